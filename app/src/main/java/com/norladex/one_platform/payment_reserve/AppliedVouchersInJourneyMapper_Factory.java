/*
 * Supplies AppliedVouchersInJourneyMapper objects to Dagger through its Factory interface. The
 * mapper takes no constructor arguments, so the factory holds no state and one shared factory kept
 * in InstanceHolder can serve every caller.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppliedVouchersInJourneyMapper_Factory implements Factory<AppliedVouchersInJourneyMapper> {
  @Override
  public AppliedVouchersInJourneyMapper get() {
    // Each call builds a new mapper through newInstance, so two calls return two distinct objects.
    return newInstance();
  }

  public static AppliedVouchersInJourneyMapper_Factory getInstance() {
    return InstanceHolder.instance();
  }

  public static AppliedVouchersInJourneyMapper newInstance() {
    return new AppliedVouchersInJourneyMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field only when InstanceHolder is first used, so the shared factory
     * is created lazily and only once.
     */
    public static final AppliedVouchersInJourneyMapper_Factory INSTANCE = new AppliedVouchersInJourneyMapper_Factory();

    private InstanceHolder() {}

    public static AppliedVouchersInJourneyMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
