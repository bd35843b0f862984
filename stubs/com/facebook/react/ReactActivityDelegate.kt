// Stands in for React Native.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  /**
   * Shows plain text instead of starting React Native.
   */
  fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
