/*
 * Lists the user's item history in a vertical list with dividers and a back-arrow toolbar.
 * ItemHistoryViewModel loads the data once into LiveData. A successful result replaces the list's
 * adapter with one built from the item logs, and an error result goes to handleError.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.RecyclerToolbarBinding
import jp.gintama_app.R

class ItemHistoryActivity : AppCompatActivity() {

    private lateinit var binding: RecyclerToolbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_item_history)

        //toolbar
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The layout manager and dividers are set before any data arrives, so only the adapter
        // needs setting when results come in.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        val model = ViewModelProviders.of(this).get(ItemHistoryViewModel::class.java)
        // Repeated calls are ignored by the ViewModel, so re-creating the activity keeps the
        // single earlier load.
        model.loadItemLogs()

        model.itemLogs.observe(this, Observer {

            when {
                // Each successful emission with data creates a new adapter, and a null resource or
                // another status is ignored.
                it?.status == Resource.Status.Success -> it.data?.let { data ->
                    binding.recyclerView.adapter = ItemHistoryAdapter(data.itemLogsList)
                }
                it?.status == Resource.Status.Error -> handleError(it.error, this)
            }
        })
    }
}
