package android.support.v7.widget;

/** Support library stand-in: DefaultItemAnimator; rows don't animate. */
public class bb {
}
