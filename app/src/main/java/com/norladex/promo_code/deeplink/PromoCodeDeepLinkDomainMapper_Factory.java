/*
 * Supplies PromoCodeDeepLinkDomainMapper instances through Dagger's Factory interface. create()
 * hands out one shared factory held by InstanceHolder. Every get() call builds a new mapper
 * through newInstance(), because the mapper takes no dependencies.
 */
package com.norladex.promo_code.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeDeepLinkDomainMapper_Factory implements Factory<PromoCodeDeepLinkDomainMapper> {
  @Override
  public PromoCodeDeepLinkDomainMapper get() {
    return newInstance();
  }

  public static PromoCodeDeepLinkDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoCodeDeepLinkDomainMapper newInstance() {
    return new PromoCodeDeepLinkDomainMapper();
  }

  /**
   * The shared factory is built on the first read of INSTANCE, which is made by create(), under
   * the JVM's class-initialization guarantees.
   */
  public static final class InstanceHolder {
    public static final PromoCodeDeepLinkDomainMapper_Factory INSTANCE = new PromoCodeDeepLinkDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
