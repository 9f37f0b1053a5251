/*
 * Supplies DeepLinkTypeMapper instances for Dagger with no dependencies to resolve. get() and
 * newInstance() build a new mapper on every call, while create() always returns the one factory
 * held in InstanceHolder's static field.
 */
package com.norladex.one_platform.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkTypeMapper_Factory implements Factory<DeepLinkTypeMapper> {
  @Override
  public DeepLinkTypeMapper get() {
    return newInstance();
  }

  public static DeepLinkTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkTypeMapper newInstance() {
    return new DeepLinkTypeMapper();
  }

  public static final class InstanceHolder {
    public static final DeepLinkTypeMapper_Factory INSTANCE = new DeepLinkTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
