package com.norladex.abtesting.di

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.LeanplumVariablesHolder

import dagger.internal.Factory
import dagger.internal.Provider

class LeanplumModule_ProvideLeanplumVariablesHolderFactory(
    @JvmField val abTestsProvider: Provider<ABTests>
) : Factory<LeanplumVariablesHolder> {

    override fun get(): LeanplumVariablesHolder {
        val impl: ABTests = abTestsProvider.get()
        // The A/B tests implementation also serves as the Leanplum variables holder
        return impl as LeanplumVariablesHolder
    }
}
