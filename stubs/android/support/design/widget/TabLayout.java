package android.support.design.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Design library stand-in: TabLayout, a row of tabs, the selected one opaque. */
public class TabLayout extends LinearLayout {

    public static class e extends TextView {
        e(Context context) {
            super(context);
        }

        public void c(int iconId) {
            setCompoundDrawablesWithIntrinsicBounds(0, iconId, 0, 0);
        }

        public void d(int textId) {
            setText(textId);
        }
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Tabs start with no text or icon, unlike the design library, which titles them from the
     * adapter's page titles.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        removeAllViews();
        for (int i = 0; i < viewPager.getAdapter().b(); i++) {
            int position = i;
            e tab = new e(getContext());
            tab.setOnClickListener(view -> {
                viewPager.setCurrentItem(position);
                select(position);
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
        }
    }

    public int getTabCount() {
        return getChildCount();
    }

    public e a(int index) {
        return (e) getChildAt(index);
    }
}
