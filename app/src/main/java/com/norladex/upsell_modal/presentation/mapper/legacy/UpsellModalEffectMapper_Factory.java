/*
 * Wraps the result intent mapper factory and builds a new UpsellModalEffectMapper around a freshly
 * obtained intent mapper on each get() call.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy;

import dagger.internal.Factory;

public final class UpsellModalEffectMapper_Factory implements Factory<UpsellModalEffectMapper> {
    public final UpsellModalResultIntentMapper_Factory resultIntentMapperProvider;

    public UpsellModalEffectMapper_Factory(
            UpsellModalResultIntentMapper_Factory resultIntentMapperProvider) {
        this.resultIntentMapperProvider = resultIntentMapperProvider;
    }

    @Override
    public final UpsellModalEffectMapper get() {
        // The provider is asked again per call, so no two effect mappers built here share an
        // intent mapper.
        return new UpsellModalEffectMapper(resultIntentMapperProvider.get());
    }
}
