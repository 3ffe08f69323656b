package com.jalderix.nitro.iap

/**
 * Represents the struct NitroVerifyPurchaseWithIapkitGoogleProps.
 */
class NitroVerifyPurchaseWithIapkitGoogleProps
