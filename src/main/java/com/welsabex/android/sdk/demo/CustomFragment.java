/*
 * Inflates fragment_custom and gives the helpButton card in that view a HelpClickListener bound to
 * this instance.
 */
package com.welsabex.android.sdk.demo;

import android.os.Bundle;
import android.support.v4.b.o;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CustomFragment extends o {
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false returns the view unattached, so the container only supplies layout
        // parameters.
        return inflater.inflate(R.layout.fragment_custom, container, false);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        CardView helpButton = view.findViewById(R.id.helpButton);
        helpButton.setOnClickListener(new HelpClickListener(this));
    }
}
