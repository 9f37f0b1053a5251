/*
 * Supplies AvailableCardsModelMapper instances to Dagger for a mapper that has no constructor
 * dependencies. Nothing needs injecting, so one factory object is kept in a nested holder and
 * reused, while each get() still builds a fresh mapper.
 */
package com.norladex.payment.component.payment_methods.presentation.card_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvailableCardsModelMapper_Factory implements Factory<AvailableCardsModelMapper> {
  @Override
  public AvailableCardsModelMapper get() {
    return newInstance();
  }

  public static AvailableCardsModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AvailableCardsModelMapper newInstance() {
    return new AvailableCardsModelMapper();
  }

  /**
   * The JVM loads this holder only on first access, so the shared factory is created once, on the
   * first create() call.
   */
  public static final class InstanceHolder {
    public static final AvailableCardsModelMapper_Factory INSTANCE = new AvailableCardsModelMapper_Factory();

    private InstanceHolder() {
    }

    public static AvailableCardsModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
