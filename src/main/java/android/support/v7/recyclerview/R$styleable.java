/*
 * Groups RecyclerView attribute ids into one array, with index constants giving each attribute's
 * position within it.
 */
package android.support.v7.recyclerview;

public final class R$styleable {
    /**
     * The entries are sorted by attribute id.
     */
    public static final int[] RecyclerView = {android.R.attr.orientation, R$attr.layoutManager, R$attr.spanCount, R$attr.reverseLayout, R$attr.stackFromEnd};
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    /**
     * Index 3 selects R$attr.reverseLayout in the array, so reordering the array means updating
     * every index constant.
     */
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
}
