/*
 * Provides SmartContentNewOrderContextDomainMapper objects to Dagger. The mapper's constructor has
 * no arguments, so the factory has no state, and getInstance exposes a single shared factory held
 * in InstanceHolder.
 */
package com.norladex.one_platform.payment.smart_experience;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentNewOrderContextDomainMapper_Factory implements Factory<SmartContentNewOrderContextDomainMapper> {
  @Override
  public SmartContentNewOrderContextDomainMapper get() {
    // No instance is reused: each call builds a new mapper.
    return newInstance();
  }

  public static SmartContentNewOrderContextDomainMapper_Factory getInstance() {
    return InstanceHolder.instance();
  }

  public static SmartContentNewOrderContextDomainMapper newInstance() {
    return new SmartContentNewOrderContextDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this once, when InstanceHolder is first touched, making the shared factory lazy
     * without locking code.
     */
    public static final SmartContentNewOrderContextDomainMapper_Factory INSTANCE = new SmartContentNewOrderContextDomainMapper_Factory();

    private InstanceHolder() {}

    public static SmartContentNewOrderContextDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
