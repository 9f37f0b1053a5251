/*
 * Makes PromoCodeRemovedEventPropertiesBuilder objects available to Dagger. The builder needs no
 * constructor arguments, so the factory holds no providers; create() returns the single instance
 * stored in InstanceHolder, and each get() call produces a separate builder through newInstance().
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
public final class PromoCodeRemovedEventPropertiesBuilder_Factory implements Factory<PromoCodeRemovedEventPropertiesBuilder> {
  @Override
  public PromoCodeRemovedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PromoCodeRemovedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PromoCodeRemovedEventPropertiesBuilder newInstance() {
    return new PromoCodeRemovedEventPropertiesBuilder();
  }

  // Keeping INSTANCE in a nested class means it is built on first use of InstanceHolder, not when
  // the outer factory class loads.
  public static final class InstanceHolder {
    public static final PromoCodeRemovedEventPropertiesBuilder_Factory INSTANCE = new PromoCodeRemovedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PromoCodeRemovedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
