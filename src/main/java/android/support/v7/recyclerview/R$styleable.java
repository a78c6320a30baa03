package android.support.v7.recyclerview;

public final class R$styleable {
    /**
     * The entries are sorted by attribute id. 2130771997 is 0x7f01001d (layoutManager), and
     * 2130771998 is 0x7f01001e (spanCount).
     */
    public static final int[] RecyclerView = {android.R.attr.orientation, 2130771997, 2130771998, 2130771999, 2130772000};
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    /**
     * spanCount sits at index 2, before reverseLayout, because its id (0x7f01001e) is smaller.
     */
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
}
