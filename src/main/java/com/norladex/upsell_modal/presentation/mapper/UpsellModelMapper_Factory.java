/*
 * Builds the UpsellModelMapper from three model mappers, the legacy first-class mapper, the SDUX
 * first-class mapper and the v2 mapper, each taken from its own stored factory. Each get() fetches
 * new ones from all three in that order.
 */
package com.norladex.upsell_modal.presentation.mapper;

import com.norladex.upsell_modal.presentation.mapper.legacy.FirstClassUpsellModelMapper;
import com.norladex.upsell_modal.presentation.mapper.legacy.FirstClassUpsellModelMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.sdux.SDUXFirstClassUpsellModelMapper;
import com.norladex.upsell_modal.presentation.mapper.sdux.SDUXFirstClassUpsellModelMapper_Factory;
import com.norladex.upsell_modal.presentation.mapper.v2.UpsellV2ModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellModelMapper_Factory implements Factory<UpsellModelMapper> {
    public final Provider<FirstClassUpsellModelMapper> firstClassMapperProvider;

    public final Provider<SDUXFirstClassUpsellModelMapper> sduxFirstClassMapperProvider;

    /**
     * Unlike the two provider-typed fields above it, this one keeps the concrete
     * UpsellV2ModelMapper_Factory type.
     */
    public final UpsellV2ModelMapper_Factory v2MapperProvider;

    public UpsellModelMapper_Factory(
            FirstClassUpsellModelMapper_Factory firstClassMapperProvider,
            SDUXFirstClassUpsellModelMapper_Factory sduxFirstClassMapperProvider,
            UpsellV2ModelMapper_Factory v2MapperProvider) {
        this.firstClassMapperProvider = firstClassMapperProvider;
        this.sduxFirstClassMapperProvider = sduxFirstClassMapperProvider;
        this.v2MapperProvider = v2MapperProvider;
    }

    @Override
    public final UpsellModelMapper get() {
        // Argument order must match UpsellModelMapper's constructor: legacy, then SDUX, then v2.
        return new UpsellModelMapper(firstClassMapperProvider.get(), sduxFirstClassMapperProvider.get(), v2MapperProvider.get());
    }
}
