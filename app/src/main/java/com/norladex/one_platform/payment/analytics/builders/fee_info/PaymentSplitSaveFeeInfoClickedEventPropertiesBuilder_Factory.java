/*
 * Provides the split-save fee-info clicked event properties builder to Dagger. The builder needs
 * no inputs, so one stateless factory is kept in a nested holder and returned by create, and get
 * builds a new builder on every request.
 */
package com.norladex.one_platform.payment.analytics.builders.fee_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder_Factory implements Factory<PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder> {
  @Override
  public PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder newInstance() {
    return new PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder_Factory INSTANCE = new PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static PaymentSplitSaveFeeInfoClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
