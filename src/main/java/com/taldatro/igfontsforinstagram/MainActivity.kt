/*
 * Hosts the React Native app in one Android activity, whose delegate loads the root component
 * named below and turns on Fabric when the new-architecture flag is set.
 */
package com.taldatro.igfontsforinstagram

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * The delegate uses this name to find the root component, so it must match the name registered
   * on the JavaScript side.
   */
  override fun getMainComponentName(): String = "igfonts"
}
