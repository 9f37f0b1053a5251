/*
 * Factory that hands out one shared factory instance from create(), while get() builds a new
 * CoachOrderHistoryDomainMapper on every call.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import dagger.internal.Factory;

public final class CoachOrderHistoryDomainMapper_Factory implements Factory<CoachOrderHistoryDomainMapper> {
  private static final CoachOrderHistoryDomainMapper_Factory INSTANCE = new CoachOrderHistoryDomainMapper_Factory();

  @Override
  public CoachOrderHistoryDomainMapper get() {
    return new CoachOrderHistoryDomainMapper();
  }

  public static Factory<CoachOrderHistoryDomainMapper> create() {
    return INSTANCE;
  }
}
