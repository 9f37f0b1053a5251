/*
 * Supplies IryoTestExperiencedUseCase objects to Dagger. The use case takes no constructor
 * arguments, so the factory keeps no providers; each get builds a fresh instance through
 * newInstance, while create hands back one shared factory.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IryoTestExperiencedUseCase_Factory implements Factory<IryoTestExperiencedUseCase> {
  @Override
  public IryoTestExperiencedUseCase get() {
    return newInstance();
  }

  public static IryoTestExperiencedUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static IryoTestExperiencedUseCase newInstance() {
    return new IryoTestExperiencedUseCase();
  }

  /**
   * INSTANCE is created when the JVM first initialises this nested class, on the first getInstance
   * call, so every create returns that same object.
   */
  public static final class InstanceHolder {
    public static final IryoTestExperiencedUseCase_Factory INSTANCE = new IryoTestExperiencedUseCase_Factory();

    private InstanceHolder() {
    }

    public static IryoTestExperiencedUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
