/*
 * Dagger module that supplies both past-trips mappers under the framework's generic mapper
 * interfaces. Dagger builds each concrete mapper through its @Inject constructor. Each provider
 * method then returns that mapper widened to an out-projected type, such as
 * ISDUXActionDataToDomainMapper<out ActionContentDTO>.
 */
package com.norladex.sdux.action.open_past_trips_action.v1.mapper.di

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_past_trips_action.v1.mapper.OpenPastTripsActionDataToDomainModelMapper
import com.norladex.sdux.action.open_past_trips_action.v1.mapper.OpenPastTripsActionDomainToUiModelMapper
import dagger.Module
import dagger.Provides

@Module
internal object InternalOpenPastTripsActionModelMapperModule {

    /**
     * Returns impl unchanged. Only its declared type changes, so injection points see the
     * interface and not the concrete class.
     */
    @Provides
    fun bindActionDataToDomainModelMapper(impl: OpenPastTripsActionDataToDomainModelMapper): ISDUXActionDataToDomainMapper<out ActionContentDTO> = impl

    @Provides
    fun bindActionDomainToUiModelMapper(impl: OpenPastTripsActionDomainToUiModelMapper): ISDUXActionDomainToUiMapper<out ActionDomain> = impl
}
