/*
 * Exposes the first-class upsell data-to-domain mapper under the wider
 * ISDUXActionDataToDomainMapper type, so code that gathers mappers by that interface can receive
 * it. get() asks the wrapped concrete factory for a new mapper and returns it unchanged, with no
 * wrapping or caching.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper.di;

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper;
import com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper.OpenUpsellFirstClassActionDataToDomainMapper;
import com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper.OpenUpsellFirstClassActionDataToDomainMapper_Factory;

import dagger.internal.Factory;

public final class InternalOpenUpsellFirstClassActionModelMapperModule_BindActionDataToDomainModelMapperFactory implements Factory<ISDUXActionDataToDomainMapper<? extends ActionContentDTO>> {
    public final OpenUpsellFirstClassActionDataToDomainMapper_Factory mapperProvider;

    public InternalOpenUpsellFirstClassActionModelMapperModule_BindActionDataToDomainModelMapperFactory(OpenUpsellFirstClassActionDataToDomainMapper_Factory mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public ISDUXActionDataToDomainMapper<? extends ActionContentDTO> get() {
        // Assigning to the concrete type and returning it widens it to the interface at compile
        // time; the wrapped factory pulls its inner mapper from a DelegateFactory, so that
        // delegate must be set before this runs.
        OpenUpsellFirstClassActionDataToDomainMapper mapper = mapperProvider.get();
        return mapper;
    }
}
