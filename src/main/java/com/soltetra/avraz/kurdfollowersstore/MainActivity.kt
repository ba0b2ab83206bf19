/*
 * Android activity that launches a React Native root component, with setup handled by the default
 * delegate.
 */
package com.soltetra.avraz.kurdfollowersstore

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers its root component under, or no screen
   * loads.
   */
  override fun getMainComponentName(): String = "kurdfollowers"
  /**
   * The new architecture's Fabric renderer is used only when the entry point's flag is on.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
