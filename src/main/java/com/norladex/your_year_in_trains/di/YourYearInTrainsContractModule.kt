/*
 * Dagger module that supplies YourYearInTrainsIntentFactory wherever
 * IYourYearInTrainsIntentFactory is requested.
 */
package com.norladex.your_year_in_trains.di

import com.norladex.your_year_in_trains.contract.IYourYearInTrainsIntentFactory
import dagger.Binds
import dagger.Module

@Module
interface YourYearInTrainsContractModule {

    @Binds
    fun bindIntentFactory(impl: YourYearInTrainsIntentFactory): IYourYearInTrainsIntentFactory
}
