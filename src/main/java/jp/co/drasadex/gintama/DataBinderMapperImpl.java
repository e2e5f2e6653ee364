/*
 * Turns a layout resource id plus the inflated root view into a ViewDataBinding. The static
 * layoutIds table gives each of 23 layouts a case number. getDataBinder looks the id up, requires
 * the root view's tag to be exactly "layout/<name>_0" for that layout, and constructs the binding
 * class chosen for that case. getLayoutId runs the other way, from such a tag back to a layout id
 * by reflection on R.layout, and accepts only ids found in the same table. convertBrIdToString
 * maps a variable id to its name. The table is filled once in the static initializer and only read
 * afterwards.
 */
package jp.co.drasadex.gintama;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.drasadex.gintama.binding.CharacterDetailBinding;
import jp.co.drasadex.gintama.binding.CharacterIconsBinding;
import jp.co.drasadex.gintama.binding.ButtonBindingImpl;
import jp.co.drasadex.gintama.binding.ChapterNextBindingImpl;
import jp.co.drasadex.gintama.binding.CommentItemBinding;
import jp.co.drasadex.gintama.binding.EditTextBinding;
import jp.co.drasadex.gintama.binding.EmptyListBinding;
import jp.co.drasadex.gintama.binding.EpoxyListBindingImpl;
import jp.co.drasadex.gintama.binding.FrameLayoutBinding;
import jp.co.drasadex.gintama.binding.KeywordTabBinding;
import jp.co.drasadex.gintama.binding.ListScreenBinding2;
import jp.co.drasadex.gintama.binding.ListStateBinding;
import jp.co.drasadex.gintama.binding.LoadingStateBinding;
import jp.co.drasadex.gintama.binding.MainNavigationBinding;
import jp.co.drasadex.gintama.binding.MyPageBinding;
import jp.co.drasadex.gintama.binding.MyPageBinding2;
import jp.co.drasadex.gintama.binding.PlayerBindingImpl;
import jp.co.drasadex.gintama.binding.SearchBarBindingImpl;
import jp.co.drasadex.gintama.binding.TabPagerBinding2;
import jp.co.drasadex.gintama.binding.TabPagerBindingImpl;
import jp.co.drasadex.gintama.binding.TabScreenBinding;
import jp.co.drasadex.gintama.binding.TextClickBinding;
import jp.co.drasadex.gintama.binding.WebScreenBinding;
import jp.gintama_app.R;

/**
 * Maps layout resource ids to binding classes. Each layout needs both an entry in layoutIds and a
 * matching case in getDataBinder(DataBindingComponent, View, int). A layout with an entry but no
 * case falls through to null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id, with the case number as the value; the initial capacity of 23 equals the
   * number of entries put below.
   */
  private static final SparseIntArray layoutIds  = new SparseIntArray(23);
  // Maps layout resource ids to the case numbers used when creating bindings.
  static {
    // Case numbers must stay above 0: SparseIntArray.get returns 0 for an id that was never put,
    // and every lookup in this class treats 0 as not registered.
    layoutIds.put(R.layout.activity_billing, 1);
    layoutIds.put(R.layout.activity_character, 2);
    layoutIds.put(R.layout.activity_character_detail, 3);
    layoutIds.put(R.layout.activity_comment_edit, 4);
    layoutIds.put(R.layout.activity_comment_history, 5);
    layoutIds.put(R.layout.activity_comment_list, 6);
    layoutIds.put(R.layout.activity_icon_setting, 7);
    layoutIds.put(R.layout.activity_item_history, 8);
    layoutIds.put(R.layout.activity_keyword_detail, 9);
    layoutIds.put(R.layout.activity_main, 10);
    layoutIds.put(R.layout.activity_manga, 11);
    layoutIds.put(R.layout.activity_novel, 12);
    layoutIds.put(R.layout.activity_read_history, 13);
    layoutIds.put(R.layout.activity_search, 14);
    layoutIds.put(R.layout.activity_video, 15);
    layoutIds.put(R.layout.activity_volume_list, 16);
    layoutIds.put(R.layout.fragment_last_page, 17);
    layoutIds.put(R.layout.fragment_lastpage_header1, 18);
    layoutIds.put(R.layout.fragment_lastpage_header2, 19);
    layoutIds.put(R.layout.list_item_comment, 20);
    layoutIds.put(R.layout.list_item_comment_empty, 21);
    layoutIds.put(R.layout.list_item_comment_footer, 22);
    layoutIds.put(R.layout.mypage_top, 23);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unregistered layout id comes back as 0 here, so it skips the whole block and the method
    // returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for registered layouts; for them a missing tag is an error rather
      // than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The class built is picked by case number, not by layout name, so case 1 (activity_billing)
      // yields a ListStateBinding and case 23 (mypage_top) yields a MyPageBinding. Changing a
      // binding means editing the case whose label matches the number in the table.
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact string "layout/activity_billing_0" passes. Any other tag, even one
          // naming a different registered layout, throws IllegalArgumentException with the
          // received tag in the message, and every case below follows the same pattern.
          if ("layout/activity_billing_0".equals(tag)) {
            return new ListStateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_billing is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_character_0".equals(tag)) {
            return new CharacterIconsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_character is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_character_detail_0".equals(tag)) {
            return new CharacterDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_character_detail is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_comment_edit_0".equals(tag)) {
            return new EditTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_edit is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_comment_history_0".equals(tag)) {
            return new TabPagerBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_history is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new EmptyListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_icon_setting_0".equals(tag)) {
            return new MyPageBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_icon_setting is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_item_history_0".equals(tag)) {
            return new ListScreenBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_history is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_keyword_detail_0".equals(tag)) {
            return new KeywordTabBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_keyword_detail is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainNavigationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_manga_0".equals(tag)) {
            return new LoadingStateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_manga is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_novel_0".equals(tag)) {
            return new WebScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_novel is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_read_history_0".equals(tag)) {
            return new TabScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_history is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_search_0".equals(tag)) {
            return new SearchBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_video_0".equals(tag)) {
            return new PlayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_volume_list_0".equals(tag)) {
            return new TabPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_volume_list is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_last_page_0".equals(tag)) {
            return new EpoxyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_last_page is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_lastpage_header1_0".equals(tag)) {
            return new ChapterNextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lastpage_header1 is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_lastpage_header2_0".equals(tag)) {
            return new ButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lastpage_header2 is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/list_item_comment_0".equals(tag)) {
            return new CommentItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_comment is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/list_item_comment_empty_0".equals(tag)) {
            return new FrameLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_comment_empty is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/list_item_comment_footer_0".equals(tag)) {
            return new TextClickBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_comment_footer is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/mypage_top_0".equals(tag)) {
            return new MyPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mypage_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in layoutIds, since each of the 23 table numbers has its own
    // case.
    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array yields null before layoutIds is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a registered layout only the first view's tag is checked; a null tag throws
    // RuntimeException.
    if(layoutIds.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lists the data binding library's base adapters mapper as this mapper's one dependency, so it
    // is consulted too when the library combines mappers.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  /**
   * The layout id for a root tag "layout/<name>_0" of a layout registered above, else 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one lacking the "layout/" prefix or the "_0" suffix, returns 0 without any
    // reflection; "layout/mypage_top_1" fails here, for instance.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // substring(7, length - 2) strips the 7-character "layout/" and the 2-character "_0", so
      // "layout/mypage_top_0" gives "mypage_top". The static int field of that name in R.layout is
      // then read with getInt(null).
      int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // A field that exists in R.layout but whose id is not in layoutIds still yields 0, so only
      // the 23 registered layouts map back.
      return layoutIds.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }
  /**
   * Names of the variable ids the binding classes use: 1 state, 2 clickListener, 3 chapterTitle.
   */
  private static final String[] brNames = {"_all", "state", "clickListener", "chapterTitle"};
  @Override
  public String convertBrIdToString(int localId) {
    // Index 0 is "_all" and 2 gives "clickListener", while a negative id or one of 4 or more
    // returns null.
    return localId >= 0 && localId < brNames.length ? brNames[localId] : null;
  }
}
