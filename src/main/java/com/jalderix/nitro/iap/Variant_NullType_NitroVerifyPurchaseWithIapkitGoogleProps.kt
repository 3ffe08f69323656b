/*
 * A field of this type holds either the shared null marker or Google props, never both; branch on
 * First or Second to tell which.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant NullType | NitroVerifyPurchaseWithIapkitGoogleProps: the null marker or a value.
 */
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps {
  /**
   * Data class, so equality and hash follow the wrapped value.
   */
  data class First(val value: NullType) : Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitGoogleProps) : Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps()
}
