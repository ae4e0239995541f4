package android.support.v4.b;

import android.view.ViewGroup;

/** Support library stand-in: FragmentPagerAdapter. */
public abstract class ad {

    private final v fragmentManager;

    public ad(v fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract o a(int position);

    public abstract int b();

    /** Shows the page in the container; dropped once the activity is destroyed. */
    public void show(ViewGroup container, int position) {
        fragmentManager.manager.beginTransaction()
                .replace(container.getId(), a(position))
                .commitAllowingStateLoss();
    }
}
