/*
 * Holds the optional settings for verifying a purchase: an API key, a base URL and one option set
 * per store, each wrapped in a nullable variant type. Native code builds instances through the
 * static fromCpp factory, and the keep annotations stop shrinking from removing or renaming it.
 * Equality and hashing go over all five fields with deep equality, which compares arrays element
 * by element rather than by reference.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Represents the struct NitroVerifyPurchaseWithIapkitProps.
 * Instances are created from C++ through [fromCpp].
 */
data class NitroVerifyPurchaseWithIapkitProps(
  val apiKey: Variant_NullType_String?,
  val amazon: Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps?,
  val apple: Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps?,
  val baseUrl: Variant_NullType_String?,
  val google: Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroVerifyPurchaseWithIapkitProps) return false
    return Objects.deepEquals(apiKey, other.apiKey) &&
      Objects.deepEquals(amazon, other.amazon) &&
      Objects.deepEquals(apple, other.apple) &&
      Objects.deepEquals(baseUrl, other.baseUrl) &&
      Objects.deepEquals(google, other.google)
  }

  override fun hashCode(): Int {
    // The hash uses the same five fields in the same order that equals compares, so equal
    // instances always hash the same.
    return arrayOf<Any?>(apiKey, amazon, apple, baseUrl, google).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    /**
     * JvmStatic exposes this as a static method, so native code can call it without a companion
     * instance.
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(apiKey: Variant_NullType_String?, amazon: Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps?, apple: Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps?, baseUrl: Variant_NullType_String?, google: Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps?): NitroVerifyPurchaseWithIapkitProps {
      return NitroVerifyPurchaseWithIapkitProps(apiKey, amazon, apple, baseUrl, google)
    }
  }
}
