/*
 * Assembles an AdvertCampaignViewModel from five collaborators: a content orchestrator, three
 * mappers and an analytics creator. Each get() call asks every held provider for a value once and
 * passes the results to a new view model, so the factory itself keeps no view model state.
 */
package com.norladex.ads.google_ad.modal;

import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator;
import com.norladex.ads.google_ad.modal.mapper.AdvertCampaignTypeMapper;
import com.norladex.ads.google_ad.modal.mapper.AdvertCampaignTypeMapper_Factory;
import com.norladex.ads.google_ad.modal.mapper.DigitalVoucherModelMapper_Factory;
import com.norladex.ads.google_ad.modal.mapper.InterstitialModelMapper;
import com.norladex.smart_experience_additional_content_service.ISmartExperienceAdditionalContentOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdvertCampaignViewModel_Factory implements Factory<AdvertCampaignViewModel> {
  public final Provider<ISmartExperienceAdditionalContentOrchestrator> smartExperienceOrchestratorProvider;

  /**
   * Typed as the concrete voucher mapper factory rather than a Provider, so only that factory can
   * be supplied here.
   */
  public final DigitalVoucherModelMapper_Factory digitalVoucherModelMapperProvider;

  public final Provider<AdvertCampaignTypeMapper> advertCampaignTypeMapperProvider;

  public final Provider<InterstitialModelMapper> interstitialModelMapperProvider;

  public final Provider<AdvertAnalyticsCreator> advertAnalyticsCreatorProvider;

  /**
   * The type mapper factory is received concretely but stored as a plain Provider, which compiles
   * because that factory is itself a provider of the mapper.
   */
  public AdvertCampaignViewModel_Factory(
      Provider<ISmartExperienceAdditionalContentOrchestrator> smartExperienceOrchestratorProvider,
      DigitalVoucherModelMapper_Factory digitalVoucherModelMapperProvider,
      AdvertCampaignTypeMapper_Factory advertCampaignTypeMapperProvider,
      Provider<InterstitialModelMapper> interstitialModelMapperProvider,
      Provider<AdvertAnalyticsCreator> advertAnalyticsCreatorProvider) {
    this.smartExperienceOrchestratorProvider = smartExperienceOrchestratorProvider;
    this.digitalVoucherModelMapperProvider = digitalVoucherModelMapperProvider;
    this.advertCampaignTypeMapperProvider = advertCampaignTypeMapperProvider;
    this.interstitialModelMapperProvider = interstitialModelMapperProvider;
    this.advertAnalyticsCreatorProvider = advertAnalyticsCreatorProvider;
  }

  @Override
  public AdvertCampaignViewModel get() {
    // Argument order must match the view model constructor: orchestrator, voucher mapper, type
    // mapper, interstitial mapper, then analytics creator.
    return new AdvertCampaignViewModel(smartExperienceOrchestratorProvider.get(), digitalVoucherModelMapperProvider.get(), advertCampaignTypeMapperProvider.get(), interstitialModelMapperProvider.get(), advertAnalyticsCreatorProvider.get());
  }
}
