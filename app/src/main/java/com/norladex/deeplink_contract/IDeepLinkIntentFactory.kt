package com.norladex.deeplink_contract

/**
 * Declares no members, so it serves only as a type.
 */
interface IDeepLinkIntentFactory {}
