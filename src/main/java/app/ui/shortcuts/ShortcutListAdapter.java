/*
 * Binds a list of ShortcutEntry items to list rows, each showing number, keys and description with
 * copy and share buttons. getView reuses or inflates a row, fills its text and colors, and sets
 * click listeners that capture that row's entry; copy puts the keys and description on the
 * clipboard, and share sends them through a chooser.
 */
package app.ui.shortcuts;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zenlenor.shortcutkeycalculator.R;

import java.util.ArrayList;

import app.shortcuts.core.DebugLog;
import app.shortcuts.core.ShortcutEntry;

public class ShortcutListAdapter extends ArrayAdapter<ShortcutEntry> {

    /**
     * super receives the fixed activity_showinfo layout, but getView inflates the layoutId stored
     * here instead.
     */
    public ShortcutListAdapter(Context context, int layoutId, ArrayList<ShortcutEntry> items) {
        super(context, R.layout.activity_showinfo, items);
        this.context = context;
        this.items = items;
        this.layoutId = layoutId;
    }

    /**
     * Clipboard text is keys, newline, description: "CTRL + G" and "Go to line" give two lines.
     * Any exception is swallowed, so a failure shows no toast and leaves no log.
     */
    private void copyToClipboard(String shortcutKey, String shortcutDescription) {
        try {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Shortcut Keys: ", shortcutKey + "\n" + shortcutDescription);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(context, "Shortcut Key Copied", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            // Do Nothing
        }
    }

    private void onCopyClick(ShortcutEntry entry, View view) {
        copyToClipboard(entry.keys, entry.description);
    }

    private void onShareClick(ShortcutEntry entry, View view) {
        shareText(entry.keys, entry.description);
    }

    /**
     * A failure is logged through DebugLog under "BaseActivity", which writes nothing while
     * loggingDisabled is true.
     */
    public void shareText(String shortcutKey, String shortcutDescription) {

        try {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shortcutKey + "\n" + shortcutDescription);
            context.startActivity(Intent.createChooser(intent, "Sharing Option"));

        } catch (Exception e) {
           DebugLog.logError("BaseActivity", e);
        }
    }


    @Override
    public View getView(
            int position,
            View convertView,
            ViewGroup parent) {
        LayoutInflater inflater;
        // A recycled row is reused as is; only a null convertView triggers inflation, with no
        // parent passed.
        if (convertView == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(layoutId, null);
        }

        TextView shortkey = convertView.findViewById(R.id.shortkey);
        TextView detail = convertView.findViewById(R.id.detail);
        final ImageView imageViewCopy = convertView.findViewById(R.id.imageViewCopy);
        final ImageView imageViewShare = convertView.findViewById(R.id.imageViewShare);
        TextView textno = convertView.findViewById(R.id.textno);
        final ShortcutEntry entry = items.get(position);

        textno.setText(entry.number);
        textno.setTextColor(Color.parseColor("#ffffff"));

        shortkey.setText(entry.keys);
        shortkey.setTextColor(Color.parseColor("#dd2c00"));

        detail.setText(entry.description);
        detail.setTextColor(Color.parseColor("#000000"));

        // Listeners are set on every call, replacing those from the row's previous use, so a
        // recycled row always acts on the entry now at this position.
        imageViewCopy.setOnClickListener(v -> {
            onCopyClick(entry, v);
        });

        imageViewShare.setOnClickListener(v -> {
            onShareClick(entry, v);
        });

        return convertView;
    }

    private ArrayList<ShortcutEntry> items;
    private int layoutId;
    private Context context;
}
