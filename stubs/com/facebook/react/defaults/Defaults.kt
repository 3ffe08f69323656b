// Stand-ins for React Native's defaults: the real runtime needs native libraries built for
// Android devices, which don't run on the JVM. Only what this app calls.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.common.ReleaseLevel

object DefaultNewArchitectureEntryPoint {
  lateinit var releaseLevel: ReleaseLevel
  val fabricEnabled: Boolean = true
}

open class DefaultReactActivityDelegate(
  activity: ReactActivity,
  mainComponentName: String,
  val fabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName)
