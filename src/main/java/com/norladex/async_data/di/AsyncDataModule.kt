/*
 * Dagger module that binds the async-data contract interfaces to their implementations, so
 * consumers depend only on the interfaces.
 */
package com.norladex.async_data.di

import com.norladex.async_data.AsyncDataStatusHolderImpl
import com.norladex.async_data.mapper.EuAsyncDataMapper
import com.norladex.async_data.presentation.JourneyLegRealtimeMatcherImpl
import com.norladex.async_data_contract.AsyncDataStatusHolder
import com.norladex.async_data_contract.mapper.IAsyncDataMapper
import com.norladex.async_data_contract.presentation.JourneyLegRealtimeMatcher
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface AsyncDataModule {

    @Binds @Singleton fun bindAsyncDataStatusHandler(impl: AsyncDataStatusHolderImpl): AsyncDataStatusHolder

    @Binds fun bindEuAsyncDataMapper(impl: EuAsyncDataMapper): IAsyncDataMapper

    @Binds fun bindJourneyLegRealtimeMatcher(impl: JourneyLegRealtimeMatcherImpl): JourneyLegRealtimeMatcher
}
