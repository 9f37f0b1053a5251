/*
 * Supplies ExperienceDomainCombiner instances for dependency injection: create always returns one
 * shared factory, while each get call builds a new combiner with no arguments.
 */
package com.norladex.experience.framework.data.local;

import dagger.internal.Factory;

public final class ExperienceDomainCombiner_Factory implements Factory<ExperienceDomainCombiner> {
  @Override
  public ExperienceDomainCombiner get() {
    return new ExperienceDomainCombiner();
  }

  public static ExperienceDomainCombiner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ExperienceDomainCombiner_Factory INSTANCE = new ExperienceDomainCombiner_Factory();
  }
}
