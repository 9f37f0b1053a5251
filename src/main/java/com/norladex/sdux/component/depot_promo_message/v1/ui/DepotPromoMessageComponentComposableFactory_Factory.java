/*
 * Dagger factory for DepotPromoMessageComponentComposableFactory. get() calls newInstance() and so
 * returns a new object on every call. create() always returns the one shared factory, which is
 * possible because this factory needs no dependencies.
 */
package com.norladex.sdux.component.depot_promo_message.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DepotPromoMessageComponentComposableFactory_Factory implements Factory<DepotPromoMessageComponentComposableFactory> {
  @Override
  public DepotPromoMessageComponentComposableFactory get() {
    return newInstance();
  }

  public static DepotPromoMessageComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DepotPromoMessageComponentComposableFactory newInstance() {
    return new DepotPromoMessageComponentComposableFactory();
  }

  // The shared factory is created on the first read of INSTANCE. Class initialization runs once,
  // so all create() calls receive that single object.
  public static final class InstanceHolder {
    public static final DepotPromoMessageComponentComposableFactory_Factory INSTANCE = new DepotPromoMessageComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
