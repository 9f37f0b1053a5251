/*
 * Supplies RailcardExpiryCaptureIntentFactory objects that need no dependencies. create() returns
 * the single factory kept in InstanceHolder, which is created when that holder class is first
 * loaded, while get() and newInstance() construct a new intent factory on every call.
 */
package com.norladex.railcard_expiry_capture;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardExpiryCaptureIntentFactory_Factory implements Factory<RailcardExpiryCaptureIntentFactory> {
  @Override
  public RailcardExpiryCaptureIntentFactory get() {
    return newInstance();
  }

  public static RailcardExpiryCaptureIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RailcardExpiryCaptureIntentFactory newInstance() {
    return new RailcardExpiryCaptureIntentFactory();
  }

  public static final class InstanceHolder {
    public static final RailcardExpiryCaptureIntentFactory_Factory INSTANCE = new RailcardExpiryCaptureIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
