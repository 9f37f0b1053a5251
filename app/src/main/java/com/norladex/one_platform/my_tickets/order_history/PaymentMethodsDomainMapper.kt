/*
 * Declares an injectable class that has no members or behaviour of its own.
 */
package com.norladex.one_platform.my_tickets.order_history

import javax.inject.Inject

class PaymentMethodsDomainMapper @Inject internal constructor()
