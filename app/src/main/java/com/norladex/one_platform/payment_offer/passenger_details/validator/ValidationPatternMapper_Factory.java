/*
 * Supplies ValidationPatternMapper, which takes no dependencies, through one shared factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator;

import dagger.internal.Factory;

public final class ValidationPatternMapper_Factory implements Factory<ValidationPatternMapper> {
  @Override
  public final ValidationPatternMapper get() {
    // Returns a new pattern mapper on every call; only the factory is shared.
    return new ValidationPatternMapper();
  }

  public static ValidationPatternMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Its INSTANCE is created once when the class initializes and is then returned by create().
   */
  public abstract static class InstanceHolder {
    public static final ValidationPatternMapper_Factory INSTANCE = new ValidationPatternMapper_Factory();
  }
}
