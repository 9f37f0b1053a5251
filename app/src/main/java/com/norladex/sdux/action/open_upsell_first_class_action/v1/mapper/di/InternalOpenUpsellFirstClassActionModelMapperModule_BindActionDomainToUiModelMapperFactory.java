/*
 * Exposes the first-class upsell domain-to-UI mapper under the wider ISDUXActionDomainToUiMapper
 * type, so code that gathers mappers by that interface can receive it. get() fetches a new mapper
 * from the concrete factory and returns it as is, without wrapping or caching.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper.di;

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain;
import com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper.OpenUpsellFirstClassActionDomainToUiModelMapper;
import com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper.OpenUpsellFirstClassActionDomainToUiModelMapper_Factory;

import dagger.internal.Factory;

public final class InternalOpenUpsellFirstClassActionModelMapperModule_BindActionDomainToUiModelMapperFactory implements Factory<ISDUXActionDomainToUiMapper<? extends ActionDomain>> {
    public final OpenUpsellFirstClassActionDomainToUiModelMapper_Factory mapperProvider;

    public InternalOpenUpsellFirstClassActionModelMapperModule_BindActionDomainToUiModelMapperFactory(OpenUpsellFirstClassActionDomainToUiModelMapper_Factory mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public ISDUXActionDomainToUiMapper<? extends ActionDomain> get() {
        // Returning the concrete mapper widens it to the interface at compile time; its factory
        // reads an inner mapper from a DelegateFactory, so that delegate must already be set.
        OpenUpsellFirstClassActionDomainToUiModelMapper mapper = mapperProvider.get();
        return mapper;
    }
}
