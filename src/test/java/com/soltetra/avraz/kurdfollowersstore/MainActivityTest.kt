/*
 * Launches MainActivity under Robolectric and checks that the app runs as MainApplication and that
 * its content view holds a React root for the "kurdfollowers" component, using the non-Fabric
 * renderer.
 */
package com.soltetra.avraz.kurdfollowersstore

import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    // Native libraries cannot load on the JVM: SoLoader.init returns early and loads nothing.
    @BeforeClass @JvmStatic fun soLoaderTestMode() = SoLoader.setInTestMode()
  }

  @Test
  fun launchMountsTheRootViewOfTheMainComponent() {
    // setup() runs create, start and resume, so the root view is attached before the checks.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(activity.application is MainApplication)
    // The cast throws ClassCastException if the first content child is not a ReactRootView.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("kurdfollowers", root.jsModuleName)
    // DEFAULT is the legacy renderer, so this check fails whenever the activity enables Fabric.
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }
}
