/*
 * Dagger factory for UpsellModalResultTicketIdentifierMapper, which takes no arguments, so each
 * get() allocates a new mapper.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy;

import dagger.internal.Factory;

public final class UpsellModalResultTicketIdentifierMapper_Factory implements Factory<UpsellModalResultTicketIdentifierMapper> {
    @Override
    public final UpsellModalResultTicketIdentifierMapper get() {
        return new UpsellModalResultTicketIdentifierMapper();
    }

    /**
     * Returns the holder's shared instance, so repeated create() calls give back the same factory
     * object.
     */
    public static UpsellModalResultTicketIdentifierMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final UpsellModalResultTicketIdentifierMapper_Factory INSTANCE = new UpsellModalResultTicketIdentifierMapper_Factory();
    }
}
