/*
 * Dagger module that binds the RouteMapper and AdvanceBookingModalIntentFactory interfaces to
 * their Impl classes. Any injection site that asks for an interface receives its implementation,
 * so each Impl needs an injectable constructor.
 */
package com.norladex.advance_booking_modal.di

import com.norladex.advance_booking_modal.AdvanceBookingModalIntentFactory
import com.norladex.advance_booking_modal.AdvanceBookingModalIntentFactoryImpl
import com.norladex.advance_booking_modal.RouteMapper
import com.norladex.advance_booking_modal.RouteMapperImpl
import dagger.Binds
import dagger.Module

@Module
interface AdvanceBookingModalContractModule {
    @Binds
    fun bindRouteMapper(impl: RouteMapperImpl): RouteMapper

    @Binds
    fun bindIntentFactory(impl: AdvanceBookingModalIntentFactoryImpl): AdvanceBookingModalIntentFactory
}
