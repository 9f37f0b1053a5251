/*
 * Supplies TicketOptionsInfoBannerLinkAnnotationsMapper instances to Dagger through the Factory
 * interface. The mapper takes no constructor arguments, so the factory holds no state, and one
 * shared factory object serves every request.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TicketOptionsInfoBannerLinkAnnotationsMapper_Factory implements Factory<TicketOptionsInfoBannerLinkAnnotationsMapper> {

    /**
     * Holds the single factory object. It is created once, when this nested class is first loaded,
     * so create never allocates.
     */
    public static final class InstanceHolder {
        public static final TicketOptionsInfoBannerLinkAnnotationsMapper_Factory INSTANCE = new TicketOptionsInfoBannerLinkAnnotationsMapper_Factory();

        private InstanceHolder() {
        }

        public static TicketOptionsInfoBannerLinkAnnotationsMapper_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static TicketOptionsInfoBannerLinkAnnotationsMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static TicketOptionsInfoBannerLinkAnnotationsMapper newInstance() {
        return new TicketOptionsInfoBannerLinkAnnotationsMapper();
    }

    @Override // javax.inject.Provider
    public TicketOptionsInfoBannerLinkAnnotationsMapper get() {
        // Each call builds a fresh mapper, because nothing here caches the result.
        return newInstance();
    }
}
