/*
 * Declares an empty class that has no members, state or behaviour.
 */
package com.norladex.payment.analytics

class AsyncPurchaseEventDecider
