/*
 * Builds an OpenUpsellFirstClassActionDataToDomainMapper on each get() from an inner mapper pulled
 * out of a DelegateFactory.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper;

import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

public final class OpenUpsellFirstClassActionDataToDomainMapper_Factory implements Factory<OpenUpsellFirstClassActionDataToDomainMapper> {
    /**
     * A DelegateFactory can be handed out before its target is set, which breaks a dependency
     * cycle; its get() fails if the delegate is still unset.
     */
    public final DelegateFactory mapperProvider;

    public OpenUpsellFirstClassActionDataToDomainMapper_Factory(DelegateFactory mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public OpenUpsellFirstClassActionDataToDomainMapper get() {
        // The raw DelegateFactory returns Object, hence the cast; a delegate of another type fails
        // here with ClassCastException.
        return new OpenUpsellFirstClassActionDataToDomainMapper((ActionDataToDomainMapper) mapperProvider.get());
    }
}
