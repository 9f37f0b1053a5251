/*
 * Supplies ServicesLabelMapper objects, which have no dependencies, through one shared factory.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.services;

import dagger.internal.Factory;

public final class ServicesLabelMapper_Factory implements Factory<ServicesLabelMapper> {
  @Override
  public ServicesLabelMapper get() {
    return new ServicesLabelMapper();
  }

  public static ServicesLabelMapper_Factory create() {
    // Returns the shared factory; each get() still creates a new ServicesLabelMapper.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized only when the holder class is first used.
     */
    public static final ServicesLabelMapper_Factory INSTANCE = new ServicesLabelMapper_Factory();
  }
}
