/*
 * Fills DeepLinkActivity's injected fields, with one static method per field. The fields hold the
 * presenter, a railcard intent mapper, a launch performance analytics creator, a push notification
 * permission tracker interactor, and factories for other screens such as search results, basket,
 * login, home and station search. Each method writes its argument straight into the activity with
 * no null check, so a null argument leaves that field null. No method reads another field, so the
 * methods can run in any order. Because the writes are direct, the target fields cannot be
 * private.
 */
package com.norladex.one_platform.deeplink;

import com.norladex.ads.google_ad.IAdvertCampaignIntentFactory;
import com.norladex.basket.IBasketIntentFactory;
import com.norladex.delay_compensation_contract.IDelayCompensationClaimFactory;
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory;
import com.norladex.discounts_hub_contract.IDiscountsHubIntentFactory;
import com.norladex.home.IHomeIntentFactory;
import com.norladex.live_tracker.connecting_train_info.ConnectingTrainInfoIntentFactory;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor;
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator;
import com.norladex.search_results.ISearchResultsIntentFactory;
import com.norladex.signup.contract.ISignUpIntentFactory;
import com.norladex.station_search_api.contract.IStationSearchApiIntentFactory;
import com.norladex.subscription_proposition.ISubscriptionPropositionIntentFactory;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardIntentFactory;
import com.norladex.system_settings.contract.ISystemSettingsIntentFactory;
import com.norladex.train_company_landing.ITrainCompanyLandingIntentFactory;
import com.norladex.train_hero.ITrainHeroIntentFactory;
import com.norladex.travel_assistant.proxy.TravelAssistantIntentFactory;

import dagger.MembersInjector;

public abstract class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  /**
   * The field is typed by the contract interface, so any DeepLinkContract.Presenter implementation
   * can be supplied here.
   */
  public static void injectPresenter(DeepLinkActivity instance, DeepLinkContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSearchResultsIntentFactory(DeepLinkActivity instance,
      ISearchResultsIntentFactory searchResultsIntentFactory) {
    instance.searchResultsIntentFactory = searchResultsIntentFactory;
  }

  public static void injectSignUpIntentFactory(DeepLinkActivity instance,
      ISignUpIntentFactory signUpIntentFactory) {
    instance.signUpIntentFactory = signUpIntentFactory;
  }

  public static void injectBasketIntentFactory(DeepLinkActivity instance,
      IBasketIntentFactory basketIntentFactory) {
    instance.basketIntentFactory = basketIntentFactory;
  }

  public static void injectSystemSettingsIntentFactory(DeepLinkActivity instance,
      ISystemSettingsIntentFactory systemSettingsIntentFactory) {
    instance.systemSettingsIntentFactory = systemSettingsIntentFactory;
  }

  public static void injectLoginIntentFactory(DeepLinkActivity instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  /**
   * Unlike most of its neighbours, this takes the concrete RailcardIntentMapper class, so a
   * substitute must be that class or a subclass of it.
   */
  public static void injectRailcardIntentMapper(DeepLinkActivity instance,
      RailcardIntentMapper railcardIntentMapper) {
    instance.railcardIntentMapper = railcardIntentMapper;
  }

  public static void injectDigitalRailcardsListIntentFactory(DeepLinkActivity instance,
      IDigitalRailcardsListIntentFactory digitalRailcardsListIntentFactory) {
    instance.digitalRailcardsListIntentFactory = digitalRailcardsListIntentFactory;
  }

  /**
   * Supplies an analytics creator rather than an intent factory. Calling this again replaces the
   * earlier value, because each call simply overwrites the field.
   */
  public static void injectLaunchPerformanceTagAnalyticsCreator(DeepLinkActivity instance,
      ILaunchPerformanceTagAnalyticsCreator launchPerformanceTagAnalyticsCreator) {
    instance.launchPerformanceTagAnalyticsCreator = launchPerformanceTagAnalyticsCreator;
  }

  public static void injectSubscriptionPropositionIntentFactory(DeepLinkActivity instance,
      ISubscriptionPropositionIntentFactory subscriptionPropositionIntentFactory) {
    instance.subscriptionPropositionIntentFactory = subscriptionPropositionIntentFactory;
  }

  /**
   * Takes the concrete ConnectingTrainInfoIntentFactory type, as the travel assistant method
   * further down does, so both fields accept only those classes or their subclasses.
   */
  public static void injectConnectingTrainInfoIntentFactory(DeepLinkActivity instance,
      ConnectingTrainInfoIntentFactory connectingTrainInfoIntentFactory) {
    instance.connectingTrainInfoIntentFactory = connectingTrainInfoIntentFactory;
  }

  public static void injectTrainCompanyLandingIntentFactory(DeepLinkActivity instance,
      ITrainCompanyLandingIntentFactory trainCompanyLandingIntentFactory) {
    instance.trainCompanyLandingIntentFactory = trainCompanyLandingIntentFactory;
  }

  public static void injectSustainabilityDashboardIntentFactory(DeepLinkActivity instance,
      ISustainabilityDashboardIntentFactory sustainabilityDashboardIntentFactory) {
    instance.sustainabilityDashboardIntentFactory = sustainabilityDashboardIntentFactory;
  }

  public static void injectTrainHeroIntentFactory(DeepLinkActivity instance,
      ITrainHeroIntentFactory trainHeroIntentFactory) {
    instance.trainHeroIntentFactory = trainHeroIntentFactory;
  }

  public static void injectDiscountsHubIntentFactory(DeepLinkActivity instance,
      IDiscountsHubIntentFactory discountsHubIntentFactory) {
    instance.discountsHubIntentFactory = discountsHubIntentFactory;
  }

  public static void injectAdvertCampaignIntentFactory(DeepLinkActivity instance,
      IAdvertCampaignIntentFactory advertCampaignIntentFactory) {
    instance.advertCampaignIntentFactory = advertCampaignIntentFactory;
  }

  /**
   * Supplies an interactor for tracking push notification permission, not a navigation factory.
   */
  public static void injectPushNotificationPermissionTrackerInteractor(DeepLinkActivity instance,
      IPushNotificationPermissionTrackerInteractor pushNotificationPermissionTrackerInteractor) {
    instance.pushNotificationPermissionTrackerInteractor = pushNotificationPermissionTrackerInteractor;
  }

  public static void injectTravelAssistantIntentFactory(DeepLinkActivity instance,
      TravelAssistantIntentFactory travelAssistantIntentFactory) {
    instance.travelAssistantIntentFactory = travelAssistantIntentFactory;
  }

  public static void injectDelayCompensationClaimFactory(DeepLinkActivity instance,
      IDelayCompensationClaimFactory delayCompensationClaimFactory) {
    instance.delayCompensationClaimFactory = delayCompensationClaimFactory;
  }

  public static void injectHomeIntentFactory(DeepLinkActivity instance,
      IHomeIntentFactory homeIntentFactory) {
    instance.homeIntentFactory = homeIntentFactory;
  }

  public static void injectStationSearchApiIntentFactory(DeepLinkActivity instance,
      IStationSearchApiIntentFactory stationSearchApiIntentFactory) {
    instance.stationSearchApiIntentFactory = stationSearchApiIntentFactory;
  }
}
