/*
 * Registers both mappers for this modal action with Dagger, adding each to a set of framework
 * mapper interfaces instead of binding it alone, so the framework can gather every action's
 * mappers from those sets.
 */
package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper.di

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper.OpenPlanYourTripModalActionDataToDomainModelMapper
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper.OpenPlanYourTripModalActionDomainToUiModelMapper
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object InternalOpenPlanYourTripModalActionModelMapperModule {

    @Provides
    @IntoSet
    internal fun bindActionDataToDomainModelMapper(impl: OpenPlanYourTripModalActionDataToDomainModelMapper) : ISDUXActionDataToDomainMapper<out ActionContentDTO> = impl

    /**
     * Same pattern for the domain-to-UI set.
     */
    @Provides
    @IntoSet
    internal fun bindActionDomainToUiModelMapper(impl: OpenPlanYourTripModalActionDomainToUiModelMapper) : ISDUXActionDomainToUiMapper<out ActionDomain> = impl
}
