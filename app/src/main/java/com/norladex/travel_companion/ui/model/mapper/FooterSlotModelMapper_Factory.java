/*
 * Supplies FooterSlotModelMapper objects to Dagger, with a shared factory object behind create.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.Factory;

public final class FooterSlotModelMapper_Factory implements Factory<FooterSlotModelMapper> {
  /**
   * Each call returns a new mapper; nothing is cached here.
   */
  @Override
  public FooterSlotModelMapper get() {
    return new FooterSlotModelMapper();
  }

  public static FooterSlotModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FooterSlotModelMapper_Factory INSTANCE = new FooterSlotModelMapper_Factory();
  }
}
