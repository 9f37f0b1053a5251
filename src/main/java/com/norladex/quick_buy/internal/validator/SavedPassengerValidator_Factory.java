/*
 * Supplies SavedPassengerValidator objects through Dagger's Factory interface: get() calls
 * newInstance(), which makes a new validator with no arguments each time. create() returns the
 * single stateless factory kept in InstanceHolder.
 */
package com.norladex.quick_buy.internal.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavedPassengerValidator_Factory implements Factory<SavedPassengerValidator> {
  @Override
  public SavedPassengerValidator get() {
    return newInstance();
  }

  public static SavedPassengerValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SavedPassengerValidator newInstance() {
    return new SavedPassengerValidator();
  }

  public static final class InstanceHolder {
    /**
     * Built once when the holder class is first used, then reused by every create() call.
     */
    public static final SavedPassengerValidator_Factory INSTANCE = new SavedPassengerValidator_Factory();

    private InstanceHolder() {}

    public static SavedPassengerValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
