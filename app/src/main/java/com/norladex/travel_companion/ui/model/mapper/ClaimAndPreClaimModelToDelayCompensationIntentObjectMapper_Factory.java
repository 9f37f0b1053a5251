/*
 * Supplies ClaimAndPreClaimModelToDelayCompensationIntentObjectMapper objects to Dagger: get
 * builds one, and create hands out one shared factory object.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.Factory;

public final class ClaimAndPreClaimModelToDelayCompensationIntentObjectMapper_Factory implements Factory<ClaimAndPreClaimModelToDelayCompensationIntentObjectMapper> {
  /**
   * Builds a fresh mapper on every call; the factory keeps no instance, so any reuse is up to the
   * caller or the component.
   */
  @Override
  public ClaimAndPreClaimModelToDelayCompensationIntentObjectMapper get() {
    return new ClaimAndPreClaimModelToDelayCompensationIntentObjectMapper();
  }

  public static ClaimAndPreClaimModelToDelayCompensationIntentObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ClaimAndPreClaimModelToDelayCompensationIntentObjectMapper_Factory INSTANCE = new ClaimAndPreClaimModelToDelayCompensationIntentObjectMapper_Factory();
  }
}
