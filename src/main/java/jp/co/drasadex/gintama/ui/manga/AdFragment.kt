/*
 * Shows one medium-rectangle ad, centered in a plain FrameLayout. The ad settings travel as
 * serialized protobuf bytes in the fragment arguments, so the fragment should be built through
 * newInstance. onCreateView parses them back and loads an ad for the first network's DFP ad unit.
 */
package jp.co.drasadex.gintama.ui.manga

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherAdView
import jp.co.drasadex.gintama.proto.AdNetworkOuterClass

class AdFragment : Fragment() {
    companion object {
        fun newInstance(ad: AdNetworkOuterClass.AdNetworkList): AdFragment {
            return AdFragment().apply {
                arguments = Bundle().apply {
                    // Storing the message as bytes under "ad" lets it survive fragment recreation;
                    // onCreateView reads back the same key.
                    putByteArray("ad", ad.toByteArray())
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // arguments!! throws if the fragment was created without newInstance.
        val ad = AdNetworkOuterClass.AdNetworkList.parseFrom(arguments!!.getByteArray("ad"))
        val root = FrameLayout(requireContext())
        PublisherAdView(requireContext()).apply {
            setAdSizes(AdSize.MEDIUM_RECTANGLE)
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
            // Only entry 0 is used; an empty network list makes getAdNetworks(0) throw an index
            // exception.
            adUnitId = ad.getAdNetworks(0).dfp.adUnitId
            loadAd(PublisherAdRequest.Builder().build())
        }.let {
            root.addView(it)
        }
        return root
    }
}
