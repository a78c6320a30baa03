/*
 * Holds one integer dimension resource id as a compile-time constant for lookup.
 */
package android.support.v7.recyclerview;

public final class R$dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060017;
}
