/*
 * Hands out a new contextual help button subcomponent builder on every get() call, each bound to
 * the application component and inbound results subcomponent taken from the stored parent.
 */
package com.norladex.di;

import com.norladex.contextual_help_button.di.ContextualHelpButtonSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$JourneySearchResultsInboundFragmentSubcomponentImpl$2 implements Provider<ContextualHelpButtonSubcomponent.Builder> {
    public final DaggerAppComponent.JourneySearchResultsInboundFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$JourneySearchResultsInboundFragmentSubcomponentImpl$2(DaggerAppComponent.JourneySearchResultsInboundFragmentSubcomponentImpl journeySearchResultsInboundFragmentSubcomponentImpl) {
        this.subcomponentImpl = journeySearchResultsInboundFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public ContextualHelpButtonSubcomponent.Builder get() {
        // Both arguments are read from the parent at call time rather than captured in the
        // constructor, so nothing is cached between calls.
        return new DaggerAppComponent.ctcd2_ContextualHelpButtonSubcomponentBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.journeySearchResultsInboundFragmentSubcomponentImpl);
    }
}
