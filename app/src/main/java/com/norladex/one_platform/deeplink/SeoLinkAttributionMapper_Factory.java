/*
 * Provides SeoLinkAttributionMapper objects with nothing to inject. create() returns the single
 * factory kept in InstanceHolder each time, and every get() on it builds a new mapper through
 * newInstance() instead of reusing one.
 */
package com.norladex.one_platform.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeoLinkAttributionMapper_Factory implements Factory<SeoLinkAttributionMapper> {
  @Override
  public SeoLinkAttributionMapper get() {
    return newInstance();
  }

  public static SeoLinkAttributionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeoLinkAttributionMapper newInstance() {
    return new SeoLinkAttributionMapper();
  }

  public static final class InstanceHolder {
    public static final SeoLinkAttributionMapper_Factory INSTANCE = new SeoLinkAttributionMapper_Factory();

    private InstanceHolder() {}
  }
}
