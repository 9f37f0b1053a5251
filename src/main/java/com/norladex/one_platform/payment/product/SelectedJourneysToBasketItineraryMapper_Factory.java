/*
 * Supplies SelectedJourneysToBasketItineraryMapper instances, which need no dependencies, so get
 * simply calls the no-argument constructor. create returns one shared factory kept in a nested
 * holder class instead of allocating a new factory per call.
 */
package com.norladex.one_platform.payment.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedJourneysToBasketItineraryMapper_Factory implements Factory<SelectedJourneysToBasketItineraryMapper> {
  @Override
  public SelectedJourneysToBasketItineraryMapper get() {
    return newInstance();
  }

  public static SelectedJourneysToBasketItineraryMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SelectedJourneysToBasketItineraryMapper newInstance() {
    return new SelectedJourneysToBasketItineraryMapper();
  }

  /**
   * The JVM initialises this holder class on first access, so INSTANCE is created lazily and
   * exactly once without explicit locking. The factory has no fields, so a single shared instance
   * serves every caller.
   */
  public static final class InstanceHolder {
    public static final SelectedJourneysToBasketItineraryMapper_Factory INSTANCE = new SelectedJourneysToBasketItineraryMapper_Factory();

    private InstanceHolder() {}

    public static SelectedJourneysToBasketItineraryMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
