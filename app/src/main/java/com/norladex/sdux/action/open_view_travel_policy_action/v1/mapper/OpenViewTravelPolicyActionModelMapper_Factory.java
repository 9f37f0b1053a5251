/*
 * Creates OpenViewTravelPolicyActionModelMapper instances from a no-argument constructor, one new
 * mapper per get() call.
 */
package com.norladex.sdux.action.open_view_travel_policy_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenViewTravelPolicyActionModelMapper_Factory implements Factory<OpenViewTravelPolicyActionModelMapper> {
  @Override
  public final OpenViewTravelPolicyActionModelMapper get() {
    return new OpenViewTravelPolicyActionModelMapper();
  }

  public static OpenViewTravelPolicyActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this holder class is first loaded, which happens on the first create()
   * call, and is reused after that.
   */
  public abstract static class InstanceHolder {
    public static final OpenViewTravelPolicyActionModelMapper_Factory INSTANCE = new OpenViewTravelPolicyActionModelMapper_Factory();
  }
}
