/*
 * Produces TrackedVariableMapper objects for dependency injection. create() returns one static,
 * stateless factory, and get(), provideInstance() and newInstance() each call the mapper's
 * no-argument constructor, giving a new instance every time.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class TrackedVariableMapper_Factory implements Factory<TrackedVariableMapper> {
  private static final TrackedVariableMapper_Factory INSTANCE = new TrackedVariableMapper_Factory();

  @Override
  public TrackedVariableMapper get() {
    return provideInstance();
  }

  public static TrackedVariableMapper provideInstance() {
    return new TrackedVariableMapper();
  }

  public static TrackedVariableMapper_Factory create() {
    return INSTANCE;
  }

  public static TrackedVariableMapper newInstance() {
    return new TrackedVariableMapper();
  }
}
