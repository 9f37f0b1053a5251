package com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper.di

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper.ShowReturnUpsellModalActionDomainToUiModelMapper
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.mapper.ShowReturnUpsellModalActionDomainToUiModelMapper_Factory

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Provides the domain-to-UI mapper through [InternalShowReturnUpsellModalActionModelMapperModule].
 */
class InternalShowReturnUpsellModalActionModelMapperModule_BindActionDomainToUiModelMapperFactory(
    provider: ShowReturnUpsellModalActionDomainToUiModelMapper_Factory
) : Factory<ISDUXActionDomainToUiMapper<out ActionDomain>> {
    /**
     * Each get call on this factory obtains a ShowReturnUpsellModalActionDomainToUiModelMapper
     * from the provider held here and passes it through bindActionDomainToUiModelMapper. That
     * method returns the same instance, typed as the generic domain-to-UI interface.
     */
    val provider: Provider<ShowReturnUpsellModalActionDomainToUiModelMapper> = provider

    override fun get(): ISDUXActionDomainToUiMapper<out ActionDomain> =
        InternalShowReturnUpsellModalActionModelMapperModule.bindActionDomainToUiModelMapper(provider.get())
}
