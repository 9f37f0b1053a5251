/*
 * Supplies PromoCodeErrorEventPropertiesBuilder objects to Dagger; the builder's constructor takes
 * no arguments, so the factory carries no providers or fields apart from its shared instance.
 * create() hands out that instance from InstanceHolder, and get() constructs a new builder through
 * newInstance() each time it is called.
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
public final class PromoCodeErrorEventPropertiesBuilder_Factory implements Factory<PromoCodeErrorEventPropertiesBuilder> {
  @Override
  public PromoCodeErrorEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PromoCodeErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  // Static route for building the builder without a factory object.
  public static PromoCodeErrorEventPropertiesBuilder newInstance() {
    return new PromoCodeErrorEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PromoCodeErrorEventPropertiesBuilder_Factory INSTANCE = new PromoCodeErrorEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PromoCodeErrorEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
