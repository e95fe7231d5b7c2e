// Stand-in for React Native's ReactActivityDelegate: no JavaScript runs.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  /**
   * Sets a tagged empty frame, not a React root view.
   */
  fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
