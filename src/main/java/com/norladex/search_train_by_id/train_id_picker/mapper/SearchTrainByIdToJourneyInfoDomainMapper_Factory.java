/*
 * Dagger Factory for SearchTrainByIdToJourneyInfoDomainMapper: with no constructor arguments, get
 * and newInstance both produce a fresh mapper per call.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper;

import dagger.internal.Factory;

public final class SearchTrainByIdToJourneyInfoDomainMapper_Factory implements Factory<SearchTrainByIdToJourneyInfoDomainMapper> {
  @Override
  public SearchTrainByIdToJourneyInfoDomainMapper get() {
    return newInstance();
  }

  public static SearchTrainByIdToJourneyInfoDomainMapper_Factory create() {
    // Every create call returns the same factory object, built once when InstanceHolder is
    // initialised, because the factory has no fields to differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static SearchTrainByIdToJourneyInfoDomainMapper newInstance() {
    return new SearchTrainByIdToJourneyInfoDomainMapper();
  }

  public static final class InstanceHolder {
    private static final SearchTrainByIdToJourneyInfoDomainMapper_Factory INSTANCE = new SearchTrainByIdToJourneyInfoDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
