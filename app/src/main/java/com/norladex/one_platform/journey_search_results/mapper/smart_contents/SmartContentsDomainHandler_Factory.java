/*
 * Builds SmartContentsDomainHandler with a SmartBannerDomainDecider obtained from the stored
 * decider factory on each get, so every handler receives a newly constructed decider.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import dagger.internal.Factory;

public final class SmartContentsDomainHandler_Factory implements Factory<SmartContentsDomainHandler> {
    public final SmartBannerDomainDecider_Factory deciderProvider;

    public SmartContentsDomainHandler_Factory(SmartBannerDomainDecider_Factory deciderProvider) {
        this.deciderProvider = deciderProvider;
    }

    @Override
    public SmartContentsDomainHandler get() {
        return new SmartContentsDomainHandler(deciderProvider.get());
    }
}
