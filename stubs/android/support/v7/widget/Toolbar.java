package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Support library stand-in: Toolbar, on the framework's Toolbar. */
public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
