/*
 * Lets Dagger obtain CreateOrderResponseDomainMapper instances. The mapper's constructor takes
 * nothing, so a single stateless factory held in InstanceHolder serves every request, while get()
 * builds a new mapper per call.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateOrderResponseDomainMapper_Factory implements Factory<CreateOrderResponseDomainMapper> {
  @Override
  public CreateOrderResponseDomainMapper get() {
    return newInstance();
  }

  public static CreateOrderResponseDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CreateOrderResponseDomainMapper newInstance() {
    return new CreateOrderResponseDomainMapper();
  }

  /**
   * The JVM initializes this nested holder class only on first access, which gives a lazily
   * created, thread-safe singleton without any locking.
   */
  public static final class InstanceHolder {
    public static final CreateOrderResponseDomainMapper_Factory INSTANCE = new CreateOrderResponseDomainMapper_Factory();

    private InstanceHolder() {}

    public static CreateOrderResponseDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
