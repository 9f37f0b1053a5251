/*
 * Dagger module that exposes both return upsell modal mappers under the framework's generic mapper
 * interfaces. Consumers that ask for ISDUXActionDomainToUiMapper or ISDUXActionDataToDomainMapper
 * receive these implementations unchanged.
 */
package com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper.di

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper.ShowReturnUpsellModalActionDataToDomainModelMapper
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper.ShowReturnUpsellModalActionDomainToUiModelMapper
import dagger.Module
import dagger.Provides

@Module
object InternalShowReturnUpsellModalActionModelMapperModule {
    /**
     * The out projection lets a mapper typed to ShowReturnUpsellModalActionDomainModel stand in
     * wherever a mapper for some ActionDomain subtype is requested.
     */
    @Provides
    fun bindActionDomainToUiModelMapper(
        impl: ShowReturnUpsellModalActionDomainToUiModelMapper
    ): ISDUXActionDomainToUiMapper<out ActionDomain> = impl

    @Provides
    fun bindActionDataToDomainModelMapper(
        impl: ShowReturnUpsellModalActionDataToDomainModelMapper
    ): ISDUXActionDataToDomainMapper<out ActionContentDTO> = impl
}
