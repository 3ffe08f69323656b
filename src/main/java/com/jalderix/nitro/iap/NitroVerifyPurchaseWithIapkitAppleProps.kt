package com.jalderix.nitro.iap

/**
 * Represents the struct NitroVerifyPurchaseWithIapkitAppleProps.
 */
class NitroVerifyPurchaseWithIapkitAppleProps
