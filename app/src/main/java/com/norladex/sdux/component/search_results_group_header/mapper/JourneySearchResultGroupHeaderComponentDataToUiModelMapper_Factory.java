/*
 * Dagger factory for the group-header data-to-UI mapper, whose constructor takes no arguments, so
 * get() simply delegates to newInstance() and the factory itself is shared as one stateless
 * instance.
 */
package com.norladex.sdux.component.search_results_group_header.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultGroupHeaderComponentDataToUiModelMapper_Factory implements Factory<JourneySearchResultGroupHeaderComponentDataToUiModelMapper> {
  @Override
  public JourneySearchResultGroupHeaderComponentDataToUiModelMapper get() {
    // Each call builds a fresh mapper; nothing is cached here, since the scope metadata above
    // names no scope.
    return newInstance();
  }

  public static JourneySearchResultGroupHeaderComponentDataToUiModelMapper_Factory create() {
    // Returns the shared factory rather than allocating one per call.
    return InstanceHolder.getInstance();
  }

  public static JourneySearchResultGroupHeaderComponentDataToUiModelMapper newInstance() {
    return new JourneySearchResultGroupHeaderComponentDataToUiModelMapper();
  }

  public static final class InstanceHolder {
    public static final JourneySearchResultGroupHeaderComponentDataToUiModelMapper_Factory INSTANCE = new JourneySearchResultGroupHeaderComponentDataToUiModelMapper_Factory();

    private InstanceHolder() {}

    public static JourneySearchResultGroupHeaderComponentDataToUiModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
