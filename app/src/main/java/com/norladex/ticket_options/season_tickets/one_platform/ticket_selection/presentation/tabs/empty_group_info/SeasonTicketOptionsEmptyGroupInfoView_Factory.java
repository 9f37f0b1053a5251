/*
 * Dagger Factory that builds a SeasonTicketOptionsEmptyGroupInfoView around an Android View
 * supplied by a provider. get resolves the provider on every call and passes the result to
 * newInstance. Each call therefore yields a new instance. create only wraps the provider and
 * builds nothing yet.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.empty_group_info;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsEmptyGroupInfoView_Factory implements Factory<SeasonTicketOptionsEmptyGroupInfoView> {
    public final Provider<View> viewProvider;

    public SeasonTicketOptionsEmptyGroupInfoView_Factory(Provider<View> provider) {
        this.viewProvider = provider;
    }

    @Override // javax.inject.Provider
    public SeasonTicketOptionsEmptyGroupInfoView get() {
        return newInstance(this.viewProvider.get());
    }

    public static SeasonTicketOptionsEmptyGroupInfoView_Factory create(Provider<View> provider) {
        return new SeasonTicketOptionsEmptyGroupInfoView_Factory(provider);
    }

    /**
     * Static construction path for callers that already hold the View; it bypasses the provider
     * entirely.
     */
    public static SeasonTicketOptionsEmptyGroupInfoView newInstance(View view) {
        return new SeasonTicketOptionsEmptyGroupInfoView(view);
    }
}
