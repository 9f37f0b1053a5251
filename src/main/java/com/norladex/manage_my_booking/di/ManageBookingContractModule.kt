/*
 * Dagger module that binds the two manage-booking contract interfaces to their concrete
 * implementations.
 */
package com.norladex.manage_my_booking.di

import com.norladex.contract.IManageBookingOptionDecider
import com.norladex.contract.IManageMyBookingIntentFactory
import dagger.Binds
import dagger.Module

@Module
interface ManageBookingContractModule {
    @Binds fun bindOptionDecider(impl: ManageBookingOptionDecider): IManageBookingOptionDecider
    @Binds fun bindIntentFactory(impl: ManageMyBookingIntentFactory): IManageMyBookingIntentFactory
}
