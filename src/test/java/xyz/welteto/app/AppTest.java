/*
 * Robolectric tests check that every generated resource id maps back to its own type and entry
 * name, and that launching the app uses the splash theme from the manifest but ends up with
 * AppTheme's background and the app name as title.
 */
package xyz.welteto.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Dots in resource names become underscores in R field names, so the style
        // Theme.App.SplashScreen must give "styleTheme_App_SplashScreen" on both sides.
        assertEquals(type.getSimpleName() + field.getName(),
            (resources.getResourceTypeName(id) + resources.getResourceEntryName(id)).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsUnderAppTheme() {
    var manager = RuntimeEnvironment.getApplication().getPackageManager();
    var intent = manager.getLaunchIntentForPackage("xyz.welteto.app");
    assertEquals(R.style.Theme_App_SplashScreen, intent.resolveActivityInfo(manager, 0).getThemeResource());
    // setup runs onCreate, where setTheme replaces the launch theme checked above.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    int[] background = {android.R.attr.windowBackground};
    assertEquals(R.color.activityBackground, activity.obtainStyledAttributes(background).getResourceId(0, 0));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
