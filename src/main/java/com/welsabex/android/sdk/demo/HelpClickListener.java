/*
 * Keeps the CustomFragment it was built with, and on each click passes that object's b() result to
 * SdkManager.INSTANCE.openWebView.
 */
package com.welsabex.android.sdk.demo;

import android.view.View;

import com.welsabex.android.sdk.SdkManager;

class HelpClickListener implements View.OnClickListener {

    final CustomFragment fragment;

    HelpClickListener(CustomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        SdkManager.INSTANCE.openWebView(fragment.b());
    }
}
