/*
 * Dagger Factory that builds a SeasonTicketOptionsEmptyGroupInfoViewHolder from an Android View
 * and the empty-group presenter. Both providers are stored at construction. Each get resolves them
 * and passes the results to newInstance, which calls the holder's constructor. Every call produces
 * a new holder.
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
public final class SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory implements Factory<SeasonTicketOptionsEmptyGroupInfoViewHolder> {
    public final Provider<SeasonTicketOptionsEmptyGroupInfoContract.Presenter> presenterProvider;
    public final Provider<View> viewProvider;

    /**
     * Arguments go view first, then presenter. The order matches create, newInstance and the
     * holder constructor, even though the fields are declared the other way round.
     */
    public SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory(Provider<View> provider, Provider<SeasonTicketOptionsEmptyGroupInfoContract.Presenter> provider2) {
        this.viewProvider = provider;
        this.presenterProvider = provider2;
    }

    @Override // javax.inject.Provider
    public SeasonTicketOptionsEmptyGroupInfoViewHolder get() {
        // Resolves the view before the presenter on each call.
        return newInstance(this.viewProvider.get(), this.presenterProvider.get());
    }

    public static SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory create(Provider<View> provider, Provider<SeasonTicketOptionsEmptyGroupInfoContract.Presenter> provider2) {
        return new SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory(provider, provider2);
    }

    /**
     * Static path for callers that already hold both the view and the presenter.
     */
    public static SeasonTicketOptionsEmptyGroupInfoViewHolder newInstance(View view, SeasonTicketOptionsEmptyGroupInfoContract.Presenter presenter) {
        return new SeasonTicketOptionsEmptyGroupInfoViewHolder(view, presenter);
    }
}
