/*
 * Factory for the data-to-domain mapper binding. Each get() asks the held provider for a concrete
 * OpenPastTripsActionDataToDomainModelMapper and passes it through the module's bind function,
 * which hands it back typed as the interface.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.mapper.di

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_past_trips_action.v1.mapper.OpenPastTripsActionDataToDomainModelMapper
import com.norladex.sdux.action.open_past_trips_action.v1.mapper.OpenPastTripsActionDataToDomainModelMapper_Factory

import dagger.internal.Factory
import dagger.internal.Provider

public class InternalOpenPastTripsActionModelMapperModule_BindActionDataToDomainModelMapperFactory(provider: OpenPastTripsActionDataToDomainModelMapper_Factory) : Factory<ISDUXActionDataToDomainMapper<out ActionContentDTO>> {
    @JvmField
    public val provider: Provider<OpenPastTripsActionDataToDomainModelMapper> = provider

    /**
     * Backticks are needed because get is called through a Kotlin-escaped name here.
     */
    override fun `get`(): ISDUXActionDataToDomainMapper<out ActionContentDTO> =
        InternalOpenPastTripsActionModelMapperModule.bindActionDataToDomainModelMapper(provider.get())
}
