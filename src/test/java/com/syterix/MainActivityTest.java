/*
 * Robolectric tests check that the package's launcher intent resolves to MainActivity, that
 * starting it puts a root view tagged with its main component name and sets the title from
 * app_name, and that its delegate reports Fabric only while the static entry-point flag is true.
 */
package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainComponentWithAppLabel() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.syterix");
    ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
    assertEquals(MainActivity.class.getName(), resolved.activityInfo.name);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // loadApp sets a single tagged view as content, so child 0 carries the app key.
    assertEquals(activity.getMainComponentName(), content.getChildAt(0).getTag());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void delegateReportsFabricExactlyWhenEntryPointEnablesIt() {
    assertFalse(fabricOfStartedActivity());
    // The flag is static and shared by every activity built in this JVM, so finally restores false
    // for later tests.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true;
    try {
      assertTrue(fabricOfStartedActivity());
    } finally {
      DefaultNewArchitectureEntryPoint.fabricEnabled = false;
    }
  }

  private static boolean fabricOfStartedActivity() {
    // setup() runs onCreate, which creates the delegate that is read back here.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    return ((DefaultReactActivityDelegate) activity.getReactActivityDelegate()).isFabricEnabled();
  }
}
