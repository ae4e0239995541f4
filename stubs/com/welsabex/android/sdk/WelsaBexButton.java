package com.welsabex.android.sdk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

/** Plain stand-in for the SDK's help button: a bordered button that opens the help web view. */
public class WelsaBexButton extends Button {

    private final GradientDrawable border = new GradientDrawable();

    public WelsaBexButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Help");
        setBorderColor(Color.BLUE);
        setBackground(border);
        setOnClickListener(view -> SdkManager.INSTANCE.openWebView(context));
    }

    public void setBorderColor(int color) {
        border.setStroke(4, color);
    }
}
