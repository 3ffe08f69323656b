/*
 * Either the null marker or a string; the tests put an API key in Second and null fields in First.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant NullType | String: the null marker or a value.
 */
sealed class Variant_NullType_String {
  data class First(val value: NullType) : Variant_NullType_String()
  data class Second(val value: String) : Variant_NullType_String()
}
