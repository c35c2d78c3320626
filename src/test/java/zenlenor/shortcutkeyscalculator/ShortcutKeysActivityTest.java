/*
 * Exercises the list screen through intents carrying a Type extra. Each grid cell must open a
 * titled, non-empty list whose rows mirror a catalog in order, rows offer copy and share of their
 * keys and description, and unknown types get no list. Ad behaviour is checked only through log
 * tags: a banner on each screen, and an interstitial that loads after the ad_delay resource, shows
 * on back, and is dropped on failure or when the screen is destroyed first.
 */
package zenlenor.shortcutkeyscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zenlenor.shortcutkeycalculator.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.shortcuts.PaintShortcuts;
import app.shortcuts.TallyShortcuts;
import app.shortcuts.core.AdManager;
import app.shortcuts.core.ShortcutEntry;

@RunWith(RobolectricTestRunner.class)
public class ShortcutKeysActivityTest {

  /** The list screen's title for each grid cell, in the grid's order. */
  private static final String[] SCREEN_TITLES = {"GENERAL KEYS", "MAC OS", "Windows", "ANDROID",
          "UBUNTU", "Notepad++", "MS WORD", "MS ACCESS", "MS OUTLOOK", "MS POWERPOINT", "MS EXCEL",
          "TALLY", "CHROME", "MOZILLA FIREFOX ", "INTERNET EXPLORER", "HTML COLORS",
          "ADOBE PHOTOSHOP", "ADOBE FLASH", "ADOBE ILLUSTRATOR", "COREL DRAW", "MS DOS",
          "ADOBE DREAMWEAVER", "PAINT", "ASCII CODE"};

  /** Type, row, keys and description of rows that once showed another row's keys or text. */
  private static final String[][] OWN_ROWS = {
          {"Chrome", "27", "End", "Go to bottom of page"},
          {"Firefox", "17", "End", "Go to bottom of page"},
          {"Adobe Photoshop", "6", "]", "Increase Brush Size"},
          {"Adobe Photoshop", "8", "Shift + ]", "Decrease Brush Softness"},
          {"NotePad++", "7", "Ctrl + W", "Close current document"},
          {"MS Outlook", "11", "Alt + S", "Send"},
          {"Mac OS", "4", "Command + Z", "Undo"},
          {"Mac OS", "19", "Command + Option +Shift + DEL", "Clean Trash without Permission"},
          {"Mac OS", "22", "DEL", "Delete Selected Items"},
          {"Paint", "13", "DEL", "Delete Selected Items"}};

  /**
   * Returns the controller rather than the activity, so a test can drive later lifecycle steps;
   * setup runs create through resume.
   */
  private static ActivityController<ShortcutKeysActivity> open(String type) {
    Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("Type", type);
    return Robolectric.buildActivity(ShortcutKeysActivity.class, intent).setup();
  }

  private static View row(ShortcutKeysActivity activity, int position) {
    ListView list = activity.findViewById(R.id.info_list);
    // A null convertView asks the adapter for a fresh row, so no recycled view is reused.
    return list.getAdapter().getView(position, null, list);
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  /**
   * Prefix match over every message under the tag; an empty prefix matches any message, so it asks
   * whether the tag logged at all.
   */
  private static boolean logged(String tag, String start) {
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      if (item.msg.startsWith(start)) {
        return true;
      }
    }
    return false;
  }

  /**
   * ad_delay must parse as a long count of milliseconds; advancing the main looper that far runs
   * tasks posted with that delay.
   */
  private static void waitAdDelay(Context context) {
    long delay = Long.parseLong(context.getString(R.string.ad_delay));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
  }

  @Test
  public void everyCellOpensItsOwnTitledNonEmptyList() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    GridView grid = main.findViewById(R.id.gridlayout);
    for (int i = 0; i < 24; i++) {
      // Each tap queues one started intent, and getNextStartedActivity takes it off, so every loop
      // pass sees its own tap's intent.
      grid.performItemClick(null, i, i);
      Intent started = shadowOf(main).getNextStartedActivity();
      assertEquals(main.titles[i], started.getSerializableExtra("Type"));

      // Built from the very intent the grid produced, so the Type value is exactly what
      // MainActivity sends.
      ShortcutKeysActivity screen =
              Robolectric.buildActivity(ShortcutKeysActivity.class, started).setup().get();
      // Compared exactly against SCREEN_TITLES at the same index, so the trailing space in
      // "MOZILLA FIREFOX " is part of the expected title.
      assertEquals(main.titles[i], SCREEN_TITLES[i], screen.getTitle().toString());
      ListView list = screen.findViewById(R.id.info_list);
      assertTrue(main.titles[i], list.getAdapter().getCount() > 0);
    }
  }

  @Test
  public void listShowsItsCatalogRowsInOrderAsStored() {
    ShortcutKeysActivity activity = open("Tally").get();
    // A fresh TallyShortcuts gives the expected rows; the screen must show them in the same order
    // with the same three texts.
    List<ShortcutEntry> expected = new TallyShortcuts().items;
    ListAdapter adapter = ((ListView) activity.findViewById(R.id.info_list)).getAdapter();

    assertEquals(expected.size(), adapter.getCount());
    for (int i = 0; i < expected.size(); i++) {
      View row = row(activity, i);
      assertEquals(expected.get(i).number, text(row, R.id.textno));
      assertEquals(expected.get(i).keys, text(row, R.id.shortkey));
      assertEquals(expected.get(i).description, text(row, R.id.detail));
    }
    // Pins the final row's shown number, so a row dropped or added at the end fails here too.
    assertEquals("56", text(row(activity, expected.size() - 1), R.id.textno));
  }

  @Test
  public void rowsShowTheirOwnKeysAndDescriptions() {
    for (String[] own : OWN_ROWS) {
      // The second OWN_ROWS value is a zero-based list position, one below the shown number;
      // Chrome position 27 is the row numbered "28".
      View row = row(open(own[0]).get(), Integer.parseInt(own[1]));
      assertEquals(own[0], own[2], text(row, R.id.shortkey));
      assertEquals(own[0], own[3], text(row, R.id.detail));
    }
    // Read from the catalog directly, with no screen: Paint's entry at index 14 must carry these
    // keys.
    assertEquals("CTRL + Page Down", new PaintShortcuts().items.get(14).keys);
  }

  @Test
  public void unknownTypeOpensScreenWithNoListAndNoTitle() {
    ShortcutKeysActivity activity = open("Spreadsheet").get();

    // With no matching catalog, no adapter is set, rather than an empty one.
    assertNull(((ListView) activity.findViewById(R.id.info_list)).getAdapter());
    // The title then stays the app name, and the screen stays open rather than finishing.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void copyButtonPutsKeysAndDescriptionOnClipboard() {
    ShortcutKeysActivity activity = open("MS Word").get();
    View row = row(activity, 0);

    row.findViewById(R.id.imageViewCopy).performClick();

    ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
    // The expected text is keys and description joined by one newline, read back from the row's
    // own views.
    String expected = text(row, R.id.shortkey) + "\n" + text(row, R.id.detail);
    assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Shortcut Key Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareButtonStartsChooserAroundPlainTextSend() {
    ShortcutKeysActivity activity = open("Chrome").get();
    View row = row(activity, 2);

    row.findViewById(R.id.imageViewShare).performClick();

    // The click records a chooser intent; the SEND intent sits inside it as EXTRA_INTENT.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Sharing Option", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(text(row, R.id.shortkey) + "\n" + text(row, R.id.detail),
            send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void bannerLoadsOnBothScreens() {
    // Log counts add up within the test: one Ads entry after the grid screen and a second after
    // the list screen.
    Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    open("Tally");
    assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    assertTrue(logged("Ads", "Banner loaded"));
  }

  @Test
  public void interstitialLoadsAfterDelayAndShowsOnBack() {
    ShortcutKeysActivity activity = open("Tally").get();
    // Nothing may be logged under this tag right after setup; the test expects the load only once
    // ad_delay has passed.
    assertFalse(logged("AdMobIntertitialsLoaded", ""));

    waitAdDelay(activity);
    assertTrue(logged("AdMobIntertitialsLoaded", ""));

    // Back with a loaded interstitial must both finish the screen and log the ad being shown.
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
    assertTrue(logged("Ads", "Ad shown over"));
  }

  @Test
  public void failedInterstitialLoadLeavesNothingToShowAndBackStillCloses() {
    ShortcutKeysActivity activity = open("Tally").get();
    // Wraps the activity so that only the interstitial ad unit id reads as an empty string; every
    // other resource comes through unchanged.
    Context noAdUnit = new ContextWrapper(activity) {
      @Override
      public Resources getResources() {
        Resources real = super.getResources();
        return new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
          @Override
          public String getString(int id) {
            return id == R.string.intertitial_ad_unit_id ? "" : super.getString(id);
          }
        };
      }
    };
    // The manager is swapped before the delay elapses, so the pending load is expected to go
    // through this one and fail.
    activity.adManager = new AdManager(noAdUnit, true);

    waitAdDelay(activity);
    assertTrue(logged("AdMobIntertitialsError", "Nothing to load"));

    activity.onBackPressed();
    assertTrue(activity.isFinishing());
    // The prefix "Ad shown" covers any shown message, so no ad may appear after the failed load.
    assertFalse(logged("Ads", "Ad shown"));
  }

  @Test
  public void leavingScreenCancelsPendingInterstitialLoad() {
    ActivityController<ShortcutKeysActivity> controller = open("Tally");
    // Destroying the screen before the delay elapses must leave neither a loaded nor an error log
    // once the delay passes.
    controller.pause().stop().destroy();

    waitAdDelay(controller.get());

    assertTrue(ShadowLog.getLogsForTag("AdMobIntertitialsLoaded").isEmpty());
    assertTrue(ShadowLog.getLogsForTag("AdMobIntertitialsError").isEmpty());
  }
}
