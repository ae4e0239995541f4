package com.welsabex.android.sdk;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

/** Plain stand-in for the help SDK: its web view is a dialog showing the site id and app state. */
public enum SdkManager {
    INSTANCE;

    private String siteId;
    private String appState = "";

    public void setSiteId(Context context, String siteId) {
        this.siteId = siteId;
    }

    public void setAppState(Context context, String appState) {
        this.appState = appState;
    }

    public void openWebView(Context context) {
        WebView webView = new WebView(context);
        webView.loadData("Site id: " + siteId + "<br>App state: " + appState, "text/html", "UTF-8");
        Dialog dialog = new Dialog(context);
        dialog.setContentView(webView);
        dialog.show();
    }
}
