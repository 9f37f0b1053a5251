/*
 * Provides CarHirePartnershipLanguageMapper objects, which need no dependencies; callers share one
 * factory through create(), while each get() still builds a new mapper.
 */
package com.norladex.partnerships_banner.mapper;

import dagger.internal.Factory;

public final class CarHirePartnershipLanguageMapper_Factory implements Factory<CarHirePartnershipLanguageMapper> {
  @Override
  public final CarHirePartnershipLanguageMapper get() {
    return new CarHirePartnershipLanguageMapper();
  }

  public static CarHirePartnershipLanguageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder delays creating the shared factory until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final CarHirePartnershipLanguageMapper_Factory INSTANCE = new CarHirePartnershipLanguageMapper_Factory();
  }
}
