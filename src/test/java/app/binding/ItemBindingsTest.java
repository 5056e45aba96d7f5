/*
 * Builds each list item's binding class directly on a freshly inflated copy of its layout under
 * Robolectric. It then hands assertBinds the binding, the root view, a root field of the binding
 * and a run of field/id pairs. Every test follows the same order: inflate, construct with a null
 * component, check. The last test instead expects construction itself to throw.
 */
package app.binding;

import static app.binding.BindingChecks.assertBinds;
import static app.binding.BindingChecks.inflate;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each list item's binding, constructed on its own layout. */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {

    @Test
    public void coverCard() {
        // The binding must be built on this same View, because the root passed to assertBinds
        // below is this one.
        View root = inflate(R.layout.cover_card);
        // The null first argument fills the DataBindingComponent slot, an interface that declares
        // no members; the inflated root is the second argument.
        CoverCardBindingImpl b = new CoverCardBindingImpl(null, root);
        // After the binding and root comes the binding's own root field, then fields and resource
        // ids alternate, each id right after its field, e.g. b.cardViewFive then
        // R.id.card_view_five.
        assertBinds(b, root, b.rootLayout,
                b.cardViewFive, R.id.card_view_five, b.imageViewEight, R.id.image_view_eight,
                b.linearLayoutFifteen, R.id.linear_layout_fifteen, b.tagViewTwo, R.id.tag_view_two,
                b.textViewSixteen, R.id.text_view_sixteen, b.textView, R.id.text_view);
    }

    @Test
    public void frameItem() {
        View root = inflate(R.layout.frame_item);
        // FrameItemBinding, like ItemCardBinding and TitleBarBinding below, is built without the
        // Impl suffix and exposes its root as mRoot.
        FrameItemBinding b = new FrameItemBinding(null, root);
        assertBinds(b, root, b.mRoot,
                b.flStatusBar, R.id.fl_status_bar, b.imageViewEight, R.id.image_view_eight,
                b.textViewFour, R.id.text_view_four);
    }

    @Test
    public void frameText() {
        View root = inflate(R.layout.frame_text);
        FrameTextBindingImpl b = new FrameTextBindingImpl(null, root);
        // Pairing is by position, not by name: b.frameLayout goes with R.id.fl_status_bar,
        // b.recyclerView with R.id.rv_outline and b.springLayout with R.id.slayout, so renaming a
        // field or id means editing its pair here.
        assertBinds(b, root, b.rootLayout,
                b.frameLayout, R.id.fl_status_bar, b.imageView, R.id.image_view,
                b.recyclerView, R.id.rv_outline, b.springLayout, R.id.slayout, b.textView, R.id.text_view);
    }

    @Test
    public void headerItem() {
        View root = inflate(R.layout.header_item);
        HeaderItemBindingImpl b = new HeaderItemBindingImpl(null, root);
        // The root field here is mboundView0 rather than rootLayout; the third argument follows
        // whatever name each class uses.
        assertBinds(b, root, b.mboundView0,
                b.imageViewFourteen, R.id.image_view_fourteen, b.recyclerViewThree, R.id.recycler_view_three,
                b.textViewTwelve, R.id.text_view_twelve, b.textViewTwentyFour, R.id.text_view_twenty_four,
                b.textView, R.id.text_view);
    }

    @Test
    public void iconText() {
        View root = inflate(R.layout.icon_text);
        IconTextBindingImpl b = new IconTextBindingImpl(null, root);
        assertBinds(b, root, b.rootLayout,
                b.imageViewTwelve, R.id.image_view_twelve, b.textViewFourteen, R.id.text_view_fourteen,
                b.textViewEighteen, R.id.text_view_eighteen, b.textViewTwentyFour, R.id.text_view_twenty_four);
    }

    @Test
    public void itemCard() {
        View root = inflate(R.layout.item_card);
        ItemCardBinding b = new ItemCardBinding(null, root);
        assertBinds(b, root, b.layoutRoot,
                b.imageViewEight, R.id.image_view_eight, b.textViewFour, R.id.text_view_four);
    }

    @Test
    public void percentItem() {
        View root = inflate(R.layout.percent_item);
        PercentItemBindingImpl b = new PercentItemBindingImpl(null, root);
        // Adding or dropping a pair must keep the field-then-id order, or every later pair shifts
        // by one.
        assertBinds(b, root, b.rootLayout,
                b.percentView, R.id.percent_view, b.textViewFive, R.id.text_view_five,
                b.textViewSix, R.id.text_view_six, b.textViewThirteen, R.id.text_view_thirteen,
                b.textView, R.id.text_view, b.textViewThirtyThree, R.id.text_view_thirty_three,
                b.view, R.id.view);
    }

    @Test
    public void taggedCover() {
        View root = inflate(R.layout.tagged_cover);
        TaggedCoverBindingImpl b = new TaggedCoverBindingImpl(null, root);
        // tagged_cover also feeds the construction test at the end, so the view class at a shared
        // id such as image_view_eight matters to both tests.
        assertBinds(b, root, b.rootLayout,
                b.cardView, R.id.card_view, b.frameLayoutFour, R.id.frame_layout_four,
                b.imageViewEight, R.id.image_view_eight, b.imageViewSeventeen, R.id.image_view_seventeen,
                b.tagViewTwo, R.id.tag_view_two, b.textViewSixteen, R.id.text_view_sixteen,
                b.textViewTwentyFive, R.id.text_view_twenty_five, b.textView, R.id.text_view);
    }

    @Test
    public void textRows() {
        View root = inflate(R.layout.text_rows);
        TextRowsBindingImpl b = new TextRowsBindingImpl(null, root);
        assertBinds(b, root, b.rootLayout,
                b.textViewEight, R.id.text_view_eight, b.textViewTwelve, R.id.text_view_twelve,
                b.textViewThirteen, R.id.text_view_thirteen, b.textView, R.id.text_view);
    }

    @Test
    public void titleBar() {
        View root = inflate(R.layout.title_bar);
        TitleBarBinding b = new TitleBarBinding(null, root);
        assertBinds(b, root, b.mboundView0,
                b.textViewFour, R.id.text_view_four, b.viewFour, R.id.view_four);
    }

    /**
     * The test passes only when construction itself throws, so no field mapping is checked here.
     */
    @Test(expected = ClassCastException.class)
    public void wrongViewTypeAtMappedIdFailsConstruction() {
        // tagged_cover holds a plain ImageView at image_view_eight, which the cover card casts to
        // RatioImageView.
        new CoverCardBindingImpl(null, inflate(R.layout.tagged_cover));
    }
}
