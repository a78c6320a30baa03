/*
 * Holds integer resource ids for four RecyclerView attributes as compile-time constants.
 */
package android.support.v7.recyclerview;

public final class R$attr {
    public static final int layoutManager = 0x7f01001d;
    public static final int reverseLayout = 0x7f01001f;
    public static final int spanCount = 0x7f01001e;
    public static final int stackFromEnd = 0x7f010020;
}
