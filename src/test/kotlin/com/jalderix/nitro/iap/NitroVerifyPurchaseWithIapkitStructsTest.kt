/*
 * Builds the IAPKit props and result structs through their private static fromCpp and checks that
 * equal contents give equal objects and hashes, while one changed field breaks equality. The
 * reflective helper picks the one method named fromCpp, makes it accessible and invokes it with no
 * receiver, so it fails if the type has no such method or more than one, and the arguments must
 * match that method's parameter order and types.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class NitroVerifyPurchaseWithIapkitStructsTest {

  /** Calls the struct's private static fromCpp by name, as native code does. */
  private inline fun <reified T> fromCpp(vararg args: Any?): T =
    T::class.java.declaredMethods.single { it.name == "fromCpp" }
      .apply { isAccessible = true }
      .invoke(null, *args) as T

  /**
   * Only the key varies between calls; the third argument is a plain null, so that fromCpp
   * parameter must accept null, and the variant fields get their First null-marker case.
   */
  private fun props(apiKey: String) = fromCpp<NitroVerifyPurchaseWithIapkitProps>(
    Variant_NullType_String.Second(apiKey),
    Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.First(NullType),
    null,
    Variant_NullType_String.First(NullType),
    Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps.First(NullType)
  )

  @Test
  fun propsCompareAndHashByContent() {
    // Two separately built instances, so this passes only if equals compares fields rather than
    // identity.
    assertEquals(props("key"), props("key"))
    assertEquals(props("key").hashCode(), props("key").hashCode())
    // Changing just the key must break equality.
    assertNotEquals(props("key"), props("other"))
  }

  @Test
  fun resultCompareAndHashByContent() {
    val result = fromCpp<NitroVerifyPurchaseWithIapkitResult>(true, IapkitPurchaseState.ENTITLED, IapStore.GOOGLE)
    val same = fromCpp<NitroVerifyPurchaseWithIapkitResult>(true, IapkitPurchaseState.ENTITLED, IapStore.GOOGLE)
    assertEquals(result, same)
    assertEquals(result.hashCode(), same.hashCode())
    // Same flag and store as above; only the state differs, EXPIRED instead of ENTITLED.
    assertNotEquals(result, fromCpp<NitroVerifyPurchaseWithIapkitResult>(true, IapkitPurchaseState.EXPIRED, IapStore.GOOGLE))
  }
}
