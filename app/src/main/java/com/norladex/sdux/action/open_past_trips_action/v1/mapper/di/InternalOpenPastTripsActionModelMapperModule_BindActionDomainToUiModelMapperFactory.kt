/*
 * Factory for the domain-to-UI mapper binding. On each get() it obtains a concrete
 * OpenPastTripsActionDomainToUiModelMapper from the held provider and returns it through the
 * module's bind function as the interface type.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.mapper.di

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.sdux.action.open_past_trips_action.v1.mapper.OpenPastTripsActionDomainToUiModelMapper
import com.norladex.sdux.action.open_past_trips_action.v1.mapper.OpenPastTripsActionDomainToUiModelMapper_Factory

import dagger.internal.Factory
import dagger.internal.Provider

public class InternalOpenPastTripsActionModelMapperModule_BindActionDomainToUiModelMapperFactory(provider: OpenPastTripsActionDomainToUiModelMapper_Factory) : Factory<ISDUXActionDomainToUiMapper<out ActionDomain>> {
    /**
     * Public field with no getter. It holds the constructor argument under its Provider supertype.
     */
    @JvmField
    public val provider: Provider<OpenPastTripsActionDomainToUiModelMapper> = provider

    override fun `get`(): ISDUXActionDomainToUiMapper<out ActionDomain> =
        InternalOpenPastTripsActionModelMapperModule.bindActionDomainToUiModelMapper(provider.get())
}
