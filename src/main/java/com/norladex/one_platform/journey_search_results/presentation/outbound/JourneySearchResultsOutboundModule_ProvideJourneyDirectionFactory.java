/*
 * Dagger factory with no dependencies for the journey direction: get() yields
 * JourneyDomain.JourneyDirection.OUTBOUND through the null-checked proxy. Because the factory has
 * no state, create() returns one shared instance kept in InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.one_platform.common.journey.JourneyDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideJourneyDirectionFactory implements Factory<JourneyDomain.JourneyDirection> {
  @Override
  public JourneyDomain.JourneyDirection get() {
    return proxyProvideJourneyDirection();
  }

  public static JourneySearchResultsOutboundModule_ProvideJourneyDirectionFactory create() {
    return InstanceHolder.getInstance();
  }

  public static JourneyDomain.JourneyDirection proxyProvideJourneyDirection() {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideJourneyDirection());
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first initialized, on the first
   * getInstance() call, and JVM class initialization ensures that creation happens exactly once.
   */
  public static final class InstanceHolder {
    public static final JourneySearchResultsOutboundModule_ProvideJourneyDirectionFactory INSTANCE = new JourneySearchResultsOutboundModule_ProvideJourneyDirectionFactory();

    private InstanceHolder() {}

    public static JourneySearchResultsOutboundModule_ProvideJourneyDirectionFactory getInstance() {
      return INSTANCE;
    }
  }
}
