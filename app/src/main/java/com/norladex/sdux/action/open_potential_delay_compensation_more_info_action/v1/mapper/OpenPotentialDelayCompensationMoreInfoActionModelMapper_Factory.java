/*
 * Supplies OpenPotentialDelayCompensationMoreInfoActionModelMapper objects through Dagger's
 * Factory contract. get() builds a new mapper on every call, and create() returns one factory that
 * all callers share.
 */
package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenPotentialDelayCompensationMoreInfoActionModelMapper_Factory implements Factory<OpenPotentialDelayCompensationMoreInfoActionModelMapper> {
  @Override
  public OpenPotentialDelayCompensationMoreInfoActionModelMapper get() {
    return new OpenPotentialDelayCompensationMoreInfoActionModelMapper();
  }

  public static OpenPotentialDelayCompensationMoreInfoActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Java initializes this holder class, and with it this instance, only when the class is first
     * used, which happens on the first create() call.
     */
    public static final OpenPotentialDelayCompensationMoreInfoActionModelMapper_Factory INSTANCE = new OpenPotentialDelayCompensationMoreInfoActionModelMapper_Factory();
  }
}
