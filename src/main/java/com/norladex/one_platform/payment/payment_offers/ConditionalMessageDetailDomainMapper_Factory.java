/*
 * Provides ConditionalMessageDetailDomainMapper objects to Dagger; create() always returns the one
 * factory stored in InstanceHolder, and get() delegates to newInstance(), which builds a fresh
 * mapper with its no-argument constructor.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionalMessageDetailDomainMapper_Factory implements Factory<ConditionalMessageDetailDomainMapper> {
  @Override
  public ConditionalMessageDetailDomainMapper get() {
    // Each call constructs a separate mapper; this factory keeps no reference to what it returns.
    return newInstance();
  }

  public static ConditionalMessageDetailDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ConditionalMessageDetailDomainMapper newInstance() {
    return new ConditionalMessageDetailDomainMapper();
  }

  public static final class InstanceHolder {
    public static final ConditionalMessageDetailDomainMapper_Factory INSTANCE = new ConditionalMessageDetailDomainMapper_Factory();

    private InstanceHolder() {}

    public static ConditionalMessageDetailDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
