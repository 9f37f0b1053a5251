/*
 * Provides CreateOrderSelectedExtrasDTOMapper objects to Dagger. The mapper needs no
 * collaborators, so the factory is stateless and is shared through InstanceHolder.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateOrderSelectedExtrasDTOMapper_Factory implements Factory<CreateOrderSelectedExtrasDTOMapper> {
  /**
   * Nothing here caches the result, so two calls yield two distinct mappers.
   */
  @Override
  public CreateOrderSelectedExtrasDTOMapper get() {
    return newInstance();
  }

  /**
   * Always returns the same INSTANCE object.
   */
  public static CreateOrderSelectedExtrasDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CreateOrderSelectedExtrasDTOMapper newInstance() {
    return new CreateOrderSelectedExtrasDTOMapper();
  }

  public static final class InstanceHolder {
    public static final CreateOrderSelectedExtrasDTOMapper_Factory INSTANCE = new CreateOrderSelectedExtrasDTOMapper_Factory();

    private InstanceHolder() {}

    public static CreateOrderSelectedExtrasDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
