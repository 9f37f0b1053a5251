/*
 * Supplies SearchCriteriaOnTransportModeMapper, which takes no dependencies. create() hands back
 * the one factory stored in InstanceHolder, while get() and newInstance() each construct a new
 * mapper, so no mapper instance is shared through this factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaOnTransportModeMapper_Factory implements Factory<SearchCriteriaOnTransportModeMapper> {
  @Override
  public SearchCriteriaOnTransportModeMapper get() {
    return newInstance();
  }

  public static SearchCriteriaOnTransportModeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCriteriaOnTransportModeMapper newInstance() {
    return new SearchCriteriaOnTransportModeMapper();
  }

  /**
   * Holding INSTANCE here delays its creation until create() is first called, and the JVM's class
   * initialisation runs it once.
   */
  public static final class InstanceHolder {
    public static final SearchCriteriaOnTransportModeMapper_Factory INSTANCE = new SearchCriteriaOnTransportModeMapper_Factory();

    private InstanceHolder() {}
  }
}
