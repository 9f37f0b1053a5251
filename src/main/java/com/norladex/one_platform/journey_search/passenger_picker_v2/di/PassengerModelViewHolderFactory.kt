package com.norladex.one_platform.journey_search.passenger_picker_v2.di

import dagger.Subcomponent

/**
 * A scoped subcomponent that inherits its builder contract unchanged from
 * PassengerPickerViewHolderFactory.Builder.
 */
@PassengerPickerScope
@Subcomponent(modules = [PassengerModelViewHolderFactoryModule::class])
interface PassengerModelViewHolderFactory : PassengerPickerViewHolderFactory {

    @Subcomponent.Builder
    interface Builder : PassengerPickerViewHolderFactory.Builder
}
