/*
 * Provides deep link domain-to-model mappers; get() constructs a new mapper each time and takes no
 * dependencies, so create() can hand every caller the same factory.
 */
package com.norladex.promo_code.deeplink;

import dagger.internal.Factory;

public final class PromoCodeDeepLinkDomainToModelMapper_Factory implements Factory<PromoCodeDeepLinkDomainToModelMapper> {
  @Override
  public PromoCodeDeepLinkDomainToModelMapper get() {
    return new PromoCodeDeepLinkDomainToModelMapper();
  }

  public static PromoCodeDeepLinkDomainToModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder's static field is set once, when the class is first used, and gives create() its
   * single shared factory.
   */
  public abstract static class InstanceHolder {
    public static final PromoCodeDeepLinkDomainToModelMapper_Factory INSTANCE = new PromoCodeDeepLinkDomainToModelMapper_Factory();
  }
}
