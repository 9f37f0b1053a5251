/*
 * Lets Dagger obtain AddPromoCodeIntentFactory objects, which need no dependencies. One stateless
 * factory is kept in InstanceHolder and returned from create(), and each get() call goes through
 * newInstance() to construct a fresh AddPromoCodeIntentFactory.
 */
package com.norladex.payment_promo_code;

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
public final class AddPromoCodeIntentFactory_Factory implements Factory<AddPromoCodeIntentFactory> {
  // Each call returns a distinct object, since newInstance always uses new.
  @Override
  public AddPromoCodeIntentFactory get() {
    return newInstance();
  }

  public static AddPromoCodeIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AddPromoCodeIntentFactory newInstance() {
    return new AddPromoCodeIntentFactory();
  }

  public static final class InstanceHolder {
    public static final AddPromoCodeIntentFactory_Factory INSTANCE = new AddPromoCodeIntentFactory_Factory();

    private InstanceHolder() {}

    public static AddPromoCodeIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
