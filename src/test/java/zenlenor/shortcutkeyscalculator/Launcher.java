/*
 * Drives both screens by intent rather than by class. launch resolves each intent's component
 * class by reflection and runs setup. The grid screen comes from the manifest's launch intent, and
 * the list screen from whatever intent the tap recorded.
 */
package zenlenor.shortcutkeyscalculator;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zenlenor.shortcutkeycalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on its host, Robolectric: launches the manifest's launcher activity as Android
 * does and prints the window's title and each grid cell's title. Given -Dcategory=NAME, it taps
 * that cell and prints the list screen's title and its rows. Run by the README's start command;
 * the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

  /**
   * Throws ClassNotFoundException or ClassCastException if the component names no loadable
   * Activity; setup runs create through resume.
   */
  private static Activity launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  @Test
  public void start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Activity main = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    System.out.println(main.getTitle());
    GridView grid = main.findViewById(R.id.gridlayout);
    // Null when the property is absent; title.equals(null) is then false, so no cell is marked as
    // tapped.
    String category = System.getProperty("category");
    int tapped = -1;
    for (int i = 0; i < grid.getAdapter().getCount(); i++) {
      String title = ((TextView) grid.getAdapter().getView(i, null, grid)).getText().toString();
      System.out.println("  " + title);
      if (title.equals(category)) {
        tapped = i;
      }
    }
    if (category == null) {
      return;
    }
    // A category with no matching title fails here, before any tap at position -1 can happen.
    assertTrue("No cell is titled " + category, tapped >= 0);
    // Passes the index as both position and id, as the tests do.
    grid.performItemClick(null, tapped, tapped);

    // In Robolectric the tap only records the started intent; launching it here builds the list
    // screen.
    Activity list = launch(shadowOf(main).getNextStartedActivity());
    System.out.println();
    System.out.println(list.getTitle());
    ListView rows = list.findViewById(R.id.info_list);
    ListAdapter adapter = rows.getAdapter();
    // An unknown type leaves the list without an adapter, so the null check prints no rows instead
    // of throwing.
    for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
      View row = adapter.getView(i, null, rows);
      System.out.println("  " + text(row, R.id.textno) + ". " + text(row, R.id.shortkey) + " - "
              + text(row, R.id.detail));
    }
  }
}
