package android.support.v7.widget;

import android.content.Context;

/** Support library stand-in: LinearLayoutManager; the list is vertical. */
public class LinearLayoutManager {

    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }
}
