/*
 * Registers the banner's domain-to-UI mapper with Dagger under a mapper type whose domain and UI
 * model parameters are both Any.
 */
package com.norladex.sdux.component.plan_your_trip_banner_component.v1.di

import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.sdux.component.plan_your_trip_banner_component.v1.ui.mapper.PlanYourTripBannerComponentDomainToUiModelMapper

import dagger.Module
import dagger.Provides

@Module
object PlanYourTripBannerComponentModule {

    @Provides
    internal fun providesDomainToUiMapper(
        impl: PlanYourTripBannerComponentDomainToUiModelMapper
    ): SDUXComponentDomainToUiMapper<ComponentDomain<Any>, ComponentUiModel<Any>> {
        // The cast is unchecked because generics are erased at runtime, so it always succeeds
        // here. A type mismatch would surface only when the mapper is later handed a domain object
        // or model of an unexpected type.
        @Suppress("UNCHECKED_CAST")
        return impl as SDUXComponentDomainToUiMapper<ComponentDomain<Any>, ComponentUiModel<Any>>
    }
}
