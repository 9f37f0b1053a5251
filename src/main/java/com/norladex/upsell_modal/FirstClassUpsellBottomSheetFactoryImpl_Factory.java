/*
 * Supplies FirstClassUpsellBottomSheetFactoryImpl objects, which need no dependencies. create()
 * returns the single factory kept in InstanceHolder instead of allocating a new one, yet get()
 * still builds a new FirstClassUpsellBottomSheetFactoryImpl on each call, so only the factory, not
 * its product, is shared.
 */
package com.norladex.upsell_modal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstClassUpsellBottomSheetFactoryImpl_Factory implements Factory<FirstClassUpsellBottomSheetFactoryImpl> {
  @Override
  public FirstClassUpsellBottomSheetFactoryImpl get() {
    return newInstance();
  }

  public static FirstClassUpsellBottomSheetFactoryImpl_Factory create() {
    return InstanceHolder.instance();
  }

  public static FirstClassUpsellBottomSheetFactoryImpl newInstance() {
    return new FirstClassUpsellBottomSheetFactoryImpl();
  }

  public static final class InstanceHolder {
    public static final FirstClassUpsellBottomSheetFactoryImpl_Factory INSTANCE = new FirstClassUpsellBottomSheetFactoryImpl_Factory();

    private InstanceHolder() {}

    public static FirstClassUpsellBottomSheetFactoryImpl_Factory instance() {
      return INSTANCE;
    }
  }
}
