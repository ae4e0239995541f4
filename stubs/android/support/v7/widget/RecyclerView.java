package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

/** Support library stand-in: RecyclerView, a framework ListView of the adapter's rows. */
public class RecyclerView extends ListView {

    public abstract static class w {
        public final View itemView;

        public w(View itemView) {
            this.itemView = itemView;
            itemView.setTag(this);
        }
    }

    public abstract static class a extends BaseAdapter {
        public abstract w a(ViewGroup parent, int viewType);

        public abstract void a(w holder, int position);

        public abstract int a();

        @Override
        public int getCount() {
            return a();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            w holder = convertView == null ? a(parent, 0) : (w) convertView.getTag();
            a(holder, position);
            return holder.itemView;
        }
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /**
     * Ignored: rows always lay out vertically, while the support library's RecyclerView lays out
     * no rows until given a layout manager.
     */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
    }

    public void setItemAnimator(bb itemAnimator) {
    }
}
