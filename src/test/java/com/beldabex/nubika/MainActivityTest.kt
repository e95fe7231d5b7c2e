/*
 * Robolectric runs MainActivity through create, start and resume, then reads the tag on the first
 * view inside the window's content frame.
 */
package com.beldabex.nubika

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsBeldabexRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // android.R.id.content holds the view given to setContentView, so child 0 is the activity's
    // root view.
    assertEquals("beldabex", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}
