package com.norladex.signup.api;

import dagger.internal.Factory;

public final class SetMarketingConsentDomainMapper_Factory implements Factory<SetMarketingConsentDomainMapper> {
  @Override
  public final SetMarketingConsentDomainMapper get() {
    return new SetMarketingConsentDomainMapper();
  }

  public static SetMarketingConsentDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialised on first create(), giving one lazily built factory.
   */
  public abstract static class InstanceHolder {
    public static final SetMarketingConsentDomainMapper_Factory INSTANCE = new SetMarketingConsentDomainMapper_Factory();
  }
}
