package jp.co.drasadex.gintama.activity

import android.animation.Animator
import android.view.View

/**
 * A basic view controller to manage visibility and sliding animation
 * of a top and a bottom view.
 */
class SlidingViewAnimator(
  /**
   * Top container that will be sliding in/out on the top of the screen
   */
  val top: View,
  /**
   * Bottom container that will be sliding in/out the bottom of the screen
   */
  val bottom: View
) {


  /**
   * The current translation values of the bottom view
   */
  private var bottomHeight = 0

  /**
   * The current translation values of the top view
   */
  private var topHeight = 0

  /**
   * The duration of animation in ms
   */
  private val duration: Long = 300


  /**
   * When false, the bottom view is hidden instead of animated.
   * The setter ignores the given value.
   */
  var enabled = true
    set(value) {}


  /**
   * Animates the top view:
   *   [show] true - slide-in animation
   *   [show] false - slide-out animation
   */
  fun animateTop(show: Boolean) {
    // topHeight holds the top view's height, measured on first use. While the view reports 0 it
    // is measured again on the next call.
    if (topHeight == 0) {
      topHeight = top.height
    }
    top.clearAnimation()
    // Cancels any running slide before starting a new one, so two animations never drive
    // translationY at once.
    top.animate().cancel()
    top.animate().translationY(
        if (show) {
          0F
        } else {
          -topHeight.toFloat()
        }
    ).setDuration(duration).setListener(object : Animator.AnimatorListener {
      override fun onAnimationRepeat(animation: Animator?) {}
      override fun onAnimationEnd(animation: Animator?) {
        // Hidden only after sliding out and shown when sliding in starts, so the view stays
        // visible for the whole motion.
        if (!show) top.visibility = View.INVISIBLE
      }

      override fun onAnimationCancel(animation: Animator?) {
        animation?.removeAllListeners()
      }

      override fun onAnimationStart(animation: Animator?) {
        if (show) top.visibility = View.VISIBLE
      }
    })
  }



  /**
   * Animates the bottom view:
   *   [show] true - slide-in animation
   *   [show] false - slide-out animation
   */
  fun animateBottom(show:Boolean) {
    if (!enabled) {
      // If is disabled
      bottom.visibility = View.GONE
      return
    }
    if (bottomHeight == 0) {
      // bottomHeight holds the bottom view's height. A slide-out moves the view down by that much,
      // for example 80 px below its place.
      bottomHeight = bottom.height
    }
    bottom.clearAnimation()
    bottom.animate().cancel()
    bottom.animate().translationY(
        if (show) {
          0F
        } else {
          (bottomHeight).toFloat()
        }
    ).setDuration(duration).setListener(object : Animator.AnimatorListener {
      override fun onAnimationRepeat(animation: Animator?) {}
      override fun onAnimationEnd(animation: Animator?) {
        if (!show) bottom.visibility = View.INVISIBLE
      }

      override fun onAnimationCancel(animation: Animator?) {
        animation?.removeAllListeners()
      }

      override fun onAnimationStart(animation: Animator?) {
        if (show) bottom.visibility = View.VISIBLE
      }
    })
  }
}
