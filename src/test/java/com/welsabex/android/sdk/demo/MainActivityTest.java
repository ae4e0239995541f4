package com.welsabex.android.sdk.demo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.welsabex.android.sdk.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final TabLayout tabs = controller.get().findViewById(R.id.tabLayout);

    private static String helpPage() {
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
            assertEquals(icons[i], shadowOf(tabs.a(i).getCompoundDrawables()[1]).getCreatedFromResId());
        }
    }
}
