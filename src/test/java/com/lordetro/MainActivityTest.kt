/*
 * Launches, under Robolectric, whichever activity the app's launcher intent names and checks the
 * React root view it shows: its JS module name, its non-Fabric UI manager type, and the app name
 * string.
 */
package com.lordetro

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsTheLordetroComponent() {
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.lordetro")!!
    // Resolving the class from the intent tests the manifest's launcher entry rather than a fixed
    // activity.
    val launched = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(launched, intent).setup().get()

    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("lordetro", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType) // Fabric off: the flag's default
    assertEquals("lordetro", activity.getString(R.string.app_name))
  }
}
