/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, then builds
 * the activity from that intent and checks its root view text and title.
 */
package com.ralnedor

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsAndroidAppRootView() {
    val app = getApplication()
    // The !! throws a NullPointerException, failing the test, if no launcher activity is declared.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = buildActivity(MainActivity::class.java, intent).setup().get()
    // ReactActivityDelegate.loadApp makes a TextView holding the main component name the whole
    // content view, so this cast holds.
    assertEquals("AndroidApp", (shadowOf(activity).contentView as TextView).text)
    assertEquals(app.getString(R.string.app_name), activity.title)
  }
}
