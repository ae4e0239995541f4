/*
 * Drives MainActivity under Robolectric, checking its toolbar, tabs, pages and what it passes to
 * the help SDK. Each test gets a freshly set-up activity and switches pages by clicking tabs. SDK
 * state is read back by opening the help dialog and reading the HTML its WebView last loaded,
 * which holds the site id and app state.
 */
package com.welsabex.android.sdk.demo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.welsabex.android.sdk.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Field initializers run once per test instance, so each test starts from a newly created,
     * started and resumed activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final TabLayout tabs = controller.get().findViewById(R.id.tabLayout);
    private final ViewPager pager = controller.get().findViewById(R.id.viewPager);

    private void tap(int tab) {
        tabs.a(tab).performClick();
        // Pages change through posted work, so the main looper is drained before the test looks at
        // the pager.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String helpPage() {
        // The dialog's WebView is the first child of its content frame, where setContentView
        // placed it.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadData().data;
    }

    private String openHelp() {
        SdkManager.INSTANCE.openWebView(controller.get());
        return helpPage();
    }

    @Test
    public void startSetsSiteIdToolbarAndTabs() {
        assertTrue(openHelp().contains("YOUR_SITE_ID"));
        assertEquals("WelsaBex SDK Demo", controller.get().getActionBar().getTitle());
        String[] titles = {"Home", "List", "Custom"};
        int[] icons = {R.drawable.ic_home, R.drawable.ic_list, R.drawable.ic_controls};
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.a(i).getText());
            // Icons sit in the top compound drawable slot, index 1, and must come from the
            // matching drawable resource.
            assertEquals(icons[i], shadowOf(tabs.a(i).getCompoundDrawables()[1]).getCreatedFromResId());
        }
    }

    @Test
    public void tabsShowTheirPagesAndSetAppStateUntilDestroyed() {
        tap(1);
        assertTrue(pager.findViewById(R.id.list) instanceof RecyclerView);
        // Only the list page sets the app state; the other tabs clear it.
        assertTrue(openHelp().contains("testappstate"));
        tap(2);
        assertTrue(pager.findViewById(R.id.helpButton) instanceof CardView);
        assertFalse(openHelp().contains("testappstate"));
        tap(0);
        assertEquals("Home", ((TextView) pager.getChildAt(0)).getText());
        assertFalse(openHelp().contains("testappstate"));
        // After destroy, selecting the list tab must no longer set the app state.
        controller.pause().stop().destroy();
        tap(1);
        assertFalse(openHelp().contains("testappstate"));
    }

    @Test
    public void listPageShowsSortedCountriesAndHelpButton() {
        tap(1);
        RecyclerView list = pager.findViewById(R.id.list);
        // There is one row per ISO country code, ordered by country name, so Afghanistan and then
        // Albania lead.
        assertEquals(Locale.getISOCountries().length, list.getCount());
        assertEquals("Afghanistan", ((TextView) list.getChildAt(0)).getText());
        assertEquals("Albania", ((TextView) list.getChildAt(1)).getText());
        GradientDrawable border = (GradientDrawable) pager.findViewById(R.id.helpButton).getBackground();
        // The activity must make the help button's border transparent.
        assertEquals(Color.TRANSPARENT, shadowOf(border).getStrokeColor());
    }

    @Test
    public void helpButtonAndCardOpenSdkWebView() {
        tap(1);
        // Clicking the help button opens the SDK dialog that helpPage reads.
        pager.findViewById(R.id.helpButton).performClick();
        assertTrue(helpPage().contains("YOUR_SITE_ID") && helpPage().contains("testappstate"));
        tap(2);
        pager.findViewById(R.id.helpButton).performClick();
        assertTrue(helpPage().contains("YOUR_SITE_ID") && !helpPage().contains("testappstate"));
    }
}
