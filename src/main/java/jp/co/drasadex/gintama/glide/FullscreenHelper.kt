/*
 * Switches an activity's system UI between two states, picking the behavior by API level. The
 * companion invoke chooses the KitKat, Jelly Bean or legacy helper, and each one extends
 * BaseFullscreenHelper. BaseFullscreenHelper keeps the state flag, notifies an optional listener
 * and requests the action-bar overlay feature when it is constructed. Subclasses call super first,
 * so the flag and the listener are updated before the window flags change. Because the constructor
 * calls supportRequestWindowFeature, the helper must be created before the activity sets its
 * content view.
 */
package jp.co.drasadex.gintama.glide

import android.annotation.TargetApi
import android.os.Build
import android.support.v7.app.AppCompatActivity
import android.support.v7.app.AppCompatDelegate
import android.view.View
import android.view.WindowManager

sealed class FullscreenHelper {
    companion object {
        /**
         * Example: on API 18 the KitKat test fails and the Jelly Bean test passes, giving
         * JellyBeanFullscreenHelper; below API 16 the legacy helper is used.
         */
        operator fun invoke(activity: AppCompatActivity): FullscreenHelper {
            return when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT -> KitKatFullscreenHelper(activity)
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN -> JellyBeanFullscreenHelper(activity)
                else -> LegacyFullscreenHelper(activity)
            }
        }
    }

    /**
     * Receives the new flag value after every enter or exit, including repeated calls with the
     * same value.
     */
    interface  FullscreenListener {
        fun onFullscreenChanged(enabled: Boolean)
    }

    @TargetApi(14)
    class LegacyFullscreenHelper constructor(private val activity: AppCompatActivity) : BaseFullscreenHelper(activity) {
        /**
         * Clearing FLAG_FULLSCREEN shows the status bar through the window-flag mechanism.
         */
        override fun enter() {
            super.enter()

            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        /**
         * Adding FLAG_FULLSCREEN hides the status bar.
         */
        override fun exit() {
            super.exit()
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    @TargetApi(16)
    class JellyBeanFullscreenHelper : BaseFullscreenHelper {
        private val activity: AppCompatActivity

        constructor(activity: AppCompatActivity) : super(activity) {
            this.activity = activity
        }

        override fun enter() {
            super.enter()

            val window = activity.window
            val decorView = window.decorView

            // Lays content out behind the status bar while the bar stays visible; LAYOUT_STABLE
            // keeps the insets steady, so hiding the bar later does not resize the layout.
            val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            decorView.systemUiVisibility = uiOptions
        }

        override fun exit() {
            super.exit()

            val window = activity.window
            val decorView = window.decorView

            // Keeps the layout flags from enter and adds SYSTEM_UI_FLAG_FULLSCREEN to hide the
            // status bar without the content shifting.
            val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_FULLSCREEN
            decorView.systemUiVisibility = uiOptions
        }
    }

    @TargetApi(19)
    class KitKatFullscreenHelper : BaseFullscreenHelper {
        private val activity: AppCompatActivity

        constructor(activity: AppCompatActivity) : super(activity) {
            this.activity = activity
        }

        override fun enter() {
            super.enter()

            val window = activity.window
            val decorView = window.decorView

            // Also lays content out behind the navigation bar, with both bars still shown.
            val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            decorView.systemUiVisibility = uiOptions
        }

        override fun exit() {
            super.exit()

            val window = activity.window
            val decorView = window.decorView

            // Hides both bars. IMMERSIVE keeps them hidden through touches until the user swipes
            // from an edge, whereas hide-navigation alone is cleared by the system on any touch.
            val uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE
            decorView.systemUiVisibility = uiOptions
        }
    }

    open class BaseFullscreenHelper constructor(activity: AppCompatActivity) : FullscreenHelper() {
        /**
         * Starts false, so the first toggle calls enter.
         */
        private var isFullscreen = false
        override val isEnabled: Boolean
            get() = isFullscreen
        private var fullscreenListener: FullscreenListener? = null

        /**
         * Requesting a window feature is only allowed before the content view is set, which ties
         * construction to early activity setup.
         */
        init {
            activity.supportRequestWindowFeature(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR_OVERLAY)
        }

        override fun setListener(listener: FullscreenListener?) {
            fullscreenListener = listener
        }

        /**
         * enter and exit read the listener through this open getter rather than the field, so a
         * subclass override changes who gets notified.
         */
        open fun getListener(): FullscreenListener? = fullscreenListener

        override fun toggle() {
            if (isFullscreen) {
                exit()
            } else {
                enter()
            }
        }

        /**
         * Runs before the subclass changes window flags, so listeners see the new flag value
         * before the system UI updates.
         */
        override fun enter() {
            isFullscreen = true

            getListener()?.onFullscreenChanged(true)
        }

        override fun exit() {
            isFullscreen = false

            getListener()?.onFullscreenChanged(false)
        }

        /**
         * Re-applies the current state: enter when the flag is true and exit when it is false. The
         * flag keeps its value, but the window flags are set again and the listener is notified
         * again.
         */
        override fun toggleInverted() {
            if (isFullscreen) {
                enter()
            } else {
                exit()
            }
        }
    }

    abstract fun setListener(listener: FullscreenListener?)
    abstract val isEnabled: Boolean
    abstract fun toggle()
    abstract fun enter()
    abstract fun exit()
    abstract fun toggleInverted()
}
