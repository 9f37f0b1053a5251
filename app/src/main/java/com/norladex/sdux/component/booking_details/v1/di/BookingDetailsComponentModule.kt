/*
 * Declares an empty singleton object that holds no members or bindings.
 */
package com.norladex.sdux.component.booking_details.v1.di

object BookingDetailsComponentModule
