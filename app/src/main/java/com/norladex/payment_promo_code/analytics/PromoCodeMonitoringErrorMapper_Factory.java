/*
 * Hands PromoCodeMonitoringErrorMapper objects to Dagger through a Factory that needs no
 * dependencies. A single factory object is kept in InstanceHolder and returned by create(), yet
 * get() goes through newInstance and constructs a new mapper on every call.
 */
package com.norladex.payment_promo_code.analytics;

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
public final class PromoCodeMonitoringErrorMapper_Factory implements Factory<PromoCodeMonitoringErrorMapper> {
  @Override
  public PromoCodeMonitoringErrorMapper get() {
    return newInstance();
  }

  public static PromoCodeMonitoringErrorMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PromoCodeMonitoringErrorMapper newInstance() {
    return new PromoCodeMonitoringErrorMapper();
  }

  // A nested holder delays building the shared factory until InstanceHolder is first used.
  public static final class InstanceHolder {
    public static final PromoCodeMonitoringErrorMapper_Factory INSTANCE = new PromoCodeMonitoringErrorMapper_Factory();

    private InstanceHolder() {}

    public static PromoCodeMonitoringErrorMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
