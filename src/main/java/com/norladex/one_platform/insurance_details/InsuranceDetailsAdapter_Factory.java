/*
 * Dagger factory for InsuranceDetailsAdapter, which needs no dependencies, so create returns one
 * shared factory kept in a holder class.
 */
package com.norladex.one_platform.insurance_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceDetailsAdapter_Factory implements Factory<InsuranceDetailsAdapter> {
  @Override
  public InsuranceDetailsAdapter get() {
    // Each get call constructs a new adapter. Only the factory object is shared, not the adapter
    // it returns.
    return newInstance();
  }

  public static InsuranceDetailsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceDetailsAdapter newInstance() {
    return new InsuranceDetailsAdapter();
  }

  public static final class InstanceHolder {
    public static final InsuranceDetailsAdapter_Factory INSTANCE = new InsuranceDetailsAdapter_Factory();

    private InstanceHolder() {}
  }
}
