/*
 * Supplies the edit-details view binding by reading it off the renewal sheet fragment's main
 * binding. The fragment's binding must therefore be set before get is called.
 */
package com.norladex.digital_railcards.renewal_sheet.edit_details.di

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetFragment
import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetEditDetailsBinding

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class DigitalRailcardsRenewalSheetEditDetailsModule_ProvideViewBindingFactory(
    fragmentProvider: InstanceFactory<DigitalRailcardsRenewalSheetFragment>
) : Factory<DigitalRailcardsRenewalSheetEditDetailsBinding> {

    val fragmentProvider: Provider<DigitalRailcardsRenewalSheetFragment> = fragmentProvider

    /**
     * Nothing is cached here: each call reads editDetailsContainer from the fragment's current
     * binding.
     */
    override fun get(): DigitalRailcardsRenewalSheetEditDetailsBinding =
        fragmentProvider.get().binding.editDetailsContainer
}
