/*
 * Adapts the module's provider method to Dagger's Factory interface: each get() fetches the
 * fragment from the fragment provider and passes it to provideViewBinding, with no caching between
 * calls.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders.di

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetFragment
import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetCardholderRowBinding

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class DigitalRailcardsRenewalSheetCardHoldersModule_ProvideViewBindingFactory(
    fragmentProvider: InstanceFactory<DigitalRailcardsRenewalSheetFragment>,
) : Factory<DigitalRailcardsRenewalSheetCardholderRowBinding> {

    /**
     * Kept under the wider Provider type, although the constructor accepts only an
     * InstanceFactory, which wraps one existing fragment instance.
     */
    val fragmentProvider: Provider<DigitalRailcardsRenewalSheetFragment> = fragmentProvider

    override fun get(): DigitalRailcardsRenewalSheetCardholderRowBinding =
        DigitalRailcardsRenewalSheetCardHoldersModule.provideViewBinding(fragmentProvider.get())
}
