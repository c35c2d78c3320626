/*
 * Feeds a grid one TextView cell per title, with the icon resource drawn above the centred text;
 * icons and titles are parallel arrays indexed by position.
 */
package app.ui.shortcuts;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Grid adapter: cell i shows icons[i] with titles[i] beneath it, one cell a title.
 */
public class IconListAdapter extends BaseAdapter {

    private final Context context;
    private final int[] icons;
    private final String[] titles;

    public IconListAdapter(Context context, int[] icons, String[] titles) {
        this.context = context;
        this.icons = icons;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count comes from titles alone, so icons needs at least as many entries, or getView
        // throws ArrayIndexOutOfBoundsException.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled cell when given one and resets gravity, text and drawable every time,
        // so no old content is left behind.
        TextView cell = convertView == null ? new TextView(context) : (TextView) convertView;
        cell.setGravity(Gravity.CENTER);
        cell.setText(titles[position]);
        cell.setCompoundDrawablesWithIntrinsicBounds(0, icons[position], 0, 0);
        return cell;
    }
}
