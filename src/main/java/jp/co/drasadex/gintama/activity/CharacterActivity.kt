/*
 * Shows the character list as a grid of icons. The activity asks CharactersViewModel to load once,
 * then observes its LiveData. On success it sizes the grid columns from the screen width and hands
 * the list to CharacterAdapter; on error it passes the error to handleError. Each view holder
 * stores the character's fields when bound and reads them back when the icon is tapped. Tapping an
 * unlocked character opens CharacterDetailActivity, and tapping a locked one shows a mission
 * dialog.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import jp.co.drasadex.gintama.api.handleError
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.binding.RecyclerBaseBinding
import jp.co.drasadex.gintama.glide.CacheKeyUrl
import jp.co.drasadex.gintama.proto.CharacterListDataOuterClass
import jp.gintama_app.R

class CharacterActivity : AppCompatActivity() {

    private lateinit var binding: RecyclerBaseBinding

    /**
     * Adds the same horizontal inset on both sides of every cell; the vertical offsets stay zero.
     */
    class SpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration () {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.left = spacing
            outRect.right = spacing
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_character)

        // ViewModelProviders returns the same ViewModel across configuration changes, so load()
        // fetches only on first creation, and the observer then receives the last stored value
        // again.
        ViewModelProviders.of(this).get(CharactersViewModel::class.java).apply {
            load()
            data.observe(this@CharacterActivity, Observer {
                if (it?.status == Resource.Status.Success) {
                    it.data?.let {
                        // Gets the usable width in dp minus an 8 dp margin, treating each cell as
                        // 80 dp wide. Example: 1080 px at density 3 gives 352 dp, so 4 columns,
                        // leaving 32 dp, which is 8 dp per column. That converts to 24 px and is
                        // halved to 12 px on each side of a cell.
                        val dpWidth = resources.displayMetrics.widthPixels.toFloat() / resources.displayMetrics.density - 8
                        val column = (dpWidth / 80).toInt()
                        val padding = DpConverter.dpToPx((dpWidth - 80 * column) / column, this@CharacterActivity) / 2

                        binding.characterIcons.run {
                            layoutManager = GridLayoutManager(this@CharacterActivity, column)
                            addItemDecoration(SpacingDecoration(Math.round(padding)))
                            adapter = CharacterAdapter(it.charactersList)
                        }
                    }
                } else if (it?.status == Resource.Status.Error) {
                    handleError(it.error, this@CharacterActivity)
                }
            })
        }

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener { _ ->
            finish()
        }
    }

    class CharacterAdapter(private val characters: List<CharacterListDataOuterClass.Character>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        inner class CharacterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

            private val iconView: ImageView = itemView.findViewById(R.id.characterIcon)
            private val nameView: TextView = itemView.findViewById(R.id.characterName)
            private val lockedView: ImageView = itemView.findViewById(R.id.lockedTexture)

            private var isAvailable: Boolean = false
            private lateinit var name: String
            /**
             * Nullable because it is filled only in bind(); onClick asserts it is non-null, so
             * taps are expected only after binding.
             */
            private var keywordId: Int? = null
            /**
             * Assigned only for locked characters, and the locked branch is the only place in
             * onClick that reads it.
             */
            private lateinit var mission: String

            init {
                iconView.setOnClickListener(this)
            }

            fun bind(character: CharacterListDataOuterClass.Character) {
                character.run {
                    this@CharacterViewHolder.isAvailable = this.isAvailable
                    keywordId = this.keyWordId
                    this@CharacterViewHolder.name = this.name

                    nameView.text = this@CharacterViewHolder.name
                    Glide.with(iconView)
                            .load(CacheKeyUrl(this.iconUrl))
                            .into(iconView)

                    // The else branch dims the icon with a half-transparent black filter and shows
                    // the lock overlay. The available branch must clear both, because a recycled
                    // holder may still carry them from a locked character.
                    if (this@CharacterViewHolder.isAvailable) {
                        iconView.clearColorFilter()
                        lockedView.visibility = View.GONE
                    } else {
                        this@CharacterViewHolder.mission = this.mission
                        iconView.setColorFilter(Color.parseColor("#80000000"))
                        lockedView.visibility = View.VISIBLE
                    }
                }
            }

            /**
             * Unlocked characters open their detail screen. Locked ones show a dialog titled with
             * the name and showing the mission text, and its positive button opens the keyword
             * detail screen for the same keyword id.
             */
            override fun onClick(view: View?) {
                if (isAvailable) {
                    val intent = CharacterDetailActivity.createIntent(view!!.context, keywordId!!)
                    view.context.startActivity(intent)
                } else {
                    AlertDialog.Builder(view!!.context)
                            .setTitle("${name}ミッション")
                            .setMessage(mission)
                            .setPositiveButton("登場話へ", { _, _ ->
                                view.context.startActivity(KeywordDetailActivity.createIntent(view.context, keywordId!!))
                            })
                            .setNegativeButton("閉じる", null)
                            .create()
                            .show()
                }
            }
        }

        override fun getItemCount(): Int = characters.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view: View = inflater.inflate(R.layout.character_item, parent, false)
            return CharacterViewHolder(view)
        }

        /**
         * The safe cast skips binding for any holder that is not a CharacterViewHolder;
         * onCreateViewHolder only produces that type.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as? CharacterViewHolder)?.bind(characters[position])
        }
    }
}
