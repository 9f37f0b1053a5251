/*
 * Dagger factory that builds the set entry for the data-to-domain mapper: get() asks the held
 * mapper provider for an instance and passes it through the module's provider method, which
 * returns it as the framework interface.
 */
package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper.di

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper.OpenPlanYourTripModalActionDataToDomainModelMapper
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper.OpenPlanYourTripModalActionDataToDomainModelMapper_Factory
import dagger.internal.Factory
import dagger.internal.Provider

class InternalOpenPlanYourTripModalActionModelMapperModule_BindActionDataToDomainModelMapperFactory(
        mapperFactory: OpenPlanYourTripModalActionDataToDomainModelMapper_Factory
) : Factory<ISDUXActionDataToDomainMapper<out ActionContentDTO>> {
    /**
     * Stored as a Provider, so the concrete mapper is requested on each get() rather than at
     * construction.
     */
    val mapperFactory: Provider<OpenPlanYourTripModalActionDataToDomainModelMapper> = mapperFactory

    override fun get(): ISDUXActionDataToDomainMapper<out ActionContentDTO> {
        return InternalOpenPlanYourTripModalActionModelMapperModule.bindActionDataToDomainModelMapper(mapperFactory.get())
    }
}
