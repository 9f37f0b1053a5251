/*
 * Builds CrowdAlertsModelMapper from six collaborators: the local leg-info mapper, the report,
 * banner and feedback mappers from the crowd_alerts packages, a CrowdAlertsPreferenceInteractor
 * and an ABTests object. The constructor and create() keep the providers unresolved. get()
 * resolves all six in field order and hands them to a new mapper, so the preference and ABTests
 * objects are whatever their providers return at that moment. newInstance() does the same
 * construction with resolved arguments.
 */
package com.norladex.one_platform.journey_info.crowd_alerts;

import com.norladex.abtesting.ABTests;
import com.norladex.crowd_alerts.CrowdAlertsPreferenceInteractor;
import com.norladex.crowd_alerts.banner.CrowdAlertsBannerModelMapper;
import com.norladex.crowd_alerts.feedback.CrowdAlertsFeedbackModelMapper;
import com.norladex.crowd_alerts.reports.CrowdAlertsReportsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsModelMapper_Factory implements Factory<CrowdAlertsModelMapper> {
  /**
   * This is the only one of the six dependency types declared in this package, beside the
   * CrowdAlertsLegInfoModelMapper_Factory that builds it without arguments.
   */
  private final Provider<CrowdAlertsLegInfoModelMapper> legInfoMapperProvider;

  private final Provider<CrowdAlertsReportsModelMapper> reportsMapperProvider;

  private final Provider<CrowdAlertsBannerModelMapper> bannerMapperProvider;

  private final Provider<CrowdAlertsFeedbackModelMapper> feedbackMapperProvider;

  private final Provider<CrowdAlertsPreferenceInteractor> preferenceInteractorProvider;

  private final Provider<ABTests> abTestsProvider;

  public CrowdAlertsModelMapper_Factory(
      Provider<CrowdAlertsLegInfoModelMapper> legInfoMapperProvider,
      Provider<CrowdAlertsReportsModelMapper> reportsMapperProvider,
      Provider<CrowdAlertsBannerModelMapper> bannerMapperProvider,
      Provider<CrowdAlertsFeedbackModelMapper> feedbackMapperProvider,
      Provider<CrowdAlertsPreferenceInteractor> preferenceInteractorProvider,
      Provider<ABTests> abTestsProvider) {
    this.legInfoMapperProvider = legInfoMapperProvider;
    this.reportsMapperProvider = reportsMapperProvider;
    this.bannerMapperProvider = bannerMapperProvider;
    this.feedbackMapperProvider = feedbackMapperProvider;
    this.preferenceInteractorProvider = preferenceInteractorProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public CrowdAlertsModelMapper get() {
    // Arguments are evaluated left to right, so if a provider throws, the later ones are never
    // called and no mapper is built.
    return new CrowdAlertsModelMapper(
        legInfoMapperProvider.get(),
        reportsMapperProvider.get(),
        bannerMapperProvider.get(),
        feedbackMapperProvider.get(),
        preferenceInteractorProvider.get(),
        abTestsProvider.get());
  }

  public static CrowdAlertsModelMapper_Factory create(
      Provider<CrowdAlertsLegInfoModelMapper> legInfoMapperProvider,
      Provider<CrowdAlertsReportsModelMapper> reportsMapperProvider,
      Provider<CrowdAlertsBannerModelMapper> bannerMapperProvider,
      Provider<CrowdAlertsFeedbackModelMapper> feedbackMapperProvider,
      Provider<CrowdAlertsPreferenceInteractor> preferenceInteractorProvider,
      Provider<ABTests> abTestsProvider) {
    return new CrowdAlertsModelMapper_Factory(legInfoMapperProvider, reportsMapperProvider, bannerMapperProvider, feedbackMapperProvider, preferenceInteractorProvider, abTestsProvider);
  }

  /**
   * Parameter order matches get(); swapping the reports, banner or feedback mapper would not
   * compile, because each has its own type.
   */
  public static CrowdAlertsModelMapper newInstance(CrowdAlertsLegInfoModelMapper legInfoMapper,
      CrowdAlertsReportsModelMapper reportsMapper, CrowdAlertsBannerModelMapper bannerMapper,
      CrowdAlertsFeedbackModelMapper feedbackMapper,
      CrowdAlertsPreferenceInteractor preferenceInteractor, ABTests abTests) {
    return new CrowdAlertsModelMapper(legInfoMapper, reportsMapper, bannerMapper, feedbackMapper, preferenceInteractor, abTests);
  }
}
