/*
 * Creates ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider instances, which need no
 * constructor arguments, and exposes one shared factory through create.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell;

import dagger.internal.Factory;

public final class ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider_Factory implements Factory<ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider> {
    @Override
    public final ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider get() {
        return new ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider();
    }

    /**
     * The shared factory lives in InstanceHolder, so it is only constructed when create is first
     * called, and repeated calls return that same object.
     */
    public static ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider_Factory INSTANCE = new ATOCFirstClassLegTicketRestrictionsUpsellTicketDecider_Factory();
    }
}
