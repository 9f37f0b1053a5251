/*
 * Builds JourneyLegNewExtrasSectionSummaryMapper for Dagger from a string resource source and an
 * ExtrasSectionAvailableGroupMapper. get reads one value from each stored Provider and passes
 * them, resource first, to newInstance, which calls the mapper's constructor, so each get gives a
 * new summary mapper.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyLegNewExtrasSectionSummaryMapper_Factory implements Factory<JourneyLegNewExtrasSectionSummaryMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * If this provider is ExtrasSectionAvailableGroupMapper_Factory, each summary mapper gets its
   * own group mapper, because that factory's get always constructs a new one.
   */
  public final Provider<ExtrasSectionAvailableGroupMapper> groupMapperProvider;

  public JourneyLegNewExtrasSectionSummaryMapper_Factory(
      Provider<IStringResource> resourceProvider,
      Provider<ExtrasSectionAvailableGroupMapper> groupMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.groupMapperProvider = groupMapperProvider;
  }

  @Override
  public JourneyLegNewExtrasSectionSummaryMapper get() {
    return newInstance(resourceProvider.get(), groupMapperProvider.get());
  }

  public static JourneyLegNewExtrasSectionSummaryMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<ExtrasSectionAvailableGroupMapper> groupMapperProvider) {
    return new JourneyLegNewExtrasSectionSummaryMapper_Factory(resourceProvider, groupMapperProvider);
  }

  public static JourneyLegNewExtrasSectionSummaryMapper newInstance(IStringResource resource,
      ExtrasSectionAvailableGroupMapper groupMapper) {
    return new JourneyLegNewExtrasSectionSummaryMapper(resource, groupMapper);
  }
}
