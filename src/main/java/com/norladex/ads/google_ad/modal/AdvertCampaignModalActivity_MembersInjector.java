/*
 * Three static setters that Dagger's members injection uses to fill AdvertCampaignModalActivity's
 * analytics creator, deep-link launcher and assisted view-model factory provider fields. Each
 * assignment is unchecked and does not depend on call order.
 */
package com.norladex.ads.google_ad.modal;

import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator;
import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.deeplink_contract.IDeepLinkLauncher;

import dagger.MembersInjector;

public abstract class AdvertCampaignModalActivity_MembersInjector
    implements MembersInjector<AdvertCampaignModalActivity> {
  public static void setAdvertAnalyticsCreator(AdvertCampaignModalActivity instance,
      AdvertAnalyticsCreator advertAnalyticsCreator) {
    instance.advertAnalyticsCreator = advertAnalyticsCreator;
  }

  /**
   * Stores the launcher only; no deep link is opened during injection.
   */
  public static void setDeepLinkLauncher(AdvertCampaignModalActivity instance,
      IDeepLinkLauncher deepLinkLauncher) {
    instance.deepLinkLauncher = deepLinkLauncher;
  }

  public static void setAssistedViewModelFactoryProvider(AdvertCampaignModalActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
