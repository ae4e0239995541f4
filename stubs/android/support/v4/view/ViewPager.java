package android.support.v4.view;

import android.content.Context;
import android.support.v4.b.ad;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** Support library stand-in: ViewPager, one page at a time, without swiping. */
public class ViewPager extends FrameLayout {

    public static class j {
        public void b(int position) {
        }
    }

    private final List<j> listeners = new ArrayList<>();
    private ad adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(ad adapter) {
        this.adapter = adapter;
        adapter.show(this, currentItem);
    }

    public ad getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Items aren't clamped to the page range here, unlike the support library's ViewPager, which
     * clamps them.
     */
    public void setCurrentItem(int item) {
        if (item != currentItem) {
            currentItem = item;
            adapter.show(this, item);
            for (j listener : listeners) {
                listener.b(item);
            }
        }
    }

    public void a(j listener) {
        listeners.add(listener);
    }

    public void b(j listener) {
        listeners.remove(listener);
    }
}
