/*
 * Declares a memberless class that the key-value pairs mapper receives through its constructor.
 */
package com.norladex.one_platform.my_tickets.ads

class GoogleAdvertMyTicketsPaymentMethodKeyMapper
