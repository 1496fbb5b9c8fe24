/*
 * Hosts the React Native app as an Android activity, naming the JavaScript root component and
 * building a delegate that follows the new-architecture Fabric flag.
 */
package com.belnovex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the name registered in JavaScript, or no screen renders.
   */
  override fun getMainComponentName(): String = "super786"

  /**
   * The Fabric flag picks which renderer the delegate uses.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
