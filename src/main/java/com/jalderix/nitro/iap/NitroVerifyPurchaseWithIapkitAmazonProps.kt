package com.jalderix.nitro.iap

/**
 * Represents the struct NitroVerifyPurchaseWithIapkitAmazonProps.
 */
class NitroVerifyPurchaseWithIapkitAmazonProps
