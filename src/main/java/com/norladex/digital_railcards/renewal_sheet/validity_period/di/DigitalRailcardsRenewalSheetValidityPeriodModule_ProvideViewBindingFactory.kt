/*
 * Dagger factory for the validity row binding: each get() asks the provider for the renewal sheet
 * fragment and passes it to the module's provideViewBinding. Nothing is cached, so every call
 * reads the fragment's binding again.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period.di

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetFragment
import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetValidityRowBinding
import dagger.internal.Factory
import dagger.internal.Provider

class DigitalRailcardsRenewalSheetValidityPeriodModule_ProvideViewBindingFactory(
    private val fragmentProvider: Provider<DigitalRailcardsRenewalSheetFragment>
) : Factory<DigitalRailcardsRenewalSheetValidityRowBinding> {

    override fun get(): DigitalRailcardsRenewalSheetValidityRowBinding {
        val fragment = fragmentProvider.get()
        return DigitalRailcardsRenewalSheetValidityPeriodModule.provideViewBinding(fragment)
    }
}
