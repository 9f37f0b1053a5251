/*
 * Serves as the Dagger Factory for ExampleDomainStateComponentComposableFactory. It creates each
 * instance through newInstance with no arguments, so the factory needs no fields.
 */
package com.norladex.sdux.component.example_domain_state.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExampleDomainStateComponentComposableFactory_Factory implements Factory<ExampleDomainStateComponentComposableFactory> {
  @Override
  public ExampleDomainStateComponentComposableFactory get() {
    return newInstance();
  }

  /**
   * The factory object lives in InstanceHolder, whose static field is created when that class is
   * first used. JVM class initialization makes this lazy and runs it only once, so every call
   * returns the same factory.
   */
  public static ExampleDomainStateComponentComposableFactory_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static ExampleDomainStateComponentComposableFactory newInstance() {
    return new ExampleDomainStateComponentComposableFactory();
  }

  public static final class InstanceHolder {
    public static final ExampleDomainStateComponentComposableFactory_Factory INSTANCE = new ExampleDomainStateComponentComposableFactory_Factory();

    private InstanceHolder() {}
  }
}
