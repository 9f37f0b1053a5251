/*
 * Supplies DeliveryOptionSelectKioskMapper instances to the dependency graph with no inputs,
 * because the mapper's constructor takes no arguments. create() hands back one shared factory, and
 * each get() or newInstance() call builds a fresh mapper.
 */
package com.norladex.payment.component.bikes.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryOptionSelectKioskMapper_Factory implements Factory<DeliveryOptionSelectKioskMapper> {
  @Override
  public DeliveryOptionSelectKioskMapper get() {
    return newInstance();
  }

  /**
   * Returns the same holder-held factory on every call, since a factory with no state needs no
   * second copy.
   */
  public static DeliveryOptionSelectKioskMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DeliveryOptionSelectKioskMapper newInstance() {
    return new DeliveryOptionSelectKioskMapper();
  }

  public static final class InstanceHolder {
    public static final DeliveryOptionSelectKioskMapper_Factory INSTANCE = new DeliveryOptionSelectKioskMapper_Factory();

    private InstanceHolder() {}

    public static DeliveryOptionSelectKioskMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
