/*
 * Supplies ShareTicketHelper objects through one shared factory object, and the helper needs no
 * dependencies.
 */
package com.norladex.eticket_core.internal.share_ticket;

import dagger.internal.Factory;

public final class ShareTicketHelper_Factory implements Factory<ShareTicketHelper> {

    /**
     * The holder class is initialised on first access, so INSTANCE is created only when create()
     * first reads it.
     */
    public static abstract class InstanceHolder {
        public static final ShareTicketHelper_Factory INSTANCE = new ShareTicketHelper_Factory();
    }

    public static ShareTicketHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public ShareTicketHelper get() {
        return new ShareTicketHelper();
    }
}
