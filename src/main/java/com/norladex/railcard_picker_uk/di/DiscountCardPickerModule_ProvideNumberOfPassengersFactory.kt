/*
 * Dagger factory that resolves the fragment from its provider on every get and passes it to the
 * module's passenger-count method. Nothing is cached, so each call re-reads the parcel.
 */
package com.norladex.railcard_picker_uk.di

import com.norladex.railcard_picker_uk.DiscountCardPickerFragment
import dagger.internal.Factory
import dagger.internal.Provider

class DiscountCardPickerModule_ProvideNumberOfPassengersFactory(fragmentProvider: Provider<DiscountCardPickerFragment>) :
    Factory<Int> {
    private val fragmentProvider: Provider<DiscountCardPickerFragment>

    override fun get(): Int {
        return DiscountCardPickerModule.provideNumberOfPassengers(fragmentProvider.get())
    }

    init {
        this.fragmentProvider = fragmentProvider
    }
}
