/*
 * Dagger factory for ValidatorMapper, which takes no constructor arguments. A single factory lives
 * in InstanceHolder and is returned by create(); the factory keeps no mapper itself, so get()
 * makes a new one each time.
 */
package com.norladex.ticket_options.presentation.booking_fee.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidatorMapper_Factory implements Factory<ValidatorMapper> {
  @Override
  public ValidatorMapper get() {
    return newInstance();
  }

  public static ValidatorMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ValidatorMapper newInstance() {
    return new ValidatorMapper();
  }

  public static final class InstanceHolder {
    public static final ValidatorMapper_Factory INSTANCE = new ValidatorMapper_Factory();

    private InstanceHolder() {
    }

    public static ValidatorMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
