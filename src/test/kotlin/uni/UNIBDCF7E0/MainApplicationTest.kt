/*
 * Checks that MainApplication hands a configuration change to Expo's lifecycle dispatcher, which
 * passes it on to every registered listener.
 */
package uni.UNIBDCF7E0

import android.content.res.Configuration
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ApplicationLifecycleListener
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

  @Test
  fun handsConfigurationChangeToLifecycleListeners() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val received = mutableListOf<Configuration>()
    // The dispatcher is a process-wide object, so this listener stays registered; only
    // onConfigurationChanged is overridden, since onCreate has an empty default.
    ApplicationLifecycleDispatcher.addListener(object : ApplicationLifecycleListener {
      override fun onConfigurationChanged(newConfig: Configuration) {
        received += newConfig
      }
    })
    // A fresh copy, so assertSame proves this very object arrives, not an equal one.
    val config = Configuration(app.resources.configuration)
    app.onConfigurationChanged(config)
    // single throws unless exactly one change arrived.
    assertSame(config, received.single())
  }
}
