/*
 * Builds SeasonTicketSelectionGroupModelMapper objects for Dagger from a validity mapper provider
 * and a subtitle mapper provider. The factory keeps only the two providers; every get() resolves
 * both and constructs a new group model mapper from them, while newInstance takes dependencies
 * that are already resolved.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionGroupModelMapper_Factory implements Factory<SeasonTicketSelectionGroupModelMapper> {
    private final Provider<SeasonTicketValidityMapper> validityMapperProvider;
    private final Provider<SeasonTicketSubtitleMapper> subtitleMapperProvider;

    public SeasonTicketSelectionGroupModelMapper_Factory(Provider<SeasonTicketValidityMapper> validityMapperProvider,
            Provider<SeasonTicketSubtitleMapper> subtitleMapperProvider) {
        this.validityMapperProvider = validityMapperProvider;
        this.subtitleMapperProvider = subtitleMapperProvider;
    }

    @Override
    public SeasonTicketSelectionGroupModelMapper get() {
        return newInstance(validityMapperProvider.get(), subtitleMapperProvider.get());
    }

    public static SeasonTicketSelectionGroupModelMapper_Factory create(Provider<SeasonTicketValidityMapper> validityMapperProvider, Provider<SeasonTicketSubtitleMapper> subtitleMapperProvider) {
        return new SeasonTicketSelectionGroupModelMapper_Factory(validityMapperProvider, subtitleMapperProvider);
    }

    /**
     * Parameter order matches the mapper constructor, with the validity mapper first and the
     * subtitle mapper second; the two have different types, so swapping them would not compile.
     */
    public static SeasonTicketSelectionGroupModelMapper newInstance(SeasonTicketValidityMapper validityMapper, SeasonTicketSubtitleMapper subtitleMapper) {
        return new SeasonTicketSelectionGroupModelMapper(validityMapper, subtitleMapper);
    }
}
