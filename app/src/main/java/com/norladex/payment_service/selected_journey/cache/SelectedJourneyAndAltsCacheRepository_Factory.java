/*
 * Supplies SelectedJourneyAndAltsCacheRepository instances for Dagger through one shared factory
 * object; the repository takes no dependencies, so get() constructs a fresh one on each call.
 */
package com.norladex.payment_service.selected_journey.cache;

import dagger.internal.Factory;

public final class SelectedJourneyAndAltsCacheRepository_Factory implements Factory<SelectedJourneyAndAltsCacheRepository> {
  public static SelectedJourneyAndAltsCacheRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SelectedJourneyAndAltsCacheRepository get() {
    return new SelectedJourneyAndAltsCacheRepository();
  }

  /**
   * The nested holder creates INSTANCE the first time it is touched, which is when create() runs.
   */
  public abstract static class InstanceHolder {
    public static final SelectedJourneyAndAltsCacheRepository_Factory INSTANCE = new SelectedJourneyAndAltsCacheRepository_Factory();
  }
}
