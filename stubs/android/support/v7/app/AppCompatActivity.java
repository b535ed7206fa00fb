// Stand-in for the support library's AppCompatActivity, which no registry reachable here serves.
// Every member the app calls on it is android.app.Activity's.
package android.support.v7.app;

import android.app.Activity;

/**
 * Extends Activity directly, unlike the real one.
 */
public class AppCompatActivity extends Activity {
}
