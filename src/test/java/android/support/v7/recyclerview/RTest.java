/*
 * Checks under Robolectric that the generated resource constants resolve through a
 * styled-attribute read, a dimension lookup and an id's entry name.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        var context = RuntimeEnvironment.getApplication();
        // The spanCount value "3" is parsed as an integer through the RecyclerView styleable; the
        // default 0 means an unresolved attribute fails the assertion instead of matching.
        assertEquals(3, context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R$attr.layoutManager, "L").addAttribute(R$attr.spanCount, "3")
                .addAttribute(R$attr.reverseLayout, "true").addAttribute(R$attr.stackFromEnd, "true")
                .build(), R$styleable.RecyclerView).getInt(R$styleable.RecyclerView_spanCount, 0));
        assertEquals(20, context.getResources().getDimensionPixelSize(R$dimen.item_touch_helper_max_drag_scroll_per_frame));
        // Looking up the id's entry name shows that the constant maps back to the resource of the
        // same name.
        assertEquals("item_touch_helper_previous_elevation", context.getResources().getResourceEntryName(R$id.item_touch_helper_previous_elevation));
    }
}
