/*
 * Supplies AppliedVouchersContextMapper instances for Dagger. The mapper has no dependencies, so
 * the factory keeps no state and one shared factory is enough. That instance sits in a nested
 * holder class, which the JVM initializes only on its first access. get() still builds a new
 * mapper on each call.
 */
package com.norladex.one_platform.payment.analytics.vouchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppliedVouchersContextMapper_Factory implements Factory<AppliedVouchersContextMapper> {
  @Override
  public AppliedVouchersContextMapper get() {
    return newInstance();
  }

  public static AppliedVouchersContextMapper_Factory create() {
    // Returns the shared factory instead of building a new one, since every factory instance would
    // behave the same.
    return InstanceHolder.instance();
  }

  public static AppliedVouchersContextMapper newInstance() {
    return new AppliedVouchersContextMapper();
  }

  public static final class InstanceHolder {
    public static final AppliedVouchersContextMapper_Factory INSTANCE = new AppliedVouchersContextMapper_Factory();

    private InstanceHolder() {
    }

    public static AppliedVouchersContextMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
