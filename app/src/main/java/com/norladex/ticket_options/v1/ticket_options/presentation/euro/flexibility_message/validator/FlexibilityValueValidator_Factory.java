/*
 * Supplies FlexibilityValueValidator objects to Dagger. The validator has a no-argument
 * constructor, so this factory stores no providers. Each get returns a new validator, while create
 * always returns the one factory kept by the nested holder.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibilityValueValidator_Factory implements Factory<FlexibilityValueValidator> {
  @Override
  public FlexibilityValueValidator get() {
    return newInstance();
  }

  public static FlexibilityValueValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FlexibilityValueValidator newInstance() {
    return new FlexibilityValueValidator();
  }

  /**
   * The holder class is initialised only on first use of getInstance, so INSTANCE is built once at
   * that point and later create calls reuse it.
   */
  public static final class InstanceHolder {
    public static final FlexibilityValueValidator_Factory INSTANCE = new FlexibilityValueValidator_Factory();

    private InstanceHolder() {
    }

    public static FlexibilityValueValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
