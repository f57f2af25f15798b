// Stand-in for React Native's activity host, whose JavaScript engine and renderer are native code
// that the JVM can't load: the app it loads is a plain root view naming the component.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
