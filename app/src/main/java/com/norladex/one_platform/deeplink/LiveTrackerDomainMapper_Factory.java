/*
 * Dagger Factory for LiveTrackerDomainMapper, which takes no constructor arguments. Each get()
 * goes through newInstance() and yields a separate mapper, while create() gives every caller the
 * same factory stored in InstanceHolder, so no providers are ever held.
 */
package com.norladex.one_platform.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveTrackerDomainMapper_Factory implements Factory<LiveTrackerDomainMapper> {
  @Override
  public LiveTrackerDomainMapper get() {
    return newInstance();
  }

  public static LiveTrackerDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveTrackerDomainMapper newInstance() {
    return new LiveTrackerDomainMapper();
  }

  public static final class InstanceHolder {
    public static final LiveTrackerDomainMapper_Factory INSTANCE = new LiveTrackerDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
