/*
 * Carries the outcome of a purchase check: a validity flag, the purchase state and the store it
 * came from. Native code builds it through fromCpp, and equality and hashing cover all three
 * fields.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Represents the struct NitroVerifyPurchaseWithIapkitResult.
 * Instances are created from C++ through [fromCpp].
 */
data class NitroVerifyPurchaseWithIapkitResult(
  val isValid: Boolean,
  val state: IapkitPurchaseState,
  val store: IapStore
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroVerifyPurchaseWithIapkitResult) return false
    return Objects.deepEquals(isValid, other.isValid) &&
      Objects.deepEquals(state, other.state) &&
      Objects.deepEquals(store, other.store)
  }

  override fun hashCode(): Int {
    // The Boolean is boxed into the array so that all three fields go into one deep hash, matching
    // equals.
    return arrayOf<Any?>(isValid, state, store).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(isValid: Boolean, state: IapkitPurchaseState, store: IapStore): NitroVerifyPurchaseWithIapkitResult {
      return NitroVerifyPurchaseWithIapkitResult(isValid, state, store)
    }
  }
}
