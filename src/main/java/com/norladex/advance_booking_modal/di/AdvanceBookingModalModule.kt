/*
 * Entry module that only pulls in InternalAdvanceBookingModalModule and adds no bindings of its
 * own.
 */
package com.norladex.advance_booking_modal.di

import dagger.Module

@Module(includes = [InternalAdvanceBookingModalModule::class])
interface AdvanceBookingModalModule
