/*
 * Supplies SavedCardPaymentDTOMapper objects through a Dagger Factory that needs no dependencies.
 * One shared factory object lives in the nested InstanceHolder, and create always returns it.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavedCardPaymentDTOMapper_Factory implements Factory<SavedCardPaymentDTOMapper> {
  @Override
  public SavedCardPaymentDTOMapper get() {
    // Each call builds a new mapper; only the factory object is shared.
    return newInstance();
  }

  public static SavedCardPaymentDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SavedCardPaymentDTOMapper newInstance() {
    return new SavedCardPaymentDTOMapper();
  }

  public static final class InstanceHolder {
    public static final SavedCardPaymentDTOMapper_Factory INSTANCE = new SavedCardPaymentDTOMapper_Factory();

    private InstanceHolder() {}

    public static SavedCardPaymentDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
