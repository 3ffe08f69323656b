/*
 * Robolectric tests that take MainActivity through setup (create, start, resume, visible) on the
 * JVM, against the stub React Native and Expo classes. They check how the activity wires its
 * delegate to the application's host and how a back press behaves by API level.
 */
package uni.UNIBDCF7E0

import android.os.Build
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchesMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val app = activity.application as MainApplication
    // Only the stub's loadReactNative sets this, so the application must have called it, after
    // setting the STABLE level, before the activity started.
    assertEquals(ReleaseLevel.STABLE, ReactNativeApplicationEntryPoint.loadedReleaseLevel)
    // Both casts throw if the activity stops wrapping its delegate for Expo or uses another
    // delegate type.
    val wrapper = activity.reactActivityDelegate as ReactActivityDelegateWrapper
    val delegate = wrapper.delegate as DefaultReactActivityDelegate
    assertEquals("main", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
    // Same instance: the inner delegate's onCreate copies the host from the application, so this
    // also proves the wrapper passed onCreate on.
    assertSame(app.reactHost, delegate.reactHost)
    assertNull(activity.actionBar)
    assertFalse(activity.isFinishing)
  }

  @Test
  fun backMovesRootToBackUpToApi30AndFinishesFromApi31() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The SDK level is changed after setup, so only the back press sees 30; just the activity not
    // finishing is checked.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
    activity.onBackPressed()
    assertFalse(activity.isFinishing)
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
    // A second press on the same activity, now at 35, must finish it.
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
  }
}
