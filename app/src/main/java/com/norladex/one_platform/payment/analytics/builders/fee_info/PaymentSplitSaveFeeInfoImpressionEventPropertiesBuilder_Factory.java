/*
 * Hands Dagger the split-save fee-info impression event properties builder. create returns the
 * same holder-owned factory on every call, and that factory's get constructs a separate builder
 * each time, since the builder has no dependencies to resolve.
 */
package com.norladex.one_platform.payment.analytics.builders.fee_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder_Factory implements Factory<PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder> {
  @Override
  public PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder_Factory create() {
    // Returns the shared factory rather than allocating one, so repeated create calls yield the
    // same object.
    return InstanceHolder.getInstance();
  }

  public static PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder newInstance() {
    return new PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder_Factory INSTANCE = new PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static PaymentSplitSaveFeeInfoImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
