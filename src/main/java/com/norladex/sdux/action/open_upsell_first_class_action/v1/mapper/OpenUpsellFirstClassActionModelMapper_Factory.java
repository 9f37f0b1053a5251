/*
 * Builds an OpenUpsellFirstClassActionModelMapper from an ActionMapper plus a journey-type mapper
 * and an extra mapper. The constructor takes the two concrete factories for the last two but
 * stores them as Provider fields, which compiles because a Dagger Factory is a Provider subtype.
 */
package com.norladex.sdux.action.open_upsell_first_class_action.v1.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenUpsellFirstClassActionModelMapper_Factory implements Factory<OpenUpsellFirstClassActionModelMapper> {
    public final Provider<ActionMapper> actionMapperProvider;
    public final Provider<JourneyTypeModelMapper> journeyTypeMapperProvider;
    public final Provider<ExtraModelMapper> extraMapperProvider;

    public OpenUpsellFirstClassActionModelMapper_Factory(Provider<ActionMapper> actionMapperProvider, JourneyTypeModelMapper_Factory journeyTypeMapperProvider, ExtraModelMapper_Factory extraMapperProvider) {
        this.actionMapperProvider = actionMapperProvider;
        this.journeyTypeMapperProvider = journeyTypeMapperProvider;
        this.extraMapperProvider = extraMapperProvider;
    }

    @Override
    public OpenUpsellFirstClassActionModelMapper get() {
        // Each call gets a new journey-type mapper and a new extra mapper, since those factories'
        // get() construct fresh objects; whether the ActionMapper is shared depends on its own
        // binding.
        return new OpenUpsellFirstClassActionModelMapper(actionMapperProvider.get(), journeyTypeMapperProvider.get(), extraMapperProvider.get());
    }
}
