/*
 * Makes a new InventoryTypeMapper on each get() call, taking no inputs. create() gives callers one
 * shared factory instead of a new one per use.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers;

import dagger.internal.Factory;

public final class InventoryTypeMapper_Factory implements Factory<InventoryTypeMapper> {
  @Override
  public InventoryTypeMapper get() {
    return new InventoryTypeMapper();
  }

  public static InventoryTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The class initialises on first access, so INSTANCE is created only once per class loader.
   */
  public abstract static class InstanceHolder {
    public static final InventoryTypeMapper_Factory INSTANCE = new InventoryTypeMapper_Factory();
  }
}
