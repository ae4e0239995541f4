package android.support.v7.a;

import android.app.Activity;
import android.support.v4.b.v;
import android.support.v7.widget.Toolbar;

/** Support library stand-in: AppCompatActivity, on the framework's Activity. */
public class m extends Activity {

    public v e() {
        return new v(getFragmentManager());
    }

    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
