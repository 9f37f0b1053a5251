/*
 * Supplies ErrorSeverityMapper, which takes no constructor arguments, through a Dagger Factory:
 * get() and newInstance() each build a fresh mapper, while create() hands back one shared factory
 * from InstanceHolder.
 */
package com.norladex.one_platform.payment.promocode.error;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorSeverityMapper_Factory implements Factory<ErrorSeverityMapper> {
  @Override
  public ErrorSeverityMapper get() {
    return newInstance();
  }

  public static ErrorSeverityMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ErrorSeverityMapper newInstance() {
    return new ErrorSeverityMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first used, by the JVM's class-initialization rules.
     */
    public static final ErrorSeverityMapper_Factory INSTANCE = new ErrorSeverityMapper_Factory();

    private InstanceHolder() {}

    public static ErrorSeverityMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
