package android.support.v4.content;

import android.content.Context;

/** Support library stand-in: ContextCompat. */
public class ContextCompat {

    public static int c(Context context, int colorId) {
        // Context.getColor needs API 23; the library's version doesn't.
        return context.getColor(colorId);
    }
}
