/*
 * Supplies the basket error dialog fragment for Dagger. create() returns one shared factory, while
 * get() and newInstance() build a new fragment through its no-argument constructor on each call.
 */
package com.norladex.one_platform.payment.promocode.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PromoCodeBasketErrorDialogFragment_Factory implements Factory<PromoCodeBasketErrorDialogFragment> {
  @Override
  public PromoCodeBasketErrorDialogFragment get() {
    return newInstance();
  }

  public static PromoCodeBasketErrorDialogFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoCodeBasketErrorDialogFragment newInstance() {
    return new PromoCodeBasketErrorDialogFragment();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the factory is created lazily
   * and only once per class loader.
   */
  public static final class InstanceHolder {
    public static final PromoCodeBasketErrorDialogFragment_Factory INSTANCE = new PromoCodeBasketErrorDialogFragment_Factory();

    private InstanceHolder() {}
  }
}
