/*
 * Supplies ReasonPickerIntentFactory objects, which need no dependencies; both get() and
 * newInstance() build a new one with the no-argument constructor.
 */
package com.norladex.out_of_policy_reason_picker.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReasonPickerIntentFactory_Factory implements Factory<ReasonPickerIntentFactory> {
  @Override
  public ReasonPickerIntentFactory get() {
    return newInstance();
  }

  public static ReasonPickerIntentFactory_Factory create() {
    // Returns one shared factory instead of a new one, which works because this factory holds no
    // fields; the JVM initializes InstanceHolder once, when it is first accessed.
    return InstanceHolder.getInstance();
  }

  public static ReasonPickerIntentFactory newInstance() {
    return new ReasonPickerIntentFactory();
  }

  public static final class InstanceHolder {
    public static final ReasonPickerIntentFactory_Factory INSTANCE = new ReasonPickerIntentFactory_Factory();

    public static ReasonPickerIntentFactory_Factory getInstance() {
      return INSTANCE;
    }

    /**
     * The private constructor stops the holder from being instantiated; only its static member is
     * used.
     */
    private InstanceHolder() {}
  }
}
