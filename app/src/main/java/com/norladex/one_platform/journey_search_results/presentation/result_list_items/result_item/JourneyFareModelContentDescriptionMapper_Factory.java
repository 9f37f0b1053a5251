/*
 * Dagger factory that builds a JourneyFareModelContentDescriptionMapper from a string resource and
 * a JourneyFareModelDecider. The decider source must be a JourneyFareModelDecider_Factory, whose
 * get() returns a new decider each time. So every mapper gets its own decider, while the resource
 * may be shared.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyFareModelContentDescriptionMapper_Factory implements Factory<JourneyFareModelContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<JourneyFareModelDecider> deciderProvider;

  public JourneyFareModelContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider,
      JourneyFareModelDecider_Factory deciderProvider) {
    this.resourceProvider = resourceProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public final JourneyFareModelContentDescriptionMapper get() {
    return new JourneyFareModelContentDescriptionMapper(resourceProvider.get(), deciderProvider.get());
  }
}
