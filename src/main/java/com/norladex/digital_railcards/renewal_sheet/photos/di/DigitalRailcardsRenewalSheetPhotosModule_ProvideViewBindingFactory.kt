/*
 * Implements a Dagger factory that supplies the photos row binding. On each get call it asks the
 * fragment provider for the fragment and reads the nested binding.
 */
package com.norladex.digital_railcards.renewal_sheet.photos.di

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetFragment
import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetPhotosRowBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class DigitalRailcardsRenewalSheetPhotosModule_ProvideViewBindingFactory(
    fragmentProvider: InstanceFactory<DigitalRailcardsRenewalSheetFragment>
) : Factory<DigitalRailcardsRenewalSheetPhotosRowBinding> {
    /**
     * JvmField exposes this as a plain Java field without a getter. It holds the InstanceFactory
     * passed in, typed as Provider.
     */
    @JvmField
    val fragmentProvider: Provider<DigitalRailcardsRenewalSheetFragment> = fragmentProvider

    // The photos row binding is taken from the fragment's own view binding
    override fun get(): DigitalRailcardsRenewalSheetPhotosRowBinding {
        val fragment = fragmentProvider.get()
        // Nothing is cached here, so each call reads the fragment's current binding again.
        return fragment.binding.photos
    }
}
