/*
 * Makes InsuranceFinder objects for Dagger: create gives the single factory held by
 * InstanceHolder, and get returns a new finder from its no-argument constructor on each call.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceFinder_Factory implements Factory<InsuranceFinder> {
  @Override
  public InsuranceFinder get() {
    return newInstance();
  }

  public static InsuranceFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InsuranceFinder newInstance() {
    // There is no caching here, so two get calls yield two separate finders.
    return new InsuranceFinder();
  }

  public static final class InstanceHolder {
    public static final InsuranceFinder_Factory INSTANCE = new InsuranceFinder_Factory();

    private InstanceHolder() {}

    public static InsuranceFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
