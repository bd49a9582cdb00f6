// Stand-in for React Native's com.facebook.react.ReactActivityDelegate: loading the app sets a plain view, marked with
// the component name, where the React root view would be.
package com.facebook.react;

import android.app.Activity;
import android.view.View;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  protected void loadApp(String appKey) {
    View rootView = new View(activity);
    rootView.setTag(appKey);
    activity.setContentView(rootView);
  }
}
