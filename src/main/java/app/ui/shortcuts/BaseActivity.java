package app.ui.shortcuts;

import android.app.Activity;

/**
 * Base class of both screens.
 */
public class BaseActivity extends Activity {
}
