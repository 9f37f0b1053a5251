/*
 * Supplies PayButtonIconMapper objects to Dagger with no dependencies to resolve. create() returns
 * one shared factory, and each get() on it constructs a new mapper, so two calls give two distinct
 * objects.
 */
package com.norladex.one_platform.payment.card_details_section;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayButtonIconMapper_Factory implements Factory<PayButtonIconMapper> {
  @Override
  public PayButtonIconMapper get() {
    return newInstance();
  }

  public static PayButtonIconMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PayButtonIconMapper newInstance() {
    return new PayButtonIconMapper();
  }

  /**
   * The nested holder delays building INSTANCE until instance() is first called and relies on JVM
   * class initialization to do it exactly once.
   */
  public static final class InstanceHolder {
    public static final PayButtonIconMapper_Factory INSTANCE = new PayButtonIconMapper_Factory();

    private InstanceHolder() {}

    public static PayButtonIconMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
