/*
 * Builds an OpenUpsellFirstClassActionDomainToUiModelMapper on each get() from an inner mapper
 * taken from a DelegateFactory.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper;

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

public final class OpenUpsellFirstClassActionDomainToUiModelMapper_Factory implements Factory<OpenUpsellFirstClassActionDomainToUiModelMapper> {
    /**
     * The DelegateFactory may be wired before its target exists, breaking a dependency cycle;
     * calling get() before the delegate is set throws.
     */
    public final DelegateFactory mapperProvider;

    public OpenUpsellFirstClassActionDomainToUiModelMapper_Factory(DelegateFactory mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public OpenUpsellFirstClassActionDomainToUiModelMapper get() {
        // The raw DelegateFactory yields Object, so the cast is needed; a delegate of the wrong
        // type throws ClassCastException here.
        return new OpenUpsellFirstClassActionDomainToUiModelMapper((ActionDomainToUiMapper) mapperProvider.get());
    }
}
