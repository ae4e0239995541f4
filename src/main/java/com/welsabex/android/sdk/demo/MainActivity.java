/*
 * Sets up a ViewPager whose three pages come from FragmentAdapter and links it to a TabLayout. It
 * then gives each tab an icon and a title from the parallel tabIcons and tabTitles arrays. A
 * PageChangeListener, passed to viewPager.a in onCreate and to viewPager.b in onDestroy, sets the
 * SdkManager app state from the page position.
 */
package com.welsabex.android.sdk.demo;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.b.ad;
import android.support.v4.b.o;
import android.support.v4.b.v;
import android.support.v4.view.ViewPager;
import android.support.v7.a.m;
import android.support.v7.widget.Toolbar;

import com.welsabex.android.sdk.SdkManager;

public class MainActivity extends m {

    /**
     * Indexed by tab position, in step with tabIcons and with FragmentAdapter's page order; it
     * must hold at least as many entries as there are tabs.
     */
    private static final int[] tabTitles = new int[] {
            R.string.tab_home,
            R.string.tab_list,
            R.string.tab_custom
    };

    private static final int[] tabIcons = new int[] {
            R.drawable.ic_home,
            R.drawable.ic_list,
            R.drawable.ic_controls
    };

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private PageChangeListener pageChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setupToolbar();
        FragmentAdapter fragmentAdapter = new FragmentAdapter(e());
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(fragmentAdapter);
        pageChangeListener = new PageChangeListener();
        viewPager.a(pageChangeListener);
        tabLayout = findViewById(R.id.tabLayout);
        // setupTabs must come after this call because setupWithViewPager builds the tabs from the
        // pager adapter and replaces any earlier tab setup.
        tabLayout.setupWithViewPager(viewPager);
        setupTabs();
    }

    @Override
    protected void onDestroy() {
        // This is the same listener instance that onCreate passed to viewPager.a, kept in a field
        // for this reason.
        viewPager.b(pageChangeListener);
        super.onDestroy();
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        a(toolbar);
    }

    private void setupTabs() {
        if (tabLayout != null) {
            int count = tabLayout.getTabCount();
            for (int i = 0; i < count; ++i) {
                TabLayout.e tab = tabLayout.a(i);
                if (tab != null) {
                    // Both arrays are read at i, so the tab count must not exceed their three
                    // entries.
                    tab.c(tabIcons[i]);
                    tab.d(tabTitles[i]);
                }
            }
        }
    }

    private class FragmentAdapter extends ad {
        public FragmentAdapter(v fm) {
            super(fm);
        }

        @Override
        public o a(int position) {
            o result = null;
            switch (position) {
                case 0:
                    result = new HomeFragment();
                    break;
                case 1:
                    result = new ListFragment();
                    break;
                case 2:
                    result = new CustomFragment();
                    break;
            }
            // Positions outside 0 to 2 leave result null; the count of 3 in b() matches the three
            // cases.
            return result;
        }

        @Override
        public int b() {
            return 3;
        }
    }

    private class PageChangeListener extends ViewPager.j {

        @Override
        public void b(int position) {
            // Position 1 is the ListFragment page, so only that page sends "testappstate", and
            // every other position sends an empty string.
            SdkManager.INSTANCE.setAppState(getApplication(), (position == 1) ? "testappstate" : "");
        }
    }

}
