/*
 * Supplies DeliveryOptionsAvailableMapper instances to the dependency injector. The mapper needs
 * no inputs, so InstanceHolder keeps one shared factory object for create to hand out, while get
 * and newInstance build a new mapper on every call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryOptionsAvailableMapper_Factory implements Factory<DeliveryOptionsAvailableMapper> {
  @Override
  public DeliveryOptionsAvailableMapper get() {
    return newInstance();
  }

  public static DeliveryOptionsAvailableMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DeliveryOptionsAvailableMapper newInstance() {
    return new DeliveryOptionsAvailableMapper();
  }

  /**
   * The JVM initialises this nested class, and so INSTANCE, once on first access, and create
   * returns that same factory each time.
   */
  public static final class InstanceHolder {
    public static final DeliveryOptionsAvailableMapper_Factory INSTANCE = new DeliveryOptionsAvailableMapper_Factory();

    private InstanceHolder() {
    }

    public static DeliveryOptionsAvailableMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
