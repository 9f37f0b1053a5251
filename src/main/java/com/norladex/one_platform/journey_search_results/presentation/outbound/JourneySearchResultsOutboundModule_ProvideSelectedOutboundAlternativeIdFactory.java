/*
 * Supplies a nullable List of String for the outbound screen through
 * JourneySearchResultsOutboundModule.provideNullableStringList. It takes no dependencies, so one
 * shared factory instance from InstanceHolder serves every create() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import androidx.annotation.Nullable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideSelectedOutboundAlternativeIdFactory implements Factory<List<String>> {
  /**
   * No null check runs on this path, unlike the other factories here, so the module's null result
   * reaches the injection site.
   */
  @Override
  @Nullable
  public List<String> get() {
    return provideSelectedOutboundAlternativeId();
  }

  public static JourneySearchResultsOutboundModule_ProvideSelectedOutboundAlternativeIdFactory create(
      ) {
    // Returns the same instance every time instead of allocating, which works because the factory
    // has no fields.
    return InstanceHolder.getInstance();
  }

  @Nullable
  public static List<String> provideSelectedOutboundAlternativeId() {
    return JourneySearchResultsOutboundModule.provideNullableStringList();
  }

  /**
   * The nested holder class defers creating INSTANCE until getInstance() first touches it, relying
   * on Java class-initialisation guarantees.
   */
  public static final class InstanceHolder {
    public static final JourneySearchResultsOutboundModule_ProvideSelectedOutboundAlternativeIdFactory INSTANCE = new JourneySearchResultsOutboundModule_ProvideSelectedOutboundAlternativeIdFactory();

    private InstanceHolder() {}

    public static JourneySearchResultsOutboundModule_ProvideSelectedOutboundAlternativeIdFactory getInstance() {
      return INSTANCE;
    }
  }
}
