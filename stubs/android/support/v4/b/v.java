package android.support.v4.b;

import android.app.FragmentManager;

/** Support library stand-in: FragmentManager, holding the framework's one. */
public class v {

    final FragmentManager manager;

    public v(FragmentManager manager) {
        this.manager = manager;
    }
}
