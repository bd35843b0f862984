/*
 * Runs MainActivity through Robolectric's full create, start and resume setup, then checks that
 * the first view under the content frame is a TextView reading ObsaNo.
 */
package com.obsano

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsObsaNoRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws ClassCastException if that first child is any other view.
    val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
    assertEquals("ObsaNo", rootView.text)
  }
}
