/*
 * Only inflates the fragment_home layout and returns it unattached to the container, with no views
 * in it wired up.
 */
package com.welsabex.android.sdk.demo;

import android.os.Bundle;
import android.support.v4.b.o;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class HomeFragment extends o {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }
}
