// Stand-ins for React Native's host classes: the real runtime needs native libraries built for
// Android devices, which don't run on the JVM. Only what this app calls.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** A native package of the app. */
interface ReactPackage

/** The React Native host, holding what it was built from. */
class ReactHost(val context: Context, val packages: List<ReactPackage>)

/** An application that owns a [ReactHost]. */
interface ReactApplication {
  val reactHost: ReactHost
}

/** Autolinking's list of the app's native packages: this app's code holds none. */
class PackageList(application: Application) {
  val packages: ArrayList<ReactPackage> = ArrayList()
}

/** Runs a component for an activity; [onCreate] loads the app's host. */
open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?) {
  var reactHost: ReactHost? = null
    private set

  open fun onCreate(savedInstanceState: Bundle?) {
    // Only takes the host from the application; React Native's delegate also builds the root view
    // and starts the named component here.
    reactHost = (activity.application as ReactApplication).reactHost
  }
}

object ReactNativeApplicationEntryPoint {
  /** The release level React Native was loaded with; null until it is loaded. */
  var loadedReleaseLevel: ReleaseLevel? = null
    private set

  /** Nothing native to load on the JVM; keeps the release level set before loading. */
  fun loadReactNative(context: Context) {
    loadedReleaseLevel = DefaultNewArchitectureEntryPoint.releaseLevel
  }
}
