// Stand-ins for Expo's modules, which ship as Gradle source built against React Native's native
// runtime and don't run on the JVM. Only what this app calls.
package expo.modules

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

/** Wraps the app's delegate: takes its component name and hands it [onCreate]. */
class ReactActivityDelegateWrapper(
  activity: Activity,
  val isNewArchitectureEnabled: Boolean,
  val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, delegate.mainComponentName) {
  override fun onCreate(savedInstanceState: Bundle?) {
    delegate.onCreate(savedInstanceState)
  }
}

object ExpoReactHostFactory {
  fun getDefaultReactHost(context: Context, packages: List<ReactPackage>): ReactHost =
    ReactHost(context, packages)
}

/** Hears the application's lifecycle events. */
interface ApplicationLifecycleListener {
  fun onCreate(application: Application) {}
  fun onConfigurationChanged(newConfig: Configuration) {}
}

/** Hands the application's lifecycle events to the listeners registered with it. */
object ApplicationLifecycleDispatcher {
  private val listeners = mutableListOf<ApplicationLifecycleListener>()

  /**
   * This stub takes listeners by direct registration and ignores the application argument; Expo's
   * dispatcher gathers listeners from the app's packages.
   */
  fun addListener(listener: ApplicationLifecycleListener) {
    listeners += listener
  }

  fun onApplicationCreate(application: Application) {
    listeners.forEach { it.onCreate(application) }
  }

  fun onConfigurationChanged(application: Application, newConfig: Configuration) {
    listeners.forEach { it.onConfigurationChanged(newConfig) }
  }
}
