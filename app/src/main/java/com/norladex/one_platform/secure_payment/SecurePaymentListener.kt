package com.norladex.one_platform.secure_payment

/**
 * Marker interface with no members, so implementers declare nothing.
 */
interface SecurePaymentListener
