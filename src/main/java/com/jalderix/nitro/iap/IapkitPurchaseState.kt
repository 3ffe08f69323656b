/*
 * Nine states with no payload; the tests check that results differing only here, ENTITLED against
 * EXPIRED, compare unequal.
 */
package com.jalderix.nitro.iap

/**
 * Represents the enum IapkitPurchaseState: a purchase's state as IAPKit's verification gives it.
 */
enum class IapkitPurchaseState {
  ENTITLED,
  PENDING_ACKNOWLEDGMENT,
  PENDING,
  CANCELED,
  EXPIRED,
  READY_TO_CONSUME,
  CONSUMED,
  UNKNOWN,
  INAUTHENTIC
}
