/*
 * Dagger factory for CurrencyFormatter: create hands out one shared factory, and each get call
 * builds a fresh formatter.
 */
package com.norladex.mvp.formatters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CurrencyFormatter_Factory implements Factory<CurrencyFormatter> {
  @Override
  public CurrencyFormatter get() {
    return newInstance();
  }

  public static CurrencyFormatter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CurrencyFormatter newInstance() {
    return new CurrencyFormatter();
  }

  /**
   * The holder class is initialised on first use, so the shared INSTANCE is created lazily and
   * once per class loader.
   */
  public static final class InstanceHolder {
    public static final CurrencyFormatter_Factory INSTANCE = new CurrencyFormatter_Factory();

    private InstanceHolder() {
    }

    public static CurrencyFormatter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
