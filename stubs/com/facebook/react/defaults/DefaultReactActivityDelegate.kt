// Stand-in for React Native's defaults: the new architecture is off, so Fabric is too.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
