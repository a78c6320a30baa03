/*
 * Holds one integer id resource constant for lookup from code.
 */
package android.support.v7.recyclerview;

public final class R$id {
    public static final int item_touch_helper_previous_elevation = 0x7f0a000d;
}
