/*
 * Dagger Factory that builds a SeasonTicketOptionsViewPagerAdapter from a
 * SeasonTicketOptionsTabPresenterFactory.Builder. The builder provider is stored at construction
 * and resolved only when get runs. get then passes the builder to newInstance, so every call
 * produces a new adapter.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di.SeasonTicketOptionsTabPresenterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsViewPagerAdapter_Factory implements Factory<SeasonTicketOptionsViewPagerAdapter> {
    public final Provider<SeasonTicketOptionsTabPresenterFactory.Builder> builderProvider;

    public SeasonTicketOptionsViewPagerAdapter_Factory(Provider<SeasonTicketOptionsTabPresenterFactory.Builder> provider) {
        this.builderProvider = provider;
    }

    @Override // javax.inject.Provider
    public SeasonTicketOptionsViewPagerAdapter get() {
        // The provider is queried on every call, so whether adapters share one builder depends on
        // that provider's binding.
        return newInstance(this.builderProvider.get());
    }

    public static SeasonTicketOptionsViewPagerAdapter_Factory create(Provider<SeasonTicketOptionsTabPresenterFactory.Builder> provider) {
        return new SeasonTicketOptionsViewPagerAdapter_Factory(provider);
    }

    /**
     * Direct construction path that takes an already resolved builder and skips the provider.
     */
    public static SeasonTicketOptionsViewPagerAdapter newInstance(SeasonTicketOptionsTabPresenterFactory.Builder builder) {
        return new SeasonTicketOptionsViewPagerAdapter(builder);
    }
}
