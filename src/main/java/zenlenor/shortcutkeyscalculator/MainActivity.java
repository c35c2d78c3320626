/*
 * Home screen showing a grid of shortcut categories built from two parallel arrays of titles and
 * icons. Tapping a cell starts ShortcutKeysActivity with the tapped title as its "Type" extra.
 * onCreate also creates an AdManager and posts a runnable that loads the banner; onDestroy removes
 * pending callbacks and drops the ad references.
 */
package zenlenor.shortcutkeyscalculator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.zenlenor.shortcutkeycalculator.R;

import app.shortcuts.core.AdManager;
import app.shortcuts.core.DebugLog;
import app.ui.shortcuts.BaseActivity;
import app.ui.shortcuts.IconListAdapter;

public class MainActivity extends BaseActivity {
  String tag = "MainActivity";
  GridView gridView;
  ListView infoList;
  Context context;
  /**
   * Titles index the grid and are the exact strings ShortcutKeysActivity compares against, so
   * spelling here must match there; icons must keep the same order and length.
   */
  String titles[] = {"General Keys", "Mac OS", "Windows", "Android", "Ubuntu", "NotePad++", "MS Word",
          "MS Access", "MS Outlook", "MS Powerpoint", "MS Excel", "Tally", "Chrome", "Firefox",
          "Internet Exporer", "HTML Colors", "Adobe Photoshop", "Adobe Flash", "Adobe Ilustrator",
          "Corel Draw", "MS DOS", "Adobe Dreamweaver", "Paint", "Ascii Code"};

  int icons[] = {R.drawable.general_basic, R.drawable.mac, R.drawable.windows, R.drawable.android,
          R.drawable.ubantu, R.drawable.notepad, R.drawable.msword, R.drawable.msaccess, R.drawable.msoutlook, R.drawable.mspowerpoint,
          R.drawable.msexcel, R.drawable.tally, R.drawable.chrome, R.drawable.firefox, R.drawable.explorer, R.drawable.color,
          R.drawable.photoshop, R.drawable.adobeflash, R.drawable.adobeillustrator, R.drawable.coreldraw, R.drawable.msdos, R.drawable.dreamviewer,
          R.drawable.paint, R.drawable.ascii};


  public void setupAds() {
    // Add Ads setup
    adView = findViewById(R.id.adView);
    adManager = new AdManager(context, true);
    handler = new Handler();
    // Handler() binds to the calling thread's looper, so the banner loads on the main thread after
    // onCreate has returned.
    handler.post(adRunnable);
  }

  Handler handler;
  AdManager adManager;
  private AdView adView;

  public void openShortcuts(String type) {
    Intent i = new Intent(getApplicationContext(), ShortcutKeysActivity.class);
    i.putExtra("Type", type);
    startActivity(i);
  }

  public void releaseAds() {
    try {
      if (handler != null) {
        handler.removeCallbacks(adRunnable);
        // Passing null removes every pending callback and message on this handler, not just
        // adRunnable.
        handler.removeCallbacksAndMessages(null);
      }
    } catch (Exception e) {
      DebugLog.logError(tag, e);
    } finally {
      // Fields are cleared in finally so they are dropped even if removing callbacks throws.
      adManager = null;
      handler = null;
      adRunnable = null;
    }
  }

  Runnable adRunnable = new Runnable() {
    @Override
    public void run() {
      adManager.loadBanner(adView);
    }

  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    context = this;
    gridView = findViewById(R.id.gridlayout);
    infoList = findViewById(R.id.info_list);
    IconListAdapter adapter = new IconListAdapter(this, icons, titles);
    gridView.setAdapter(adapter);
    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes titles directly because the adapter was built from the same array.
        openShortcuts(titles[i]);
      }
    });
    setupAds();
  }

  @Override
  protected void onDestroy() {
    try {
      // ADs release
      releaseAds();
      // Any exception from release or super.onDestroy is logged, not rethrown.
      super.onDestroy();
    } catch (Exception e) {
      DebugLog.logError(tag, e);
    }
  }


}
