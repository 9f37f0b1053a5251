/*
 * Supplies ViewDetailsClickEventContextMapper instances through one shared, stateless factory:
 * create returns a lazily initialised singleton, and each get() builds a new mapper through its
 * no-argument constructor.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewDetailsClickEventContextMapper_Factory implements Factory<ViewDetailsClickEventContextMapper> {

    /**
     * Holder idiom: the JVM initialises INSTANCE only when create first touches this class, and
     * class initialisation makes that single instance thread-safe.
     */
    public static final class InstanceHolder {
        public static final ViewDetailsClickEventContextMapper_Factory INSTANCE = new ViewDetailsClickEventContextMapper_Factory();

        private InstanceHolder() {}
    }

    @Override
    public ViewDetailsClickEventContextMapper get() {
        return newInstance();
    }

    public static ViewDetailsClickEventContextMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ViewDetailsClickEventContextMapper newInstance() {
        return new ViewDetailsClickEventContextMapper();
    }
}
