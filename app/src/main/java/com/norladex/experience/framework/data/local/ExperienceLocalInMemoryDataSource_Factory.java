/*
 * Builds a new ExperienceLocalInMemoryDataSource on each get call, first asking the held combiner
 * provider for an ExperienceDomainCombiner and passing it to the constructor; the cast is needed
 * because the field is a raw Provider.
 */
package com.norladex.experience.framework.data.local;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExperienceLocalInMemoryDataSource_Factory implements Factory<ExperienceLocalInMemoryDataSource> {
  public final Provider combinerProvider;

  public ExperienceLocalInMemoryDataSource_Factory(
      ExperienceDomainCombiner_Factory combinerProvider) {
    this.combinerProvider = combinerProvider;
  }

  @Override
  public ExperienceLocalInMemoryDataSource get() {
    return new ExperienceLocalInMemoryDataSource((ExperienceDomainCombiner) combinerProvider.get());
  }
}
