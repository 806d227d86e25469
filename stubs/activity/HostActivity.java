package activity;

import android.app.Activity;

/**
 * Stand-in for AndroidX Core's ComponentActivity (renamed): the activity base that Hilt's view-model
 * factory looks for when it unwraps a context. activity.ComponentActivity extends it.
 */
public class HostActivity extends Activity {
}
