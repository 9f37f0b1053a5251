/*
 * Supplies HashNotFoundNonFatalPageInfoBuilder instances for Dagger with a no-argument pattern:
 * create returns the one factory held in InstanceHolder, and get makes a new builder on each call.
 */
package com.norladex.one_platform.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HashNotFoundNonFatalPageInfoBuilder_Factory implements Factory<HashNotFoundNonFatalPageInfoBuilder> {
  @Override
  public HashNotFoundNonFatalPageInfoBuilder get() {
    return newInstance();
  }

  public static HashNotFoundNonFatalPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  public static HashNotFoundNonFatalPageInfoBuilder newInstance() {
    return new HashNotFoundNonFatalPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialised, which happens on the first call to
     * instance.
     */
    public static final HashNotFoundNonFatalPageInfoBuilder_Factory INSTANCE = new HashNotFoundNonFatalPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static HashNotFoundNonFatalPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
