/*
 * Builds OuigoPlusFirstClassClassesMapper instances for Dagger, each given a
 * FarePresentationAnalyticsCreator taken from the held Provider at get() time. create() and the
 * constructor produce a new factory on each call, and newInstance() lets callers supply the
 * analytics creator directly.
 */
package com.norladex.fare_presentation.mapper;

import com.norladex.one_platform.ticket_selection.presentation.analytics.FarePresentationAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OuigoPlusFirstClassClassesMapper_Factory implements Factory<OuigoPlusFirstClassClassesMapper> {
  /**
   * The only dependency, from another package; it stays unresolved until get() is called.
   */
  public final Provider<FarePresentationAnalyticsCreator> analyticsCreatorProvider;

  public OuigoPlusFirstClassClassesMapper_Factory(
      Provider<FarePresentationAnalyticsCreator> analyticsCreatorProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public OuigoPlusFirstClassClassesMapper get() {
    // Each call yields a new mapper; whether mappers share one analytics creator depends on its
    // provider.
    return newInstance(analyticsCreatorProvider.get());
  }

  public static OuigoPlusFirstClassClassesMapper_Factory create(
      Provider<FarePresentationAnalyticsCreator> analyticsCreatorProvider) {
    return new OuigoPlusFirstClassClassesMapper_Factory(analyticsCreatorProvider);
  }

  public static OuigoPlusFirstClassClassesMapper newInstance(
      FarePresentationAnalyticsCreator analyticsCreator) {
    return new OuigoPlusFirstClassClassesMapper(analyticsCreator);
  }
}
