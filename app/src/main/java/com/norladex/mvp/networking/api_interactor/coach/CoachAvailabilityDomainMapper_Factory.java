/*
 * Factory that hands out one shared factory instance from create(), while get() builds a new
 * CoachAvailabilityDomainMapper on every call.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import dagger.internal.Factory;

public final class CoachAvailabilityDomainMapper_Factory implements Factory<CoachAvailabilityDomainMapper> {
  private static final CoachAvailabilityDomainMapper_Factory INSTANCE = new CoachAvailabilityDomainMapper_Factory();

  @Override
  public CoachAvailabilityDomainMapper get() {
    return new CoachAvailabilityDomainMapper();
  }

  public static Factory<CoachAvailabilityDomainMapper> create() {
    return INSTANCE;
  }
}
