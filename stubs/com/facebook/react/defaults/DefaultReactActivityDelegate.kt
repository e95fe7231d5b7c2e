// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false here; React Native sets it through load().
   */
  val fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, private val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)
