package com.norladex.one_platform.payment_reserve

/**
 * Signals that the expiry time of the available product has passed.
 */
class ProductExpiredException : Exception()
