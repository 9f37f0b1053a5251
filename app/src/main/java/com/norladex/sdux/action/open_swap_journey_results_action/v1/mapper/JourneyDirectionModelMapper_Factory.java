/*
 * Supplies JourneyDirectionModelMapper instances to Dagger for a mapper with no dependencies.
 * create() returns the single factory kept in InstanceHolder, and every get() call constructs a
 * fresh mapper.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyDirectionModelMapper_Factory implements Factory<JourneyDirectionModelMapper> {
  @Override
  public JourneyDirectionModelMapper get() {
    return newInstance();
  }

  public static JourneyDirectionModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The ticket-conditions and search-context mapper factories in this package each take a
   * JourneyDirectionModelMapper through their provider.
   */
  public static JourneyDirectionModelMapper newInstance() {
    return new JourneyDirectionModelMapper();
  }

  public static final class InstanceHolder {
    public static final JourneyDirectionModelMapper_Factory INSTANCE = new JourneyDirectionModelMapper_Factory();

    private InstanceHolder() {
    }

    public static JourneyDirectionModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
