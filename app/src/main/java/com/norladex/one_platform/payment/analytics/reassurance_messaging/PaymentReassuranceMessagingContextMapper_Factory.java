/*
 * Supplies PaymentReassuranceMessagingContextMapper instances through Dagger's Factory interface.
 * The mapper's constructor takes no arguments, so the factory holds no state. create() hands out
 * one shared factory from a nested holder class, while get() builds a new mapper on every call.
 */
package com.norladex.one_platform.payment.analytics.reassurance_messaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentReassuranceMessagingContextMapper_Factory implements Factory<PaymentReassuranceMessagingContextMapper> {
  @Override
  public PaymentReassuranceMessagingContextMapper get() {
    return newInstance();
  }

  public static PaymentReassuranceMessagingContextMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentReassuranceMessagingContextMapper newInstance() {
    return new PaymentReassuranceMessagingContextMapper();
  }

  /**
   * The static field is set when this class is first initialized, which the JVM does once and
   * thread-safely on the first getInstance call.
   */
  public static final class InstanceHolder {
    public static final PaymentReassuranceMessagingContextMapper_Factory INSTANCE = new PaymentReassuranceMessagingContextMapper_Factory();

    private InstanceHolder() {}

    public static PaymentReassuranceMessagingContextMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
