/*
 * Declares an empty class with no members, state or behaviour of its own.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal

class PaymentEventFilter
