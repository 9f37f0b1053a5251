package com.norladex.sdux.action.open_my_tickets_action.v1.mapper.di

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_my_tickets_action.v1.mapper.OpenMyTicketsActionDataToDomainModelMapper
import com.norladex.sdux.action.open_my_tickets_action.v1.mapper.OpenMyTicketsActionDomainToUiModelMapper

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntKey
import dagger.multibindings.IntoMap

/**
 * Both bindings use key 1, so this action resolves under the same key in the data and UI mapper
 * maps. Reusing 1 in another module feeding the same map makes Dagger report a duplicate key. Each
 * provider returns impl unchanged, only widened to the interface type the map holds.
 */
@Module
object InternalOpenMyTicketsActionModelMapperModule {

    /**
     * Provides the SDUX data to domain model mapper for the OpenMyTickets action
     *
     * @param impl The mapper converting the OpenMyTickets action content to its domain model
     * @return the SDUX DTO to domain mapper for the OpenMyTickets action
     */
    @Provides @IntoMap @IntKey(1)
    fun bindActionDataToDomainModelMapper(impl: OpenMyTicketsActionDataToDomainModelMapper): ISDUXActionDataToDomainMapper<out ActionContentDTO> = impl

    /**
     * Provides the SDUX domain to UI model mapper for the OpenMyTickets action
     *
     * @param impl The mapper converting the OpenMyTickets [ActionDomain] to its UI model
     * @return the SDUX domain to ActionModel mapper for the OpenMyTickets action
     */
    @Provides @IntoMap @IntKey(1)
    fun bindActionDomainToUiModelMapper(impl: OpenMyTicketsActionDomainToUiModelMapper): ISDUXActionDomainToUiMapper<out ActionDomain> = impl
}
