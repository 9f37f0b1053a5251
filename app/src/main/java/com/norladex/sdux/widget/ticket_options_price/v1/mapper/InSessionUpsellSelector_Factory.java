/*
 * Supplies InSessionUpsellSelector to Dagger: get() builds a new selector per call, and create()
 * always returns the single holder instance.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;

public final class InSessionUpsellSelector_Factory implements Factory<InSessionUpsellSelector> {
  @Override
  public InSessionUpsellSelector get() {
    return new InSessionUpsellSelector();
  }

  public static InSessionUpsellSelector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final InSessionUpsellSelector_Factory INSTANCE = new InSessionUpsellSelector_Factory();
  }
}
