/*
 * Launches MainActivity under Robolectric and checks that its React root view runs the "super786"
 * module with the UI manager type that matches the Fabric flag.
 */
package com.belnovex

import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launchShowsSuper786() {
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws if the first child of the content frame is not a ReactRootView, which fails
    // the test.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("super786", root.jsModuleName)
    // The expected value follows the same fabricEnabled flag, so the test holds with either
    // architecture.
    assertEquals(if (fabricEnabled) UIManagerType.FABRIC else UIManagerType.DEFAULT, root.uiManagerType)
  }
}
