/*
 * Supplies PaymentOptionContextBuilder objects to Dagger without needing any dependencies.
 * create() always returns the one shared factory, while each get() call builds a new builder
 * through newInstance(), so callers share the factory but never share a builder.
 */
package com.norladex.one_platform.payment.payment_method;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionContextBuilder_Factory implements Factory<PaymentOptionContextBuilder> {
  @Override
  public PaymentOptionContextBuilder get() {
    return newInstance();
  }

  public static PaymentOptionContextBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentOptionContextBuilder newInstance() {
    return new PaymentOptionContextBuilder();
  }

  /**
   * Holds the single factory. The JVM initializes this class on first use, so INSTANCE is created
   * lazily and only once, even across threads.
   */
  public static final class InstanceHolder {
    public static final PaymentOptionContextBuilder_Factory INSTANCE = new PaymentOptionContextBuilder_Factory();

    private InstanceHolder() {
    }

    public static PaymentOptionContextBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
