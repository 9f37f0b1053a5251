/*
 * Adapts a Dagger provider of the journey card mapper into a Factory that hands out that mapper as
 * the generic SDUXComponentDomainToUiMapper over ComponentDomain<Any> and ComponentUiModel<Any>.
 * The constructor takes the mapper's generated factory and stores it as a Provider, and each get()
 * call delegates to that provider.
 */
package com.norladex.sdux.component.journey_card.v1.di

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.sdux.component.journey_card.v1.ui.mapper.JourneyCardComponentDomainToUiModelMapper
import com.norladex.sdux.component.journey_card.v1.ui.mapper.JourneyCardComponentDomainToUiModelMapper_Factory

import dagger.internal.Factory
import dagger.internal.Provider

class JourneyCardComponentModule_ProvidesDomainToUiMapperFactory(
    provider: JourneyCardComponentDomainToUiModelMapper_Factory
) : Factory<SDUXComponentDomainToUiMapper<ComponentDomain<Any>, ComponentUiModel<Any>>> {

    @JvmField
    val provider: Provider<JourneyCardComponentDomainToUiModelMapper> = provider

    override fun get(): SDUXComponentDomainToUiMapper<ComponentDomain<Any>, ComponentUiModel<Any>> {
        // The module simply exposes the mapper implementation as the generic domain-to-UI mapper
        return provider.get()
    }
}
