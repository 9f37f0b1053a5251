/*
 * Builds a SupportedNoticesDTOMapper around an AdvanceTicketEligibilityDTOMapper. The field is a
 * Provider, but the constructor takes only AdvanceTicketEligibilityDTOMapper_Factory, whose get()
 * constructs a new dependency-free mapper on each call.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportedNoticesDTOMapper_Factory implements Factory<SupportedNoticesDTOMapper> {
    public final Provider<AdvanceTicketEligibilityDTOMapper> advanceTicketMapperProvider;

    public SupportedNoticesDTOMapper_Factory(AdvanceTicketEligibilityDTOMapper_Factory advanceTicketMapperProvider) {
        this.advanceTicketMapperProvider = advanceTicketMapperProvider;
    }

    @Override
    public SupportedNoticesDTOMapper get() {
        return new SupportedNoticesDTOMapper(advanceTicketMapperProvider.get());
    }
}
