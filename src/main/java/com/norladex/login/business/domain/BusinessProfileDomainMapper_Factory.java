/*
 * Supplies BusinessProfileDomainMapper instances through a factory that needs no dependencies, so
 * one shared factory object serves every caller.
 */
package com.norladex.login.business.domain;

import dagger.internal.Factory;

public final class BusinessProfileDomainMapper_Factory implements Factory<BusinessProfileDomainMapper> {
  /**
   * The factory holds no state, so create() always returns this one object while get() still
   * builds a new mapper each time.
   */
  private static final BusinessProfileDomainMapper_Factory INSTANCE = new BusinessProfileDomainMapper_Factory();

  @Override
  public BusinessProfileDomainMapper get() {
    return new BusinessProfileDomainMapper();
  }

  public static BusinessProfileDomainMapper provideInstance() {
    return new BusinessProfileDomainMapper();
  }

  public static BusinessProfileDomainMapper_Factory create() {
    return INSTANCE;
  }

  public static BusinessProfileDomainMapper newInstance() {
    return new BusinessProfileDomainMapper();
  }
}
