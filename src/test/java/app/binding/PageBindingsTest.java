/*
 * Constructs each screen-level binding on its own freshly inflated layout under Robolectric and
 * passes assertBinds the binding, the root view, the binding's root field and alternating field/id
 * pairs. Each test inflates its own tree. ViewDataBinding.mapBindings fills slot 0 with the root
 * only when the root's tag starts with layout/ and ends with _0. It fills every other slot by
 * walking the whole tree below the root depth first, so a mapped id can sit at any depth. Where
 * two views share an id, the one visited last fills the slot, and an id not found leaves its slot
 * null.
 */
package app.binding;

import static app.binding.BindingChecks.assertBinds;
import static app.binding.BindingChecks.inflate;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each page's binding, constructed on its own layout. */
@RunWith(RobolectricTestRunner.class)
public class PageBindingsTest {

    @Test
    public void bannerPage() {
        // The widget classes under com.shulin.tool.widget are plain FrameLayout, ScrollView and
        // ImageView subclasses with the (Context, AttributeSet) constructor that layout inflation
        // calls, so pages naming Banner or SpringLayout inflate without further setup.
        View root = inflate(R.layout.banner_page);
        BannerPageBindingImpl b = new BannerPageBindingImpl(null, root);
        // Pairs run in the order the fields are listed, not in id number order: b.layout pairs
        // with R.id.layout between linearLayoutSeven and linearLayoutFour, and
        // b.imageViewTwentyThree closes the list after the text views.
        assertBinds(b, root, b.rootLayout,
                b.banner, R.id.banner, b.bannerTwo, R.id.banner_two, b.cardViewThree, R.id.card_view_three,
                b.cardViewFour, R.id.card_view_four, b.imageViewFive, R.id.image_view_five,
                b.imageViewEight, R.id.image_view_eight, b.imageViewThirteen, R.id.image_view_thirteen,
                b.linearLayoutSix, R.id.linear_layout_six, b.linearLayoutSeven, R.id.linear_layout_seven,
                b.layout, R.id.layout, b.linearLayoutFour, R.id.linear_layout_four,
                b.nestedScrollView, R.id.nested_scroll_view, b.rvOutline, R.id.rv_outline,
                b.recyclerViewTwo, R.id.recycler_view_two, b.slayout, R.id.slayout,
                b.textViewFour, R.id.text_view_four, b.textViewNine, R.id.text_view_nine,
                b.textViewFifteen, R.id.text_view_fifteen, b.textViewTwentyThree, R.id.text_view_twenty_three,
                b.imageViewTwentyThree, R.id.image_view_twenty_three);
    }

    @Test
    public void detailPage() {
        View root = inflate(R.layout.detail_page);
        // detail_page is bound by DetailPageBinding while full_detail_page below uses
        // DetailPageBindingImpl. The two classes have different fields and root names (mboundView0
        // here, rootLayout there), so each must stay with its own layout.
        DetailPageBinding b = new DetailPageBinding(null, root);
        assertBinds(b, root, b.mboundView0,
                b.frameLayout, R.id.frame_layout, b.constraintLayoutThree, R.id.constraint_layout_three,
                b.constraintLayoutFour, R.id.constraint_layout_four, b.flStatusBar, R.id.fl_status_bar,
                b.imageViewSix, R.id.image_view_six, b.imageViewTwentyOne, R.id.image_view_twenty_one,
                b.constraintLayoutFive, R.id.constraint_layout_five,
                b.constraintLayoutSix, R.id.constraint_layout_six, b.springScrollView, R.id.spring_scroll_view,
                b.recyclerViewSix, R.id.recycler_view_six, b.recyclerViewSeven, R.id.recycler_view_seven,
                b.slayout, R.id.slayout, b.relativeLayoutTwo, R.id.relative_layout_two,
                b.relativeLayoutThree, R.id.relative_layout_three, b.textViewTen, R.id.text_view_ten,
                b.textViewNineteen, R.id.text_view_nineteen, b.textViewTwentyOne, R.id.text_view_twenty_one,
                b.textViewTwentyEight, R.id.text_view_twenty_eight,
                b.textViewTwentyNine, R.id.text_view_twenty_nine, b.textViewThirty, R.id.text_view_thirty,
                b.textViewThirtyTwo, R.id.text_view_thirty_two);
    }

    @Test
    public void fullDetailPage() {
        View root = inflate(R.layout.full_detail_page);
        DetailPageBindingImpl b = new DetailPageBindingImpl(null, root);
        // When a view is added to or removed from the layout and binding, its field and id must be
        // inserted or dropped together so the pairs stay aligned. For example, b.ratioImageView
        // pairs with R.id.ratio_image_view, and b.cardViewTwo with R.id.card_view_two sits among
        // the linear layouts.
        assertBinds(b, root, b.rootLayout,
                b.banner, R.id.banner, b.button, R.id.button, b.textViewTwo, R.id.text_view_two,
                b.clOutline, R.id.cl_outline, b.constraintLayout, R.id.constraint_layout,
                b.cardView, R.id.card_view, b.cardViewThree, R.id.card_view_three,
                b.editTextTwo, R.id.edit_text_two, b.frameLayoutTwo, R.id.frame_layout_two,
                b.frameLayoutThree, R.id.frame_layout_three, b.frameLayoutFive, R.id.frame_layout_five,
                b.frameLayoutSix, R.id.frame_layout_six, b.imageViewSeven, R.id.image_view_seven,
                b.imageViewNine, R.id.image_view_nine, b.imageViewTen, R.id.image_view_ten,
                b.imageViewEleven, R.id.image_view_eleven, b.ratioImageView, R.id.ratio_image_view,
                b.imageViewFifteen, R.id.image_view_fifteen, b.imageViewEighteen, R.id.image_view_eighteen,
                b.imageViewNineteen, R.id.image_view_nineteen,
                b.imageViewTwentyOne, R.id.image_view_twenty_one,
                b.linearLayoutEight, R.id.linear_layout_eight, b.cardViewTwo, R.id.card_view_two,
                b.layout, R.id.layout, b.linearLayoutNine, R.id.linear_layout_nine,
                b.linearLayoutTen, R.id.linear_layout_ten, b.linearLayoutEleven, R.id.linear_layout_eleven,
                b.linearLayoutTwelve, R.id.linear_layout_twelve,
                b.linearLayoutThirteen, R.id.linear_layout_thirteen,
                b.linearLayoutThree, R.id.linear_layout_three, b.linearLayoutFour, R.id.linear_layout_four,
                b.linearLayoutFive, R.id.linear_layout_five, b.springScrollView, R.id.spring_scroll_view,
                b.imageViewThree, R.id.image_view_three, b.relativeLayout, R.id.relative_layout,
                b.recyclerViewFour, R.id.recycler_view_four, b.recyclerViewFive, R.id.recycler_view_five,
                b.recyclerViewTwo, R.id.recycler_view_two, b.slayout, R.id.slayout,
                b.tagViewTwo, R.id.tag_view_two, b.textViewFour, R.id.text_view_four,
                b.textViewSeven, R.id.text_view_seven, b.textViewEleven, R.id.text_view_eleven,
                b.textViewSixteen, R.id.text_view_sixteen, b.textViewTwenty, R.id.text_view_twenty,
                b.textViewTwentySeven, R.id.text_view_twenty_seven,
                b.textViewThirtyOne, R.id.text_view_thirty_one,
                b.textViewThirtyFour, R.id.text_view_thirty_four,
                b.textViewThirtyFive, R.id.text_view_thirty_five, b.view, R.id.view, b.viewTwo, R.id.view_two,
                b.viewThree, R.id.view_three);
    }

    @Test
    public void listPage() {
        View root = inflate(R.layout.list_page);
        ListPageBindingImpl b = new ListPageBindingImpl(null, root);
        // The four rv_out_* ids each map to their own field, rvOutOne through rvOutFour, next to
        // rvOutline; since their names differ by one word, each field must stay right before its
        // own id.
        assertBinds(b, root, b.mboundView0,
                b.appBarLayout, R.id.app_bar_layout, b.clOutline, R.id.cl_outline,
                b.flStatusBar, R.id.fl_status_bar, b.backIcon, R.id.back_icon,
                b.linearLayoutOne, R.id.linear_layout_one, b.linearLayoutTwo, R.id.linear_layout_two,
                b.rvOutline, R.id.rv_outline, b.rvOutOne, R.id.rv_out_one, b.rvOutTwo, R.id.rv_out_two,
                b.rvOutThree, R.id.rv_out_three, b.rvOutFour, R.id.rv_out_four, b.slayout, R.id.slayout,
                b.tvTitle, R.id.tv_title);
    }

    @Test
    public void profilePage() {
        View root = inflate(R.layout.profile_page);
        ProfilePageBindingImpl b = new ProfilePageBindingImpl(null, root);
        // The root field here is layoutRoot, as in the item card binding.
        assertBinds(b, root, b.layoutRoot,
                b.editTextThree, R.id.edit_text_three, b.editTextFour, R.id.edit_text_four,
                b.flStatusBar, R.id.fl_status_bar, b.imageView, R.id.image_view,
                b.imageViewSixteen, R.id.image_view_sixteen, b.textViewSeventeen, R.id.text_view_seventeen,
                b.textViewTwentyTwo, R.id.text_view_twenty_two,
                b.textViewTwentySix, R.id.text_view_twenty_six);
    }

    @Test
    public void searchPage() {
        View root = inflate(R.layout.search_page);
        SearchPageBindingImpl b = new SearchPageBindingImpl(null, root);
        // Several fields differ from their ids: b.frameLayout takes fl_status_bar, b.linearLayout
        // takes linear_layout_one, b.linearLayoutTwo takes linear_layout_fourteen,
        // b.spaceRecyclerView takes rv_outline, b.springLayout takes slayout and b.textView takes
        // text_view_eight. These pairs follow each field's id, not its name, so keep them when
        // renaming.
        assertBinds(b, root, b.mboundView0,
                b.editText, R.id.edit_text, b.frameLayout, R.id.fl_status_bar,
                b.imageViewFour, R.id.image_view_four, b.imageViewTwo, R.id.image_view_two,
                b.linearLayout, R.id.linear_layout_one, b.cardViewTwo, R.id.card_view_two,
                b.linearLayoutTwo, R.id.linear_layout_fourteen, b.linearLayoutThree, R.id.linear_layout_three,
                b.linearLayoutFour, R.id.linear_layout_four, b.linearLayoutFive, R.id.linear_layout_five,
                b.nestedScrollView, R.id.nested_scroll_view, b.imageViewThree, R.id.image_view_three,
                b.spaceRecyclerView, R.id.rv_outline, b.recyclerView, R.id.recycler_view,
                b.recyclerViewTwo, R.id.recycler_view_two, b.springLayout, R.id.slayout,
                b.tagView, R.id.tag_view, b.textView, R.id.text_view_eight);
    }

    @Test
    public void settings() {
        View root = inflate(R.layout.settings);
        SettingsBindingImpl b = new SettingsBindingImpl(null, root);
        // Ids such as rv_outline and slayout recur in other pages, but each test inflates its own
        // layout, so the same id in another layout does not touch this mapping.
        assertBinds(b, root, b.mboundView0,
                b.banner, R.id.banner, b.textViewThree, R.id.text_view_three,
                b.constraintLayoutTwo, R.id.constraint_layout_two, b.cardViewThree, R.id.card_view_three,
                b.flStatusBar, R.id.fl_status_bar, b.imageView, R.id.image_view,
                b.imageViewTwenty, R.id.image_view_twenty, b.imageViewTwentyTwo, R.id.image_view_twenty_two,
                b.linearLayout, R.id.linear_layout, b.rvOutline, R.id.rv_outline, b.slayout, R.id.slayout);
    }
}
