/*
 * Dagger factory for IsUKJourneyUseCase, which has no dependencies, so one shared factory instance
 * serves every caller while get still builds a new use case each time.
 */
package com.norladex.product_basket.insurance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsUKJourneyUseCase_Factory implements Factory<IsUKJourneyUseCase> {
  @Override
  public IsUKJourneyUseCase get() {
    return newInstance();
  }

  /**
   * Returns the single shared factory from InstanceHolder instead of allocating one, since a
   * factory with no state can safely be reused.
   */
  public static IsUKJourneyUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static IsUKJourneyUseCase newInstance() {
    // No arguments, so this is the same as calling the constructor directly.
    return new IsUKJourneyUseCase();
  }

  /**
   * Nested holder class: Java initialises it only on the first instance call, so INSTANCE is
   * created then and never again.
   */
  public static final class InstanceHolder {
    public static final IsUKJourneyUseCase_Factory INSTANCE = new IsUKJourneyUseCase_Factory();

    private InstanceHolder() {}

    public static IsUKJourneyUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}
