/*
 * A field of this type holds either the shared null marker or Amazon props, never both; branch on
 * First or Second to tell which.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant NullType | NitroVerifyPurchaseWithIapkitAmazonProps: the null marker or a value.
 */
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps {
  /**
   * Data class, so equality and hash follow the wrapped value.
   */
  data class First(val value: NullType) : Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitAmazonProps) : Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()
}
