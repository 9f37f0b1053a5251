/*
 * Dagger factory for the domain-to-UI mapper set entry, working like its data-to-domain
 * counterpart: each get() obtains a mapper from the held provider and hands it to the module
 * method, which widens it to ISDUXActionDomainToUiMapper.
 */
package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper.di

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper.OpenPlanYourTripModalActionDomainToUiModelMapper
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper.OpenPlanYourTripModalActionDomainToUiModelMapper_Factory
import dagger.internal.Factory
import dagger.internal.Provider

class InternalOpenPlanYourTripModalActionModelMapperModule_BindActionDomainToUiModelMapperFactory(
        mapperFactory: OpenPlanYourTripModalActionDomainToUiModelMapper_Factory
) : Factory<ISDUXActionDomainToUiMapper<out ActionDomain>> {
    val mapperFactory: Provider<OpenPlanYourTripModalActionDomainToUiModelMapper> = mapperFactory

    /**
     * The module method adds no logic, so the result is whatever the mapper provider returned.
     */
    override fun get(): ISDUXActionDomainToUiMapper<out ActionDomain> {
        return InternalOpenPlanYourTripModalActionModelMapperModule.bindActionDomainToUiModelMapper(mapperFactory.get())
    }
}
