/*
 * Supplies AllergensDomainMapper objects for Dagger; create() always returns the single shared
 * factory, while get() and newInstance() construct a new mapper on every call, so nothing is
 * cached here.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllergensDomainMapper_Factory implements Factory<AllergensDomainMapper> {
  @Override
  public AllergensDomainMapper get() {
    return newInstance();
  }

  public static AllergensDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AllergensDomainMapper newInstance() {
    // The mapper is built with its no-argument constructor, so no provider is involved.
    return new AllergensDomainMapper();
  }

  public static final class InstanceHolder {
    public static final AllergensDomainMapper_Factory INSTANCE = new AllergensDomainMapper_Factory();

    private InstanceHolder() {}

    public static AllergensDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
