/*
 * Three fixed store values; the tests pass one into each verification result.
 */
package com.jalderix.nitro.iap

/**
 * Represents the enum IapStore: the store a purchase is verified with.
 */
enum class IapStore {
  APPLE,
  GOOGLE,
  AMAZON
}
