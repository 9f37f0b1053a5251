/*
 * Supplies CheckSelectedAlternativesUseCase instances to Dagger. The use case has no constructor
 * arguments, so the factory holds no state. create() returns the single factory held by
 * InstanceHolder, which Java initialises on first access, while get() and newInstance() each
 * construct a new use case.
 */
package com.norladex.ticket_options_experience.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckSelectedAlternativesUseCase_Factory implements Factory<CheckSelectedAlternativesUseCase> {
  @Override
  public CheckSelectedAlternativesUseCase get() {
    return newInstance();
  }

  public static CheckSelectedAlternativesUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CheckSelectedAlternativesUseCase newInstance() {
    return new CheckSelectedAlternativesUseCase();
  }

  public static final class InstanceHolder {
    public static final CheckSelectedAlternativesUseCase_Factory INSTANCE = new CheckSelectedAlternativesUseCase_Factory();

    private InstanceHolder() {
    }

    public static CheckSelectedAlternativesUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
