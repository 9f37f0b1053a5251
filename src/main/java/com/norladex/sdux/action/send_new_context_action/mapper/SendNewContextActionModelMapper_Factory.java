/*
 * Supplies SendNewContextActionModelMapper for Dagger. get() constructs a new mapper through
 * newInstance(), which needs no arguments, and create() hands back one factory shared through
 * InstanceHolder.
 */
package com.norladex.sdux.action.send_new_context_action.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendNewContextActionModelMapper_Factory implements Factory<SendNewContextActionModelMapper> {
  @Override
  public SendNewContextActionModelMapper get() {
    return newInstance();
  }

  public static SendNewContextActionModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static SendNewContextActionModelMapper newInstance() {
    return new SendNewContextActionModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Holder-class initialization puts off creating the factory until instance() is first called,
     * and the JVM makes sure it happens only once.
     */
    public static final SendNewContextActionModelMapper_Factory INSTANCE = new SendNewContextActionModelMapper_Factory();

    private InstanceHolder() {}

    public static SendNewContextActionModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
