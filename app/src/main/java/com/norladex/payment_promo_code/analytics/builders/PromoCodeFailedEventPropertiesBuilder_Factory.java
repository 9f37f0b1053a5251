/*
 * Provides PromoCodeFailedEventPropertiesBuilder instances to Dagger with no dependencies to
 * resolve. The factory itself is a shared singleton reached through create() and InstanceHolder,
 * but it keeps no state, and every get() call yields a new builder via newInstance().
 */
package com.norladex.payment_promo_code.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromoCodeFailedEventPropertiesBuilder_Factory implements Factory<PromoCodeFailedEventPropertiesBuilder> {
  @Override
  public PromoCodeFailedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PromoCodeFailedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  // Usable outside Dagger to build the builder directly with its no-argument constructor.
  public static PromoCodeFailedEventPropertiesBuilder newInstance() {
    return new PromoCodeFailedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PromoCodeFailedEventPropertiesBuilder_Factory INSTANCE = new PromoCodeFailedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PromoCodeFailedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
