/*
 * Shows the shortcut list for one category, chosen from the "Type" string extra passed by the
 * launching screen. onCreate picks a ShortcutCatalog subclass by exact string match, feeds its
 * items to a ShortcutListAdapter and sets the screen title. Ad handling runs in three steps: a
 * banner load is posted at once, an interstitial load is posted after a delay read from a string
 * resource, and the interstitial is shown when the user presses back. onDestroy cancels the
 * delayed load and clears the ad fields.
 */
package zenlenor.shortcutkeyscalculator;

import android.content.Context;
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
import app.shortcuts.core.ShortcutCatalog;
import app.ui.shortcuts.BaseActivity;
import app.ui.shortcuts.ShortcutListAdapter;

import app.shortcuts.AndroidStudioShortcuts;
import app.shortcuts.AccessShortcuts;
import app.shortcuts.AsciiTable;
import app.shortcuts.ChromeShortcuts;
import app.shortcuts.CorelDrawShortcuts;
import app.shortcuts.DocumentShortcuts;
import app.shortcuts.DreamweaverShortcuts;
import app.shortcuts.FirefoxShortcuts;
import app.shortcuts.FlashShortcuts;
import app.shortcuts.GeneralShortcuts;
import app.shortcuts.HtmlColorNames;
import app.shortcuts.IllustratorShortcuts;
import app.shortcuts.InternetExplorerShortcuts;
import app.shortcuts.LinuxShortcuts;
import app.shortcuts.MacShortcuts;
import app.shortcuts.OutlookShortcuts;
import app.shortcuts.PhotoshopShortcuts;
import app.shortcuts.PictureViewerShortcuts;
import app.shortcuts.PowerPointShortcuts;
import app.shortcuts.RunCommands;
import app.shortcuts.TallyShortcuts;
import app.shortcuts.WindowsShortcuts;
import shortcuts.WordShortcuts;

public class ShortcutKeysActivity extends BaseActivity {
  /**
   * Log tag passed to DebugLog.
   */
  String tag = "MainActivity";
  GridView gridView;
  ListView infoList;
  Context context;
  /**
   * Catalog for the selected category; stays null when the Type matches no branch.
   */
  ShortcutCatalog keys;
  ShortcutListAdapter adapter;


  private void setupList() {
    // keys must be set before this call, since the adapter reads keys.items to fill rows with the
    // custom_list layout.
    adapter = new ShortcutListAdapter(this, R.layout.custom_list, keys.items);
    infoList.setAdapter(adapter);
    // Each list tap is forwarded to onItemSelected with the adapter-view arguments.
    infoList.setOnItemClickListener((parent, view, position, id) -> onItemSelected(parent, view, position, id));

  }

  private static void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

  }

  private void setupAds() {
    // Add Ads setup
    adView = findViewById(R.id.adView);
    // context is assigned in onCreate before setupAds runs, so the AdManager receives this
    // activity.
    adManager = new AdManager(context, true);
    loadHandler = new Handler();
    loadHandler.post(loadAdRunnable);
    delayHandler = new Handler();
    // ad_delay is parsed as a long in milliseconds, so it must be a plain integer string;
    // otherwise Long.parseLong throws NumberFormatException and onCreate stops here.
    delayHandler.postDelayed(loadInterstitialRunnable, Long.parseLong(getString(R.string.ad_delay)));
  }

  Handler loadHandler;
  Handler delayHandler;

  AdManager adManager;
  AdView adView;

  private void releaseAds() {
    try {
      if (delayHandler != null) {
        delayHandler.removeCallbacks(loadInterstitialRunnable);
        // Passing null removes every message still queued on delayHandler, including the
        // interstitial load if its delay has not yet passed.
        delayHandler.removeCallbacksAndMessages(null);
      }
    } catch (Exception e) {
      DebugLog.logError(tag, e);
    } finally {
      // Cleared in finally so the references are dropped even when removing callbacks throws.
      adManager = null;
      delayHandler = null;
      loadInterstitialRunnable = null;
    }
  }

  /**
   * Posted once, straight away, so the banner request goes out on a later main-looper turn after
   * onCreate.
   */
  Runnable loadAdRunnable = new Runnable() {
    @Override
    public void run() {
      adManager.loadBanner(adView);

    }

  };

  Runnable loadInterstitialRunnable = new Runnable() {
    @Override
    public void run() {
      // Runs once, ad_delay milliseconds after setupAds, preparing the interstitial that
      // onBackPressed later shows.
      adManager.loadInterstitial();
    }

  };

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // The interstitial is requested after the default back handling; adManager is non-null here
    // because setupAds runs at the end of onCreate.
    adManager.showInterstitial(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_showinfo);
    context = this;
    gridView = findViewById(R.id.gridlayout);
    adView = findViewById(R.id.adView);
    infoList = findViewById(R.id.info_list);
    // The extra must be present: a null value makes the equals calls below throw
    // NullPointerException.
    String value = (String) getIntent().getSerializableExtra("Type");
    // Strings must match the titles MainActivity sends, including its spellings; a value matching
    // no branch leaves keys null and skips both setupList and setTitle, yet ads are still set up.
    if (value.equals("General Keys")) {
      keys = new GeneralShortcuts();
      setupList();
      setTitle("GENERAL KEYS");
    } else if (value.equals("Mac OS")) {
      keys = new MacShortcuts();
      setupList();
      setTitle("MAC OS");
    } else if (value.equals("Windows")) {
      keys = new WindowsShortcuts();
      setupList();
      setTitle("Windows");
    } else if (value.equals("MS Excel")) {
      keys = new AccessShortcuts();
      setupList();
      setTitle("MS EXCEL");
    } else if (value.equals("MS Word")) {
      keys = new WordShortcuts();
      setupList();
      setTitle("MS WORD");
    } else if (value.equals("MS Access")) {
      keys = new AccessShortcuts();
      setupList();
      setTitle("MS ACCESS");
    } else if (value.equals("MS Outlook")) {
      keys = new OutlookShortcuts();
      setupList();
      setTitle("MS OUTLOOK");
    } else if (value.equals("MS Powerpoint")) {
      keys = new PowerPointShortcuts();
      setupList();
      setTitle("MS POWERPOINT");
    } else if (value.equals("NotePad++")) {
      keys = new DocumentShortcuts();
      setupList();
      setTitle("Notepad++");
    } else if (value.equals("Chrome")) {
      keys = new ChromeShortcuts();
      setupList();
      setTitle("CHROME");
    } else if (value.equals("Firefox")) {
      keys = new FirefoxShortcuts();
      setupList();
      setTitle("MOZILLA FIREFOX ");
    } else if (value.equals("Adobe Photoshop")) {
      keys = new PhotoshopShortcuts();
      setupList();
      setTitle("ADOBE PHOTOSHOP");
    } else if (value.equals("Adobe Ilustrator")) {
      keys = new IllustratorShortcuts();
      setupList();
      setTitle("ADOBE ILLUSTRATOR");
    } else if (value.equals("MS DOS")) {
      keys = new RunCommands();
      setupList();
      setTitle("MS DOS");
    } else if (value.equals("Internet Exporer")) {
      keys = new InternetExplorerShortcuts();
      setupList();
      setTitle("INTERNET EXPLORER");
    } else if (value.equals("HTML Colors")) {
      keys = new HtmlColorNames();
      setupList();
      setTitle("HTML COLORS");
    } else if (value.equals("Paint")) {
      keys = new PictureViewerShortcuts();
      setupList();
      setTitle("PAINT");
    } else if (value.equals("Android")) {
      keys = new AndroidStudioShortcuts();
      setupList();
      setTitle("ANDROID");
    } else if (value.equals("Corel Draw")) {
      keys = new CorelDrawShortcuts();
      setupList();
      setTitle("COREL DRAW");

    } else if (value.equals("Adobe Dreamweaver")) {
      keys = new DreamweaverShortcuts();
      setupList();

      setTitle("ADOBE DREAMWEAVER");
    } else if (value.equals("Tally")) {
      keys = new TallyShortcuts();
      setupList();
      setTitle("TALLY");
    } else if (value.equals("Ubuntu")) {
      keys = new LinuxShortcuts();
      setupList();
      setTitle("UBUNTU");
    } else if (value.equals("Ascii Code")) {
      keys = new AsciiTable();
      setupList();
      setTitle("ASCII CODE");
    } else if (value.equals("Adobe Flash")) {
      keys = new FlashShortcuts();
      setupList();
      setTitle("ADOBE FLASH");
    }
    // Set ads
    setupAds();
  }

  @Override
  protected void onDestroy() {
    try {
      DebugLog.logInfo(tag, "on Destroy called");
      releaseAds();
      // Exceptions from releaseAds or super.onDestroy are logged rather than rethrown.
      super.onDestroy();
    } catch (Exception e) {
      DebugLog.logError(tag, e);
    }
  }
}
