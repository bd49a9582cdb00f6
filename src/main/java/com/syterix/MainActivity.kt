/*
 * Runs the React Native app inside an Android activity, with a delegate that turns the Fabric
 * renderer on or off based on the new-architecture flag.
 */
package com.syterix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the name the JavaScript side registers as its root component, or nothing will
   * render.
   */
  override fun getMainComponentName(): String = "SyteRix"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
