/*
 * Shows one manga page as a zoomable photo view inside a fragment and turns taps into left, right
 * or center events for the host context. The page image travels as protobuf bytes in the fragment
 * arguments and is parsed back in onCreateView. Loading starts when the view is attached to a
 * window and goes through Glide. After a failure, a tap on the photo tries again, and the view's
 * loaded flag records the outcome.
 */
package jp.co.drasadex.gintama.ui.manga

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.OnPhotoTapListener
import com.github.chrisbanes.photoview.OnViewTapListener
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.proto.PageOuterClass
import jp.co.drasadex.gintama.view.ReaderPhotoView
import jp.gintama_app.R
import timber.log.Timber

class PageFragment : Fragment(), OnViewTapListener {
    companion object {
        /**
         * The image is stored as its serialized protobuf bytes because a Bundle cannot hold the
         * message itself; onCreateView reads it back with parseFrom.
         */
        fun newInstance(image: PageOuterClass.Page.Image, pageIndex: Int): PageFragment {
            return PageFragment().apply {
                arguments = Bundle().apply {
                    putByteArray("image", image.toByteArray())
                    putInt("pageIndex", pageIndex)
                }
            }
        }
    }

    /**
     * Set from the host context in onAttach and cleared in onDetach, so the safe calls drop taps
     * that arrive while no host is attached.
     */
    private var tapListener: PageTapListener? = null

    private var pageView: ReaderPhotoView? = null

    // Taps near the right or left edge go to the edge handlers, other taps to the center handler
    override fun onViewTap(view: View?, x: Float, y: Float) {
        view?.let {
            when {
                // The right edge is checked first: with a width of 1000, x = 850 goes right, x =
                // 150 goes left and x = 500 goes to the center.
                x > it.measuredWidth * 0.8 -> tapListener?.onRightEdgeTap()
                x < it.measuredWidth * 0.2 -> tapListener?.onLeftEdgeTap()
                else -> tapListener?.onCenterTap()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val image = PageOuterClass.Page.Image.parseFrom(arguments!!.getByteArray("image"))

        // the inflated layout is not used; the page view is created below
        inflater.inflate(R.layout.photoview, container, false)

        val photoView = ReaderPhotoView(context!!)
        photoView.loaded = false
        // Setup waits for attachment, so the load starts only once the view is in a window. This
        // listener removes itself on the first detach, so a later reattachment neither restores
        // the tap listener nor starts another load.
        photoView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(view: View?) {
                photoView.setOnViewTapListener(null)
                photoView.removeOnAttachStateChangeListener(this)
            }

            override fun onViewAttachedToWindow(v: View) {
                photoView.apply {
                    setOnViewTapListener(this@PageFragment)
                    setAllowParentInterceptOnEdge(true)
                    setZoomable(true)
                    loadPage(image.imageUrl, photoView)
                }
            }
        })
        pageView = photoView
        return photoView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        pageView = null
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The host context must implement PageTapListener; any other non-null context makes this
        // cast throw.
        tapListener = context as PageTapListener?
    }

    override fun onDetach() {
        super.onDetach()
        tapListener = null
    }

    fun loadPage(pageUrl: String, imageView: ReaderPhotoView) {
        // Calls the tap handler directly with a dummy point, so the first load and every retry
        // take the same path.
        PageImageLoader(this, pageUrl).onPhotoTap(imageView, 0f, 0f)
    }

    class PageImageLoader(private val fragment: PageFragment,
                          private val url: String) : OnPhotoTapListener {
        override fun onPhotoTap(view: ImageView?, x: Float, y: Float) {
            if (view == null) {
                return
            }
            val photoView = (view as ReaderPhotoView)
            // Removes the retry handler so taps during a running request do not start another one;
            // PageLoadListener puts it back on failure.
            photoView.setOnPhotoTapListener(null)
            // Glide.with(fragment) binds the request to the fragment's lifecycle; the placeholder
            // shows while loading and the error drawable after a failure.
            Glide.with(fragment)
                    .load(CacheKeyUrl(url))
                    .apply(RequestOptions.fitCenterTransform()
                            .dontAnimate()
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder_error))
                    .listener(PageLoadListener(photoView, this))
                    .into(photoView)
        }

        // On failure a tap on the photo retries the load
        private class PageLoadListener(val view: ReaderPhotoView,
                                       val loader: PageImageLoader) : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?,
                                      model: Any,
                                      target: Target<Drawable>,
                                      isFirstResource: Boolean): Boolean {
                view.loaded = false
                Timber.e(e, "onLoadFailed")
                // Reinstalling this loader as the photo tap listener makes the next tap on the
                // photo repeat the request with the same URL.
                view.setOnPhotoTapListener(loader)
                // Returning false leaves it to Glide to put the error drawable into the view.
                return false
            }

            override fun onResourceReady(resource: Drawable,
                                         model: Any,
                                         target: Target<Drawable>,
                                         dataSource: DataSource,
                                         isFirstResource: Boolean): Boolean {
                view.loaded = true
                // Returning false lets Glide set the drawable on the view itself.
                return false
            }
        }
    }

    interface PageTapListener {
        fun onLeftEdgeTap()

        fun onRightEdgeTap()

        fun onCenterTap()
    }
}
