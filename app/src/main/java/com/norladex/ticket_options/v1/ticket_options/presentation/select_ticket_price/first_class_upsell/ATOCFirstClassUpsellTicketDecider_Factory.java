/*
 * Builds ATOCFirstClassUpsellTicketDecider instances, each given a leg ticket restrictions decider
 * supplied by the factory for that type.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ATOCFirstClassUpsellTicketDecider_Factory implements Factory<ATOCFirstClassUpsellTicketDecider> {
    public final Provider<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> legTicketRestrictionsDeciderProvider;

    /**
     * Takes the concrete factory of the restrictions decider; since that factory returns a new
     * decider on every get, each upsell decider built here receives its own restrictions decider.
     */
    public ATOCFirstClassUpsellTicketDecider_Factory(
        ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider_Factory legTicketRestrictionsDeciderProvider
    ) {
        this.legTicketRestrictionsDeciderProvider = legTicketRestrictionsDeciderProvider;
    }

    @Override
    public final ATOCFirstClassUpsellTicketDecider get() {
        return new ATOCFirstClassUpsellTicketDecider(
            legTicketRestrictionsDeciderProvider.get()
        );
    }
}
