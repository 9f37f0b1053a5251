/*
 * Hands PaymentCarrierTermsClickedEventPropertiesBuilder objects to the Dagger graph using a
 * single stateless factory, one new builder per get() request.
 */
package com.norladex.one_platform.payment.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCarrierTermsClickedEventPropertiesBuilder_Factory implements Factory<PaymentCarrierTermsClickedEventPropertiesBuilder> {
  @Override
  public PaymentCarrierTermsClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PaymentCarrierTermsClickedEventPropertiesBuilder_Factory create() {
    // Repeated calls return the identical factory, so identity comparisons between returned
    // factories hold.
    return InstanceHolder.getInstance();
  }

  public static PaymentCarrierTermsClickedEventPropertiesBuilder newInstance() {
    return new PaymentCarrierTermsClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, lazily, when the holder class is first used; the JVM's class
     * initialization makes this thread-safe without explicit locks.
     */
    public static final PaymentCarrierTermsClickedEventPropertiesBuilder_Factory INSTANCE = new PaymentCarrierTermsClickedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PaymentCarrierTermsClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
