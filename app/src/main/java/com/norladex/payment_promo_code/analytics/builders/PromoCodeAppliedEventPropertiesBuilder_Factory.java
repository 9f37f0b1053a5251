/*
 * Supplies PromoCodeAppliedEventPropertiesBuilder objects to Dagger without any inputs, since the
 * builder's constructor takes none. create() always returns the one factory held in
 * InstanceHolder, while get() and newInstance() each return a freshly constructed builder, so no
 * builder is shared between calls.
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
public final class PromoCodeAppliedEventPropertiesBuilder_Factory implements Factory<PromoCodeAppliedEventPropertiesBuilder> {
  // No state is read here; the result is simply whatever newInstance constructs.
  @Override
  public PromoCodeAppliedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PromoCodeAppliedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PromoCodeAppliedEventPropertiesBuilder newInstance() {
    return new PromoCodeAppliedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PromoCodeAppliedEventPropertiesBuilder_Factory INSTANCE = new PromoCodeAppliedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PromoCodeAppliedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
