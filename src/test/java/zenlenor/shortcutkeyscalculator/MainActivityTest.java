/*
 * Checks the grid screen: IconListAdapter must produce 24 cells whose text and top drawable match
 * the activity's parallel titles and icons arrays. A tap must start ShortcutKeysActivity with the
 * cell's title as the Type extra.
 */
package zenlenor.shortcutkeyscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.zenlenor.shortcutkeycalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsTwentyFourCellsEachWithItsIconAndTitle() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    GridView grid = activity.findViewById(R.id.gridlayout);
    ListAdapter cells = grid.getAdapter();

    assertEquals(24, cells.getCount());
    for (int i = 0; i < 24; i++) {
      TextView cell = (TextView) cells.getView(i, null, grid);
      assertEquals(activity.titles[i], cell.getText().toString());
      // Index 1 of getCompoundDrawables is the top drawable, where IconListAdapter places the
      // icon.
      Drawable icon = cell.getCompoundDrawables()[1];
      assertNotNull(activity.titles[i], icon);
      // Compares the drawable's source resource id, so a cell showing the wrong icon fails even
      // when some icon is present.
      assertEquals(activity.titles[i], activity.icons[i], shadowOf(icon).getCreatedFromResId());
    }
    assertEquals("General Keys", activity.titles[0]);
    assertEquals(R.drawable.ascii, activity.icons[23]);
  }

  @Test
  public void tapOnCellStartsListScreenWithItsTitleAsType() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    GridView grid = activity.findViewById(R.id.gridlayout);

    // Position 11 is the Tally cell; the extra must be the title string itself, not a position.
    grid.performItemClick(null, 11, 11);

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(ShortcutKeysActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("Tally", started.getSerializableExtra("Type"));
  }
}
