/*
 * Dagger Factory for RecentsToJourneyInfoDomainMapper, which takes no dependencies, so get simply
 * delegates to newInstance and yields a new mapper each time.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper;

import dagger.internal.Factory;

public final class RecentsToJourneyInfoDomainMapper_Factory implements Factory<RecentsToJourneyInfoDomainMapper> {
  @Override
  public RecentsToJourneyInfoDomainMapper get() {
    return newInstance();
  }

  public static RecentsToJourneyInfoDomainMapper_Factory create() {
    // create never allocates; it returns the single stateless factory built lazily when
    // InstanceHolder is first initialised.
    return InstanceHolder.INSTANCE;
  }

  public static RecentsToJourneyInfoDomainMapper newInstance() {
    return new RecentsToJourneyInfoDomainMapper();
  }

  public static final class InstanceHolder {
    private static final RecentsToJourneyInfoDomainMapper_Factory INSTANCE = new RecentsToJourneyInfoDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
