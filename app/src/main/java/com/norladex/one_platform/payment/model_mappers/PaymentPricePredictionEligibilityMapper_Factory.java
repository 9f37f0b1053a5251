/*
 * Supplies PaymentPricePredictionEligibilityMapper, which takes no dependencies, so the factory
 * holds no state. One shared factory object serves every caller of create(), yet each get() still
 * builds a fresh mapper through newInstance().
 */
package com.norladex.one_platform.payment.model_mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPricePredictionEligibilityMapper_Factory implements Factory<PaymentPricePredictionEligibilityMapper> {
  @Override
  public PaymentPricePredictionEligibilityMapper get() {
    return newInstance();
  }

  public static PaymentPricePredictionEligibilityMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentPricePredictionEligibilityMapper newInstance() {
    return new PaymentPricePredictionEligibilityMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises InstanceHolder once, on its first use, so getInstance() always returns
     * this same object.
     */
    public static final PaymentPricePredictionEligibilityMapper_Factory INSTANCE = new PaymentPricePredictionEligibilityMapper_Factory();

    private InstanceHolder() {}

    public static PaymentPricePredictionEligibilityMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
