/*
 * Shows a fixed list of item histories in a RecyclerView, followed by one caution footer row.
 * getItemCount reports one more row than the list holds, and getItemViewType marks that last
 * position as type 0. onCreateViewHolder inflates either the footer or a history row according to
 * that type. onBindViewHolder fills only history rows, through ItemHistoryViewHolder.bind. The
 * list is set once, when the adapter is constructed, and nothing here replaces it.
 */
package jp.co.drasadex.gintama.activity

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import jp.co.drasadex.gintama.proto.ItemHistoryOuterClass.ItemHistory
import jp.gintama_app.R

class ItemHistoryAdapter(private val itemHistories: List<ItemHistory>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Type 0 is the caution footer set by getItemViewType; any other type becomes a history row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val inflater = LayoutInflater.from(parent.context)
            return createCautionViewHolder(parent, inflater)
        } else {
            return createItemHistoryViewHolder(parent)
        }
    }

    /**
     * For example, 3 histories give 4 rows: positions 0 to 2 are history rows and position 3 is
     * the footer. An empty list still shows the footer on its own.
     */
    override fun getItemCount(): Int {
        return itemHistories.size + 1
    }

    // The extra last row is the caution footer.
    override fun getItemViewType(position: Int): Int {
        if (position == itemHistories.size) return 0
        return 1
    }

    /**
     * The footer holder is skipped, so position never reaches itemHistories.size when the list is
     * indexed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHistoryViewHolder) {
            val item = itemHistories[position]
            holder.bind(item)
        }
    }

    /**
     * Uses the inflater it is given, while createItemHistoryViewHolder gets its own from the
     * parent's context. Both inflate without attaching to parent, because RecyclerView attaches
     * rows itself.
     */
    private fun createCautionViewHolder(parent: ViewGroup, inflater: LayoutInflater): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.history_caution, parent, false)
        return CautionViewHolder(view)
    }

    private fun createItemHistoryViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_history_list, parent, false)
        return ItemHistoryViewHolder(view)
    }

    /**
     * Looks up its eight child views once, when the holder is created, and reuses them each time
     * the holder is rebound.
     */
    class ItemHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val gotMethod: TextView = itemView.findViewById(R.id.got_method)
        private val gotDate: TextView = itemView.findViewById(R.id.got_date)
        private val itemAmount: TextView = itemView.findViewById(R.id.item_amount)
        private val itemIcon: ImageView = itemView.findViewById(R.id.item_icon)
        private val paidAmount: TextView = itemView.findViewById(R.id.paid_amount)
        private val paidIcon: ImageView = itemView.findViewById(R.id.paid_icon)
        private val omakeAmount: TextView = itemView.findViewById(R.id.omake_amount)
        private val omakeIcon: ImageView = itemView.findViewById(R.id.omake_icon)

        fun bind(history: ItemHistory) {
            gotMethod.text = history.detail
            gotDate.text = history.created

            // silver adds free and event together. For example, paid=4, free=1, event=2 shows gold
            // 4 and silver 3 in the two-amount layout.
            val paid = history.item.paid
            val silver = history.item.free + history.item.event
            val event = history.item.event

            // When both paid and silver (free + event) are positive, the two-amount layout shows
            // both, gold for paid. Otherwise one amount is shown: paid if it is positive, else
            // silver, even when silver is zero.
            if (silver > 0 && paid > 0) {
                // Every branch sets all six visibilities, because a recycled holder may still show
                // the views of the other layout from its last bind.
                itemIcon.visibility = View.GONE
                itemAmount.visibility = View.GONE
                paidIcon.visibility = View.VISIBLE
                paidAmount.visibility = View.VISIBLE
                omakeIcon.visibility = View.VISIBLE
                omakeAmount.visibility = View.VISIBLE
                paidIcon.setImageResource(R.drawable.thum_gold)
                paidAmount.text = paid.toString()
                omakeIcon.setImageResource(R.drawable.thum_silver)
                omakeAmount.text = silver.toString()
            } else {
                if (paid > 0) {
                    itemIcon.visibility = View.VISIBLE
                    itemAmount.visibility = View.VISIBLE
                    paidIcon.visibility = View.GONE
                    paidAmount.visibility = View.GONE
                    omakeIcon.visibility = View.GONE
                    omakeAmount.visibility = View.GONE
                    itemIcon.setImageResource(R.drawable.thum_gold)
                    itemAmount.text = paid.toString()
                } else {
                    // Reached whenever paid is not positive. For example, paid=0, free=0, event=0
                    // shows the silver icon with 0.
                    itemIcon.visibility = View.VISIBLE
                    itemAmount.visibility = View.VISIBLE
                    paidIcon.visibility = View.GONE
                    paidAmount.visibility = View.GONE
                    omakeIcon.visibility = View.GONE
                    omakeAmount.visibility = View.GONE
                    itemIcon.setImageResource(R.drawable.thum_silver)
                    itemAmount.text = silver.toString()
                }
            }
        }

    }

    class CautionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
