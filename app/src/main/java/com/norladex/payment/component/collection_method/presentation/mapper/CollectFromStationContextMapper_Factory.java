/*
 * Supplies CollectFromStationContextMapper objects: create() returns one shared factory, and each
 * get() builds a new mapper with no dependencies.
 */
package com.norladex.payment.component.collection_method.presentation.mapper;

import dagger.internal.Factory;

public final class CollectFromStationContextMapper_Factory implements Factory<CollectFromStationContextMapper> {
  @Override
  public CollectFromStationContextMapper get() {
    return new CollectFromStationContextMapper();
  }

  public static CollectFromStationContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class loading of this holder makes INSTANCE on first create() call, once per class loader.
   */
  public abstract static class InstanceHolder {
    public static final CollectFromStationContextMapper_Factory INSTANCE = new CollectFromStationContextMapper_Factory();
  }
}
