/*
 * Shows the user's item balances and routes taps to other screens. onCreate inflates the layout
 * through data binding and subscribes to the shared ItemStore.items LiveData, so the two balance
 * labels refresh whenever that store publishes a new Item while this activity is at least started.
 * The call methods take a View parameter, the signature Android needs for click handlers named by
 * an onClick attribute in a layout, and each one builds an Intent and starts its target screen.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.Endpoints
import jp.co.drasadex.gintama.binding.MyPageBaseBinding
import jp.co.drasadex.gintama.proto.ItemOuterClass
import jp.co.drasadex.gintama.ItemStore
import jp.gintama_app.R

class MyPageActivity : AppCompatActivity() {

    private lateinit var binding: MyPageBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.mypage_top)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener { finish() }

        // A null item is skipped, so the labels keep their previous text until a non-null value
        // arrives.
        ItemStore.items.observe(this, Observer<ItemOuterClass.Item> {
            if (it != null) {
                binding.goldAmount.text = it.paid.toString()
                // The silver label shows free plus event, so free 120 and event 30 display as
                // "150/400".
                binding.silverAmount.text = "${it.free + it.event}/400"
            }
        })
    }

    fun callReadHistory(view: View) {
        val intent = Intent(this, ReadHistoryActivity::class.java)
        startActivity(intent)
    }

    fun callItemHistory(view: View) {
        val intent = Intent(this, ItemHistoryActivity::class.java)
        startActivity(intent)
    }

    fun callCommentHistory(view: View) {
        val intent = Intent(this, CommentHistoryActivity::class.java)
        startActivity(intent)
    }

    fun callSetting(view: View) {
        val intent = Intent(this, SettingActivity::class.java)
        startActivity(intent)
    }

    fun callAbout(view: View) {
        val intent = Intent(this, AboutActivity::class.java)
        startActivity(intent)
    }

    fun callHelp(view: View) {
        // The help address is the web view base URL followed by whatever App.appendQuery builds
        // from "faq".
        val uri = "${Endpoints.webviewBaseUrl}${(applicationContext as App).appendQuery("faq")}"
        val intent = WebViewActivity.createIntent(this, uri)
        startActivity(intent)
    }
}
