/*
 * Shows the user's current icon above a grid of character icons that can be chosen as the new
 * icon. IconSettingViewModel loads the character list once into LiveData, and this activity
 * observes it. On success the activity loads the current icon, works out the column count from the
 * screen width and attaches a grid whose first row is a full-width header. Tapping an available
 * character sends putIcon and reloads the top image on success, while tapping a locked one opens a
 * dialog with its mission text. Error results are passed to handleError.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.RecyclerImageBaseBinding
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.proto.CharacterListDataOuterClass
import jp.co.drasadex.gintama.proto.ResponseOuterClass
import jp.gintama_app.R

class IconSettingActivity : RxAppCompatActivity() {

    /**
     * Assigned in onCreate, and also read by the adapter's click handler to reload the top icon
     * after a successful change.
     */
    private lateinit var binding: RecyclerImageBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_icon_setting)

        //set toolbar
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener { finish() }

        val model = ViewModelProviders.of(this).get(IconSettingViewModel::class.java)
        // The ViewModel ignores repeated calls, so re-creating the activity does not start a
        // second request.
        model.loadCharacters()

        model.characters.observe(this, Observer {

            when {
                it?.status == Resource.Status.Success -> {
                    // The grid's layout manager, decoration and adapter are all set up only here,
                    // so the list has no adapter until a successful result with data arrives.
                    it.data?.let {data ->
                        val iconUrl = data.myIconUrl
                        Glide.with(binding.icon).load(CacheKeyUrl(iconUrl)).into(binding.icon)

                        // dp -> px
                        fun toPx(dp: Float, c: Context): Float {
                            return dp * c.resources.displayMetrics.density
                        }

                        val displayMetrics = resources.displayMetrics
                        // Screen width in dp minus an 8dp margin. For example, 720px at density 2
                        // gives 360 - 8 = 352dp.
                        val dpWidth = displayMetrics.widthPixels / displayMetrics.density - 8
                        //8dbの余裕をもたせる
                        val column = (dpWidth / IMAGE_WIDTH).toInt() //一つのセルにつき約80dp
                        // The leftover width is shared out per column: (352 - 4 * 80) / 4 = 8dp.
                        val spacingDp = (dpWidth - (column * IMAGE_WIDTH)) / column
                        // Converted to pixels and then halved, so 8dp at density 2 becomes 16px /
                        // 2 = 8px, which is passed to SpacingDecoration.
                        val spacingPx = toPx(spacingDp, this@IconSettingActivity) / 2

                        val gridLayoutManager = GridLayoutManager(this@IconSettingActivity, column)
                        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                // Position 0 is the header, so it spans every column and sits
                                // alone on the first row, while each character takes one cell.
                                val result = if (position == 0) {
                                    column
                                } else {
                                    1
                                }
                                return result
                            }
                        }

                        binding.characterIcons.layoutManager = gridLayoutManager
                        // SpacingDecoration takes whole pixels, so the spacing is rounded here.
                        binding.characterIcons.addItemDecoration(CharacterActivity.SpacingDecoration(Math.round(spacingPx)))
                        binding.characterIcons.adapter = CharacterAdapter(data.charactersList)
                    }
                }

                // A null resource or any other status matches no branch and is ignored.
                it?.status == Resource.Status.Error -> handleError(it.error, this)

                else -> {}
            }
        })
    }

    /**
     * Adapter position 0 is the header, so character i is shown at adapter position i + 1.
     */
    inner class CharacterAdapter(private val characters: List<CharacterListDataOuterClass.Character>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Any view type other than VIEW_TYPE_NORMAL gets the header holder.
            return if (viewType == VIEW_TYPE_NORMAL) {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.character_item, parent, false)
                CharacterViewHolder(view)
            } else {
                createHeaderHolder(parent)
            }
        }

        override fun getItemCount(): Int {
            // The extra row is the header, so an empty list still shows one item.
            return characters.size + 1
        }

        private fun createHeaderHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            val textView = TextView(parent.context)
            // Density is truncated to an Int before multiplying, so density 1.5 gives 1 * 8 = 8px
            // rather than 12.
            val padding = resources.displayMetrics.density.toInt() * 8
            textView.setPadding(padding, padding, padding, 0)
            textView.text = "・「銀魂図鑑」に登録されているキャラクターのアイコンを選択することが可能です。\n・未獲得のアイコンは特定のミッションを達成することで獲得できます。"
            return HeaderViewHolder(textView)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is CharacterViewHolder) {
                // The header holder binds nothing, so only character holders reach this line, and
                // the index is shifted back by one for the header.
                holder.bind(characters[position - 1])
            }
        }

        override fun getItemViewType(position: Int): Int {
            return if (position == 0) {
                VIEW_TYPE_HEADER
            } else {
                VIEW_TYPE_NORMAL
            }
        }

        inner class CharacterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
            private val iconView: ImageView
            private val nameView: TextView
            private val lockedView: ImageView
            /**
             * These fields copy the bound character's data so that onClick can act on whatever the
             * holder currently shows. They are overwritten each time the holder is rebound.
             */
            private var keywordId: Int? = null
            private var iconUrl: String = ""
            private var available: Boolean = false
            private lateinit var name: String
            private lateinit var mission: String

            init {
                iconView = itemView.findViewById(R.id.characterIcon)
                nameView = itemView.findViewById(R.id.characterName)
                lockedView = itemView.findViewById(R.id.lockedTexture)
                itemView.setOnClickListener(this)
            }

            fun bind(character: CharacterListDataOuterClass.Character) {
                available = character.isAvailable
                keywordId = character.keyWordId
                iconUrl = character.iconUrl
                name = character.name
                nameView.text = name
                Glide.with(iconView).load(CacheKeyUrl(iconUrl)).into(iconView)

                // Available icons have any filter removed and the lock overlay hidden. This
                // matters because recycled holders may still carry a locked state from an earlier
                // bind.
                if (available) {
                    iconView.clearColorFilter()
                    lockedView.visibility = View.GONE
                } else {
                    // mission is only assigned for locked characters, and onClick only reads it in
                    // its locked branch.
                    mission = character.mission
                    iconView.setColorFilter(Color.parseColor("#80000000"))
                    lockedView.visibility = View.VISIBLE
                }
            }

            override fun onClick(v: View?) {
                if (available) {
                    // Sends the chosen keyword id and handles the response on the main thread. The
                    // subscription is dropped when the activity is destroyed.
                    App.api.putIcon(keywordId!!)
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(RxLifecycle.bindUntilEvent<ResponseOuterClass.Response, ActivityEvent>(lifecycle(), ActivityEvent.DESTROY))
                            .subscribe({ response ->
                                if (response.resultCase == ResponseOuterClass.Response.ResultCase.SUCCESS) {
                                    // Only a SUCCESS result case shows the toast and reloads the
                                    // top icon with this holder's iconUrl. Any other result case
                                    // does nothing.
                                    Toast.makeText(v!!.context, "アイコンを変更しました。", Toast.LENGTH_SHORT).show()
                                    //アイコン画像を反映させる
                                    Glide.with(binding.icon).load(CacheKeyUrl(iconUrl)).into(binding.icon)
                                }
                            }) { error -> Toast.makeText(v!!.context, "通信エラーが発生しました。", Toast.LENGTH_SHORT).show() }
                } else {
                    // Locked icons cannot be chosen, so the tap shows their mission as the unlock
                    // condition instead.
                    AlertDialog.Builder(v!!.context)
                            .setTitle("達成条件")
                            .setMessage(mission)
                            .setNegativeButton("閉じる", null)
                            .show()
                }
            }
        }
    }

    /**
     * Holds the plain TextView header, which has no per-position data.
     */
    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        /**
         * Nominal cell width in dp, used to work out the column count and spacing.
         */
        private const val IMAGE_WIDTH = 80
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_NORMAL = 1
    }

}
