/*
 * Provides PromoCodeErrorPropertiesBuilder instances to Dagger with no inputs. The factory is
 * stateless and shared through InstanceHolder, which create() returns; get() calls newInstance(),
 * so every request gets a separate builder object.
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
public final class PromoCodeErrorPropertiesBuilder_Factory implements Factory<PromoCodeErrorPropertiesBuilder> {
  @Override
  public PromoCodeErrorPropertiesBuilder get() {
    return newInstance();
  }

  public static PromoCodeErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PromoCodeErrorPropertiesBuilder newInstance() {
    return new PromoCodeErrorPropertiesBuilder();
  }

  // Its INSTANCE is built once when InstanceHolder is first initialized and is the only object
  // create() ever returns.
  public static final class InstanceHolder {
    public static final PromoCodeErrorPropertiesBuilder_Factory INSTANCE = new PromoCodeErrorPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PromoCodeErrorPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
