/*
 * Dagger factory for DefaultShouldRequestAncillariesUseCase, whose constructor takes no arguments.
 * Because the factory holds no state, create always returns one shared factory instance kept in a
 * nested holder class, while get still builds a new use case on each call.
 */
package com.norladex.ticket_options.v1.ancillaries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultShouldRequestAncillariesUseCase_Factory implements Factory<DefaultShouldRequestAncillariesUseCase> {
  @Override
  public DefaultShouldRequestAncillariesUseCase get() {
    return newInstance();
  }

  public static DefaultShouldRequestAncillariesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultShouldRequestAncillariesUseCase newInstance() {
    return new DefaultShouldRequestAncillariesUseCase();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE only when this class is first accessed, which
   * happens on the first call to create.
   */
  public static final class InstanceHolder {
    public static final DefaultShouldRequestAncillariesUseCase_Factory INSTANCE = new DefaultShouldRequestAncillariesUseCase_Factory();

    private InstanceHolder() {}
  }
}
