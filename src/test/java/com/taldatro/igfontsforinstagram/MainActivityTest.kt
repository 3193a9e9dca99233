/*
 * Boots MainActivity under Robolectric on SDK 33 and checks that its content view hosts a
 * ReactRootView for the igfonts component on the default UI manager, so Fabric is not in use.
 */
package com.taldatro.igfontsforinstagram

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
  @Test
  fun launcherHostsIgfontsWithoutFabric() {
    // Test mode is set before the activity is built, so React Native setup does not try to load
    // real native libraries.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("igfonts", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }
}
