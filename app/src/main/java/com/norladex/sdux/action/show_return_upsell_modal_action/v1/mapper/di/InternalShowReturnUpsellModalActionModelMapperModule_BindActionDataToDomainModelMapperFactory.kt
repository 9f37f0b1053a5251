/*
 * Each get call obtains a ShowReturnUpsellModalActionDataToDomainModelMapper from the held
 * provider and passes it through the module's bindActionDataToDomainModelMapper. That method
 * returns the same instance, now typed as the generic data-to-domain interface.
 */
package com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper.di

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper.ShowReturnUpsellModalActionDataToDomainModelMapper
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper.ShowReturnUpsellModalActionDataToDomainModelMapper_Factory

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Provides the data-to-domain mapper through [InternalShowReturnUpsellModalActionModelMapperModule].
 */
class InternalShowReturnUpsellModalActionModelMapperModule_BindActionDataToDomainModelMapperFactory(
    provider: ShowReturnUpsellModalActionDataToDomainModelMapper_Factory
) : Factory<ISDUXActionDataToDomainMapper<out ActionContentDTO>> {
    /**
     * The concrete factory is kept under its Provider type; whether get hands out a fresh mapper
     * or a shared one depends on that provider.
     */
    val provider: Provider<ShowReturnUpsellModalActionDataToDomainModelMapper> = provider

    override fun get(): ISDUXActionDataToDomainMapper<out ActionContentDTO> =
        InternalShowReturnUpsellModalActionModelMapperModule.bindActionDataToDomainModelMapper(provider.get())
}
