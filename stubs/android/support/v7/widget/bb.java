package android.support.v7.widget;

/** Support library stand-in: DefaultItemAnimator: RecyclerView's list does not animate. */
public class bb {
}
