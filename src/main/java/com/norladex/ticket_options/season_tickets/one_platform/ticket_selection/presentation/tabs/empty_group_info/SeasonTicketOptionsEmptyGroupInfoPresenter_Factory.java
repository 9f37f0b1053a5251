/*
 * Dagger Factory that builds a SeasonTicketOptionsEmptyGroupInfoPresenter from the contract's View
 * role. get resolves the view provider and passes the view to newInstance, which calls the
 * presenter's constructor. The presenter depends on the View interface rather than a concrete
 * class.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.empty_group_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsEmptyGroupInfoPresenter_Factory implements Factory<SeasonTicketOptionsEmptyGroupInfoPresenter> {
    public final Provider<SeasonTicketOptionsEmptyGroupInfoContract.View> viewProvider;

    public SeasonTicketOptionsEmptyGroupInfoPresenter_Factory(Provider<SeasonTicketOptionsEmptyGroupInfoContract.View> provider) {
        this.viewProvider = provider;
    }

    /**
     * A new presenter is built on each call from whatever view the provider returns at that
     * moment.
     */
    @Override // javax.inject.Provider
    public SeasonTicketOptionsEmptyGroupInfoPresenter get() {
        return newInstance(this.viewProvider.get());
    }

    public static SeasonTicketOptionsEmptyGroupInfoPresenter_Factory create(Provider<SeasonTicketOptionsEmptyGroupInfoContract.View> provider) {
        return new SeasonTicketOptionsEmptyGroupInfoPresenter_Factory(provider);
    }

    /**
     * Lets callers that already hold a view build the presenter without a provider.
     */
    public static SeasonTicketOptionsEmptyGroupInfoPresenter newInstance(SeasonTicketOptionsEmptyGroupInfoContract.View view) {
        return new SeasonTicketOptionsEmptyGroupInfoPresenter(view);
    }
}
