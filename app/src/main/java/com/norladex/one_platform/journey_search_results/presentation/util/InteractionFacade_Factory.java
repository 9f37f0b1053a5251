/*
 * Dagger factory that builds an InteractionFacade from one injected
 * JourneyDomain.JourneyDirection. get() reads the provider on every call, so each call constructs
 * a new facade rather than reusing one.
 */
package com.norladex.one_platform.journey_search_results.presentation.util;

import com.norladex.one_platform.common.journey.JourneyDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractionFacade_Factory implements Factory<InteractionFacade> {
  public final Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider;

  public InteractionFacade_Factory(
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider) {
    this.journeyDirectionProvider = journeyDirectionProvider;
  }

  @Override
  public InteractionFacade get() {
    return newInstance(journeyDirectionProvider.get());
  }

  /**
   * Only stores the provider and does not read it; the direction is fetched later, when get()
   * runs.
   */
  public static InteractionFacade_Factory create(
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider) {
    return new InteractionFacade_Factory(journeyDirectionProvider);
  }

  public static InteractionFacade newInstance(JourneyDomain.JourneyDirection journeyDirection) {
    return new InteractionFacade(journeyDirection);
  }
}
