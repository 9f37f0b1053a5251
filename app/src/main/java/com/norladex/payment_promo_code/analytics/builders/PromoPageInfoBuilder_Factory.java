/*
 * Creates PromoPageInfoBuilder objects for Dagger from nothing, as the builder takes no
 * constructor arguments. create() reuses the one stateless factory from InstanceHolder; get()
 * builds a new PromoPageInfoBuilder through newInstance() on each call.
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
public final class PromoPageInfoBuilder_Factory implements Factory<PromoPageInfoBuilder> {
  @Override
  public PromoPageInfoBuilder get() {
    return newInstance();
  }

  // Repeated calls return the same factory object, which works because it holds no fields.
  public static PromoPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PromoPageInfoBuilder newInstance() {
    return new PromoPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final PromoPageInfoBuilder_Factory INSTANCE = new PromoPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static PromoPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
