/*
 * Hands Dagger ScrollStateMapper objects. get constructs a new one with no arguments on each call,
 * and create returns the single stateless factory kept in InstanceHolder.
 */
package com.norladex.search_experience.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScrollStateMapper_Factory implements Factory<ScrollStateMapper> {
  @Override
  public ScrollStateMapper get() {
    return newInstance();
  }

  public static ScrollStateMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ScrollStateMapper newInstance() {
    return new ScrollStateMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this on first access to InstanceHolder, so each class loader gets only one
     * factory.
     */
    public static final ScrollStateMapper_Factory INSTANCE = new ScrollStateMapper_Factory();

    private InstanceHolder() {}

    public static ScrollStateMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
