/*
 * Dagger factory for DeeplinkTypeMapper, which has no dependencies, so get constructs a fresh
 * mapper on each call.
 */
package com.norladex.smart_experience_additional_content_service.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeeplinkTypeMapper_Factory implements Factory<DeeplinkTypeMapper> {
  @Override
  public DeeplinkTypeMapper get() {
    return newInstance();
  }

  public static DeeplinkTypeMapper_Factory create() {
    // Every caller gets the same factory object, since it has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static DeeplinkTypeMapper newInstance() {
    return new DeeplinkTypeMapper();
  }

  /**
   * Initialised by the JVM on first access from create, which makes the single factory lazy and
   * created once, even with concurrent callers.
   */
  public static final class InstanceHolder {
    public static final DeeplinkTypeMapper_Factory INSTANCE = new DeeplinkTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
