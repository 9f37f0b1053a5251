/*
 * Offers one shared factory instance; each get() call still constructs a separate
 * SelectedJourneysToBasketItineraryMapper, which takes no dependencies.
 */
package com.norladex.payment_service.product;

import dagger.internal.Factory;

public final class SelectedJourneysToBasketItineraryMapper_Factory implements Factory<SelectedJourneysToBasketItineraryMapper> {
  @Override
  public final SelectedJourneysToBasketItineraryMapper get() {
    return new SelectedJourneysToBasketItineraryMapper();
  }

  public static SelectedJourneysToBasketItineraryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Its static field is initialized the first time create() reads it, so create() always returns
   * that same object.
   */
  public abstract static class InstanceHolder {
    public static final SelectedJourneysToBasketItineraryMapper_Factory INSTANCE = new SelectedJourneysToBasketItineraryMapper_Factory();
  }
}
