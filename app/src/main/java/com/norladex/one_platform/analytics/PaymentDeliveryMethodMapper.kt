/*
 * Declares an empty class with no members or behaviour.
 */
package com.norladex.one_platform.analytics

class PaymentDeliveryMethodMapper
