/*
 * A field of this type holds either the shared null marker or Apple props, never both; branch on
 * First or Second to tell which.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant NullType | NitroVerifyPurchaseWithIapkitAppleProps: the null marker or a value.
 */
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps {
  /**
   * Data class, so equality and hash follow the wrapped value.
   */
  data class First(val value: NullType) : Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitAppleProps) : Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps()
}
