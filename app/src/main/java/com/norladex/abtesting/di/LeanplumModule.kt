package com.norladex.abtesting.di

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.abtesting.tracked.LeanplumVariablesHolder
import com.norladex.framework.configurator.contract.LeanplumVariablesDTOFactory
import dagger.Module
import dagger.Provides

/**
 * The A/B tests are Leanplum's: one [LeanplumABTests] over the configured variables, which also
 * serves as the Leanplum variables holder.
 */
@Module
object LeanplumModule {

    /**
     * The same variables serve as the current and the default ones.
     */
    @Provides
    fun provideLeanplumABTests(): ABTests {
        val variables = LeanplumVariablesDTOFactory.create()
        return LeanplumABTests(variables, variables)
    }

    @Provides
    fun provideLeanplumVariablesHolder(abTests: ABTests): LeanplumVariablesHolder =
        abTests as LeanplumVariablesHolder
}
