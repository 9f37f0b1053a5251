/*
 * Supplies the fragment's Interactions by casting the activity that hosts the fragment returned by
 * the provider.
 */
package com.norladex.one_platform.address.insurance_postcode.di

import androidx.fragment.app.Fragment
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeContract
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class InsurancePostCodeFragmentModule_BindInteractionsFactory(provider: InstanceFactory<InsurancePostCodeFragment>) : Factory<InsurancePostCodeContract.Interactions> {
    val provider: Provider<InsurancePostCodeFragment> = provider

    // The hosting activity provides the interactions
    override fun get(): InsurancePostCodeContract.Interactions {
        val fragment: Fragment = provider.get()
        // The cast throws when the fragment is not attached, because activity is then null, and
        // also when the activity does not implement Interactions. get must therefore run after the
        // fragment is attached.
        return fragment.activity as InsurancePostCodeContract.Interactions
    }

}
