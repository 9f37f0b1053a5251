/*
 * Registers Dagger Android injectors for each class returned by the abstract methods below, from
 * screens to workers, receivers and one executor. Each method's return type is the key, and its
 * module list fixes what the class can receive. When code asks for an instance to be injected, the
 * injector for its class builds a fresh subcomponent and fills the instance's members. Every
 * subcomponent here is a direct child of the component that includes this module, so they are all
 * siblings. A fragment therefore never sees objects scoped in an activity's subcomponent, and a
 * scoped object lives exactly as long as one injected instance.
 */
package com.norladex.di;

import com.norladex.activities.settings_and_help.AboutActivity;
import com.norladex.about.di.AboutContractModule;
import com.norladex.about.di.AboutModule;
import com.norladex.about.presentation.AboutComposeActivity;
import com.norladex.account_creation_modal.di.AccountCreationModalFragmentModule;
import com.norladex.account_creation_modal.di.AccountCreationModalModule;
import com.norladex.account_creation_modal.view.AccountCreationModalFragment;
import com.norladex.account_deletion_cleanup.di.AccountDeletionCleanupModule;
import com.norladex.accuracy_feedback_survey.AccuracyFeedbackSurveyActivity;
import com.norladex.accuracy_feedback_survey.di.AccuracyFeedbackSurveyContractModule;
import com.norladex.accuracy_feedback_survey.di.AccuracyFeedbackSurveyModule;
import com.norladex.activities.home_screen.SplashScreenActivity;
import com.norladex.add_trainline_discount.di.AddTrainlineDiscountModalContractModule;
import com.norladex.add_trainline_discount.di.AddTrainlineDiscountModalModule;
import com.norladex.add_trainline_discount.ui.AddTrainlineDiscountModalActivity;
import com.norladex.ads.google_ad.di.AdvertCampaignModule;
import com.norladex.ads.google_ad.di.AdvertComponentViewModelModule;
import com.norladex.ads.google_ad.modal.AdvertCampaignModalActivity;
import com.norladex.aggregation_routes.di.CarrierModule;
import com.norladex.also_valid_on.AlsoValidOnModule;
import com.norladex.also_valid_on.AlsoValidOnUseCaseModule;
import com.norladex.also_valid_on.train_times.di.TrainTimesModule;
import com.norladex.also_valid_on.train_times.ui.TrainTimesActivity;
import com.norladex.app_intro.di.AppIntroContractModule;
import com.norladex.app_intro.di.AppIntroModule;
import com.norladex.app_intro.ui.activity.AppIntroActivity;
import com.norladex.autodetect_find_my_train.di.AutodetectFindMyTrainContractModule;
import com.norladex.autodetect_find_my_train.di.AutodetectModule;
import com.norladex.autodetect_find_my_train.ui.view.AutodetectActivity;
import com.norladex.barcode_finder.di.BarcodeFinderModule;
import com.norladex.barcode_finder.di.DelayRepayCouponModule;
import com.norladex.barcode_finder.ui.DelayRepayCouponActivity;
import com.norladex.barcode_finder.ui.FindBarcodeActivity;
import com.norladex.basket.BasketDetailsFragment;
import com.norladex.basket.contract.BasketDetailsContractModule;
import com.norladex.basket.di.BasketDetailsModule;
import com.norladex.basket.di.BasketItemModule;
import com.norladex.basket_icon_widget.di.BasketIconWidgetModule;
import com.norladex.basket_icon_widget.di.BasketStateOrchestratorModule;
import com.norladex.bikes_on_board.BikesOnBoardDialogFragment;
import com.norladex.bikes_on_board.di.BikesOnBoardContractModule;
import com.norladex.bikes_on_board.di.BikesOnBoardFragmentModule;
import com.norladex.booking_information.BookingInformationActivity;
import com.norladex.booking_information.di.BookingInformationContractModule;
import com.norladex.booking_information.di.BookingInformationModule;
import com.norladex.booking_information.di.CustomFieldsDeciderModule;
import com.norladex.carbon_calculation.di.CarbonCalculationContractModule;
import com.norladex.carbon_calculation.di.CarbonCalculationModule;
import com.norladex.carbon_calculation.view.CarbonCalculationFragment;
import com.norladex.carbon_calculation_banner.di.CarbonCalculationBannerModule;
import com.norladex.card_details.CardDetailsActivity;
import com.norladex.card_details.CardDetailsContractModule;
import com.norladex.card_details.PaymentCardsActivity;
import com.norladex.card_details.di.CardDetailsActivityModule;
import com.norladex.card_details.di.PaymentCardsActivityModule;
import com.norladex.card_token.di.CardTokenModule;
import com.norladex.car_hire.CarHireActivity;
import com.norladex.car_hire.di.CarHireModule;
import com.norladex.cercanias_combinado.di.CercaniasExtraModule;
import com.norladex.change_of_journey_service.di.ChangeOfJourneyModule;
import com.norladex.checkout.CheckoutActivity;
import com.norladex.checkout.di.CheckoutIntentModule;
import com.norladex.checkout.di.CheckoutModule;
import com.norladex.child_age_picker.ChildAgePickerModule;
import com.norladex.christmas.di.ChristmasModule;
import com.norladex.collect_from_station.di.CollectFromStationModule;
import com.norladex.collect_from_station.view.CollectFromStationActivity;
import com.norladex.component.walkup_quick_buy.di.QuickBuyComponentModule;
import com.norladex.confirmed_reservations.ConfirmedReservationsFragment;
import com.norladex.confirmed_reservations.di.ConfirmedReservationsContractModule;
import com.norladex.confirmed_reservations.di.ConfirmedReservationsModule;
import com.norladex.contextual_help.ContextualHelpModalActivity;
import com.norladex.contextual_help.di.ContextualHelpModalContractModule;
import com.norladex.contextual_help.di.ContextualHelpModalModule;
import com.norladex.contextual_help_button.di.ContextualHelpButtonModule;
import com.norladex.continue_searching.di.ContinueSearchingLaunchModule;
import com.norladex.continue_searching.di.ContinueSearchingModule;
import com.norladex.continue_searching.presentation.ContinueSearchingFragment;
import com.norladex.currency_switcher.di.CurrencySwitcherModule;
import com.norladex.currency_switcher.ui.CurrencySwitcherActivity;
import com.norladex.customer_attributes.di.CustomerAttributesApiModule;
import com.norladex.delay_compensation.claim.di.DelayCompensationClaimModule;
import com.norladex.delay_compensation.claim.di.DelayCompensationContractModule;
import com.norladex.delay_compensation.claim.presentation.ui.view.DelayCompensationClaimActivity;
import com.norladex.delay_compensation_manual_train_confirmation.di.DelayCompensationManualTrainConfirmationModule;
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.DelayCompensationManualTrainConfirmationActivity;
import com.norladex.delay_repay.claim.di.DelayRepayApiModule;
import com.norladex.delay_repay.claim.di.DelayRepayFragmentModule;
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimActivityV2;
import com.norladex.delay_repay.claim.presentation.DelayRepayContractModule;
import com.norladex.departure_and_arrival.board.BoardResultsFragment;
import com.norladex.departure_and_arrival.board.DepartureAndArrivalBoardModule;
import com.norladex.departure_and_arrival.entry_point.di.DepartureAndArrivalButtonModule;
import com.norladex.departure_and_arrival.picker.DepartureAndArrivalPickerContractModule;
import com.norladex.departure_and_arrival.picker.DepartureAndArrivalPickerFragment;
import com.norladex.departure_and_arrival.picker.di.DepartureAndArrivalPickerModule;
import com.norladex.departure_and_arrival.tab.DepartureAndArrivalTabContractModule;
import com.norladex.departure_and_arrival.tab.DepartureAndArrivalTabFragment;
import com.norladex.departure_and_arrival.tab.di.DepartureAndArrivalTabModule;
import com.norladex.di.datetime_picker.DateTimePickerFragmentModule;
import com.norladex.di.datetime_picker.DateTimePickerModule;
import com.norladex.di.sdux.SDUXActionModelMappersModule;
import com.norladex.di.sdux.SDUXScreenModule;
import com.norladex.digital_railcard.di.DigitalRailcardActivityModule;
import com.norladex.digital_railcard.di.DigitalRailcardContractModule;
import com.norladex.digital_railcard.railcard.DigitalRailcardActivity;
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsFragment;
import com.norladex.digital_railcard.terms_and_conditions.di.DigitalRailcardTermsAndConditionsContractModule;
import com.norladex.digital_railcard.terms_and_conditions.di.DigitalRailcardTermsAndConditionsFragmentModule;
import com.norladex.digital_railcards.di.DigitalRailcardsButtonStyleContractModule;
import com.norladex.digital_railcards.di.DigitalRailcardsContractModule;
import com.norladex.digital_railcards.di.DigitalRailcardsDownloadWorkerModule;
import com.norladex.digital_railcards.di.DigitalRailcardsListFragmentModule;
import com.norladex.digital_railcards.home.DigitalRailcardsHomeFragment;
import com.norladex.digital_railcards.home.di.DigitalRailcardsHomeContractModule;
import com.norladex.digital_railcards.home.di.DigitalRailcardsHomeModule;
import com.norladex.digital_railcards.list.DigitalRailcardsListFragment;
import com.norladex.digital_railcards.list.download.DigitalRailcardsDownloadWorker;
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutFragment;
import com.norladex.digital_railcards.punchout.buy.banner.di.DigitalRailcardsBuyPunchOutBannerContractModule;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutContractModule;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutFragmentModule;
import com.norladex.digital_railcards.renewal_api.di.DigitalRailcardsCatalogueItemsApiModule;
import com.norladex.digital_railcards.renewal_api.di.DigitalRailcardsRenewalApiModule;
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetFragment;
import com.norladex.digital_railcards.renewal_sheet.di.DigitalRailcardsRenewalSheetFragmentModule;
import com.norladex.discount_cards_selector.di.RailcardPickerLaunchModule;
import com.norladex.discounts_hub.di.DiscountsHubContractModule;
import com.norladex.discounts_hub.di.DiscountsHubDataStoreModule;
import com.norladex.discounts_hub.di.DiscountsHubModule;
import com.norladex.discounts_hub.ui.DiscountsHubActivity;
import com.norladex.disruptions.DisruptionsFragment;
import com.norladex.disruptions.di.DisruptionsContractModule;
import com.norladex.disruptions.di.DisruptionsModule;
import com.norladex.documents.DocumentDownloadModule;
import com.norladex.documents.EuTicketsContractModule;
import com.norladex.documents.image.ImageTicketsFragment;
import com.norladex.documents.image.di.ImageMobileTicketsModule;
import com.norladex.documents.pdf_tickets.PdfTicketsSummaryFragment;
import com.norladex.documents.pdf_tickets.di.PdfTicketsSummaryModule;
import com.norladex.documents.ter_mobile.TerMobileTicketsFragment;
import com.norladex.documents.ter_mobile.di.TerMobileContractModule;
import com.norladex.documents.ter_mobile.di.TerMobileTicketsBinderModule;
import com.norladex.email_update_settings.di.EmailUpdateApiModule;
import com.norladex.email_update_settings.di.EmailUpdateSettingsConfirmationFragmentModule;
import com.norladex.email_update_settings.di.EmailUpdateSettingsContractModule;
import com.norladex.email_update_settings.di.EmailUpdateSettingsFragmentModule;
import com.norladex.email_update_settings.view.email_confirmation.EmailUpdateSettingsConfirmationFragment;
import com.norladex.email_update_settings.view.email_update.EmailUpdateSettingsFragment;
import com.norladex.exchange_search_experience.di.ExchangeSearchExperienceContractModule;
import com.norladex.exchange_search_experience.di.ExchangeSearchExperienceModule;
import com.norladex.exchange_search_experience.ui.SwapJourneyResultsExperienceActivity;
import com.norladex.expense_receipt.ExpenseReceiptFragment;
import com.norladex.expense_receipt.di.ExpenseReceiptContractModule;
import com.norladex.expense_receipt.di.ExpenseReceiptFragmentModule;
import com.norladex.experience.framework.registry.action.di.SDUXActionRegistryModule;
import com.norladex.favourites.FavouritesCarouselFragment;
import com.norladex.favourites.FavouritesCarouselItemFragment;
import com.norladex.favourites.di.FavouritesCarouselItemModule;
import com.norladex.favourites.di.FavouritesCarouselModule;
import com.norladex.favourites.di.FavouritesContractModule;
import com.norladex.favourites.info_modal.notifications.FavouritesNotificationInfoModal;
import com.norladex.favourites.info_modal.notifications.di.FavouritesNotificationInfoModalModule;
import com.norladex.favourites.notifications.FavouritesNotificationDialogFragment;
import com.norladex.favourites.notifications.di.FavouritesNotificationDialogModule;
import com.norladex.favourites.walkup.WalkupInteractorModule;
import com.norladex.favourites_setup.FavouritesSetupFragment;
import com.norladex.favourites_setup.di.FavouritesSetupContractModule;
import com.norladex.favourites_setup.di.FavouritesSetupFragmentModule;
import com.norladex.favourites_setup.usual_ticket.FavouritesSetupUsualTicketFragment;
import com.norladex.favourites_setup.usual_ticket.di.FavouritesSetupUsualTicketModule;
import com.norladex.filter.di.FilterModule;
import com.norladex.filter.di.SearchResultFilterModule;
import com.norladex.filter.internal.tooltip.TransparentTooltipActivity;
import com.norladex.filter.view.SearchResultFilterModalFragment;
import com.norladex.flexible_fares.di.FlexibleFareModule;
import com.norladex.fraud.FraudContractModule;
import com.norladex.google_pay.configuration.GooglePayConfigurationContractModule;
import com.norladex.google_pay.integration.GooglePayIntegrationContractModule;
import com.norladex.google_pay.ui.GooglePayActivity;
import com.norladex.google_pay.ui.GooglePayActivityModule;
import com.norladex.google_pay.ui.GooglePayScreenContractModule;
import com.norladex.graphql.route_pricing.RoutePricingModule;
import com.norladex.guest_info.GuestInfoModalActivity;
import com.norladex.guest_info.di.GuestInfoModalContractModule;
import com.norladex.guest_info.di.GuestInfoModalModule;
import com.norladex.help_dialog.di.HelpSheetDialogModule;
import com.norladex.home.HomeActivity;
import com.norladex.home.HomeContractModule;
import com.norladex.home.HomeModule;
import com.norladex.home.MainHomeFragment;
import com.norladex.home.data.di.HomeExperienceActionExecutorModule;
import com.norladex.home.di.MainHomeModule;
import com.norladex.home.di.LorroviaFormActionModule;
import com.norladex.home.home_experience.di.HomeExperienceModule;
import com.norladex.home.travel_plans_info_modal.di.TravelPlansInfoModalHomeClientModule;
import com.norladex.home.travel_plans_info_modal.di.TravelPlansInfoModalHomeModule;
import com.norladex.icon.di.IconContractModule;
import com.norladex.icon.di.IconModule;
import com.norladex.icon.ui.view.IconFragment;
import com.norladex.inapp_messages.news_feed.di.NewsFeedModule;
import com.norladex.infinita_bistro.MealModalFragment;
import com.norladex.infinita_bistro.di.MealModalContractModule;
import com.norladex.infinita_bistro.di.MealModalModule;
import com.norladex.insurance_common.di.BundledProductMappersModule;
import com.norladex.insurance_components.di.InsuranceDisclaimerModalContractModule;
import com.norladex.insurance_components.di.InsuranceDisclaimerModalModule;
import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalActivity;
import com.norladex.insurance_interstitial.di.InsuranceInterstitialContractModule;
import com.norladex.insurance_interstitial.di.InsuranceInterstitialModule;
import com.norladex.insurance_interstitial.ui.InsuranceInterstitialActivity;
import com.norladex.introducing_price_prediction.di.IntroducingPricePredictionModule;
import com.norladex.introducing_price_prediction.ui.view.IntroducingPricePredictionDialogFragment;
import com.norladex.join_business_modal.JoinBusinessModalActivity;
import com.norladex.join_business_modal.di.JoinBusinessModalContractModule;
import com.norladex.join_business_modal.di.JoinBusinessModalModule;
import com.norladex.journey_info_card.di.TrainTimesResultViewModule;
import com.norladex.live_tracker.LiveTrackerActivity;
import com.norladex.live_tracker.LiveTrackerFragment;
import com.norladex.live_tracker.connecting_train_info.ConnectingTrainInfoFragment;
import com.norladex.live_tracker.connecting_train_info.di.ConnectingTrainInfoFragmentModule;
import com.norladex.live_tracker.di.LiveTrackerActivityModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.live_tracker.di.LiveTrackerModule;
import com.norladex.live_tracker.feature_flag.LiveTrackerFeatureFlagsModule;
import com.norladex.live_tracker.map.di.LiveMapTrackerModule;
import com.norladex.live_tracker.share_journey.AppChooserReceiver;
import com.norladex.live_tracker.travel_alerts_modal.di.TravelAlertsModalModule;
import com.norladex.live_tracker.travel_alerts_modal.ui.TravelAlertsModalActivity;
import com.norladex.live_tracker_sdux_bridge.di.LiveTrackerBridgeContractModule;
import com.norladex.live_tracker_sdux_bridge.di.LiveTrackerBridgeModule;
import com.norladex.live_tracker_sdux_bridge.ui.LiveTrackerBridgeModalActivity;
import com.norladex.local_notification.NotifyWorker;
import com.norladex.local_notification.di.NotificationSchedulerModule;
import com.norladex.login.LoginActivity;
import com.norladex.login.di.BusinessLoginModule;
import com.norladex.login.di.LoginContractModule;
import com.norladex.login.di.LoginFragmentModule;
import com.norladex.login.di.LoginModule;
import com.norladex.login.fragment.LoginFragment;
import com.norladex.login.social.facebook.RequestEmailFragment;
import com.norladex.login.social.facebook.di.RequestEmailModule;
import com.norladex.loyalty_cards.LoyaltyCardEditorModule;
import com.norladex.loyalty_cards.add_card.AddCardFragment;
import com.norladex.loyalty_cards.add_card.AddCardModule;
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragment;
import com.norladex.loyalty_cards.card_picker.di.LoyaltyCardPickerContractModule;
import com.norladex.loyalty_cards.card_picker.di.LoyaltyCardsModule;
import com.norladex.loyalty_cards.di.LoyaltyCardDataModule;
import com.norladex.loyalty_cards.di.LoyaltyCardProviderModule;
import com.norladex.loyalty_cards.edit_card.EditCardFragment;
import com.norladex.loyalty_cards.edit_card.EditCardModule;
import com.norladex.manage_my_booking.ManageMyBookingActivity;
import com.norladex.manage_my_booking.di.ManageMyBookingContractModule;
import com.norladex.manage_my_booking.di.ManageMyBookingModule;
import com.norladex.marketing_consents.di.MarketingConsentsContractModule;
import com.norladex.marketing_consents.ui.MarketingConsentsActivity;
import com.norladex.mass.di.MassApiModule;
import com.norladex.meal.description_screen.MealsDescriptionFragment;
import com.norladex.meal.di.MealModule;
import com.norladex.mentionme.di.MentionMeContractModule;
import com.norladex.message_banner.di.MessageBannerModule;
import com.norladex.meta_search.di.MetaSearchContractModule;
import com.norladex.mini_tracker.MiniTrackerNavigationModule;
import com.norladex.mini_tracker.di.MiniTrackerModule;
import com.norladex.mini_tracker_cta.di.MiniTrackerCtaModule;
import com.norladex.mixed_inventory_sheet.MixedInventorySheetFragment;
import com.norladex.mixed_inventory_sheet.di.MixedInventoryContractModule;
import com.norladex.mixed_inventory_sheet.di.MixedInventorySheetModule;
import com.norladex.monthly_price_calendar.di.MonthlyPriceCalendarFragmentModule;
import com.norladex.monthly_price_calendar.di.MonthlyPriceCalendarModule;
import com.norladex.monthly_price_calendar.presentation.MonthlyPriceCalendarFragment;
import com.norladex.monthly_price_calendar.presentation.estimated_price_info.contract.EstimatedPriceInfoActivityModule;
import com.norladex.more_exchange_options_bottom_sheet.di.MoreExchangeOptionsBottomSheetModule;
import com.norladex.more_exchange_options_bottom_sheet.presentation.ui.MoreExchangeOptionsBottomSheetActivity;
import com.norladex.mvp.presentation.activity.station_search.StationSearchContractModule;
import com.norladex.mvp.validators.common.CardLuhnValidatorContractModule;
import com.norladex.my_account_delete.DeleteAccountActivity;
import com.norladex.my_account_delete.api.di.DeleteAccountApiModule;
import com.norladex.my_account_delete.di.DeleteAccountContractModule;
import com.norladex.my_account_delete.di.DeleteAccountModule;
import com.norladex.my_booking.MyBookingFragment;
import com.norladex.my_booking.di.MyBookingContractModule;
import com.norladex.my_booking.di.MyBookingModule;
import com.norladex.my_booking.post_sales.delay_repay.di.UnableToClaimDelayRepayModule;
import com.norladex.my_booking.post_sales.delay_repay.view.UnableToClaimDelayRepayDialogFragment;
import com.norladex.my_bookings.MyBookingsFragment;
import com.norladex.my_bookings.di.MyBookingsContractModule;
import com.norladex.my_bookings.di.MyBookingsModule;
import com.norladex.my_tickets.etickets.analytics.ETicketAnalyticsV3Module;
import com.norladex.my_trips_experience.di.MyTripsExperienceContractModule;
import com.norladex.my_trips_experience.di.MyTripsExperienceModule;
import com.norladex.my_trips_experience.presentation.MyTripsExperienceFragment;
import com.norladex.myaccount.di.AccountSwitcherModule;
import com.norladex.myaccount.di.MyAccountFragmentFactoryModule;
import com.norladex.myaccount.di.MyAccountModule;
import com.norladex.myaccount.feature_flag.InternalMyAccountFeatureFlagsModule;
import com.norladex.myaccount.presentation.MyAccountFragment;
import com.norladex.myaccount.presentation.account_switcher.AccountSwitcherDialogFragment;
import com.norladex.onboarding.OnboardingActivity;
import com.norladex.onboarding.di.OnboardingContractModule;
import com.norladex.onboarding.di.OnboardingModule;
import com.norladex.one_platform.address.insurance_address.InsuranceAddressFragment;
import com.norladex.one_platform.address.insurance_address.InsuranceAddressModule;
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeActivity;
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeFragment;
import com.norladex.one_platform.address.insurance_postcode.di.InsurancePostCodeActivityModule;
import com.norladex.one_platform.address.insurance_postcode.di.InsurancePostCodeFragmentModule;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveModule;
import com.norladex.one_platform.calendar.di.DatePickerDialogModule;
import com.norladex.one_platform.common.database.SessionOrchestratorModule;
import com.norladex.one_platform.common.formatters.PercentageModule;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkActivity;
import com.norladex.one_platform.common.ui.coachmark.di.CoachMarkContractModule;
import com.norladex.one_platform.common.ui.coachmark.di.CoachMarkModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogAndroidInjectorViewModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionActivityDialogModule;
import com.norladex.one_platform.common.ui.widget.display.DisplayTextWidgetLayout;
import com.norladex.one_platform.deeplink.DeepLinkActivity;
import com.norladex.one_platform.deeplink.DeepLinkModule;
import com.norladex.one_platform.deeplink.feature_flag.InternalDeeplinkFeatureFlagsModule;
import com.norladex.one_platform.digital_railcards.database.DigitalRailcardDatabaseContractModule;
import com.norladex.one_platform.gdpr.di.MarketingPreferencesModule;
import com.norladex.one_platform.insurance_details.InsuranceDetailsFragment;
import com.norladex.one_platform.insurance_details.InsuranceDetailsModule;
import com.norladex.one_platform.insurance_details.di.InsuranceDetailsContractModule;
import com.norladex.one_platform.journey_info.JourneyInfoBinderModule;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoContractModule;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoFragment;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoModule;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule;
import com.norladex.one_platform.journey_search.DateTimePickerContractModule;
import com.norladex.one_platform.journey_search.DateTimePickerFragment;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragment;
import com.norladex.one_platform.journey_search.passenger_picker_v2.contract.PassengerPickerContractModule;
import com.norladex.one_platform.journey_search.passenger_picker_v2.di.FaqSheetDialogModule;
import com.norladex.one_platform.journey_search.passenger_picker_v2.di.PassengerPickerModule;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.di.ProfileDetailsContractModule;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.ProfileDetailsFragmentV2;
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.di.ProfileDetailsModuleV2;
import com.norladex.one_platform.journey_search.seat_preferences.EuSeatPreferencesModule;
import com.norladex.one_platform.journey_search_results.di.AutoGroupSaveResultSearchCriteriaFactoryModule;
import com.norladex.one_platform.journey_search_results.di.CheapestDeciderModule;
import com.norladex.one_platform.journey_search_results.di.MultiSectionAlternativeCombinationFinderModule;
import com.norladex.one_platform.journey_search_results.di.ParcelableSelectedJourneyModule;
import com.norladex.one_platform.journey_search_results.di.SearchRequestDTOMapperModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBackendContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsOrchestratorModule;
import com.norladex.one_platform.journey_search_results.feature_flag.InternalSearchResultsFeatureFlagModule;
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillModule;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundActivity;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.one_platform.journey_search_results.presentation.inbound.di.JourneySearchResultsInboundActivityModule;
import com.norladex.one_platform.journey_search_results.presentation.inbound.di.JourneySearchResultsInboundModule;
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundActivity;
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment;
import com.norladex.one_platform.journey_search_results.presentation.outbound.di.JourneySearchResultsOutboundActivityModule;
import com.norladex.one_platform.journey_search_results.presentation.outbound.di.JourneySearchResultsOutboundModule;
import com.norladex.one_platform.journey_search_results.presentation.ui.details_modal.RailcardDetailsModalContractModule;
import com.norladex.one_platform.journey_search_results.presentation.ui.details_modal.RailcardDetailsModalFragment;
import com.norladex.one_platform.journey_search_results.presentation.ui.details_modal.RailcardDetailsModalFragmentModule;
import com.norladex.one_platform.my_tickets.MyTicketsBackendModule;
import com.norladex.one_platform.my_tickets.MyTicketsFragment;
import com.norladex.one_platform.my_tickets.OrderHistoryBackendModule;
import com.norladex.one_platform.my_tickets.analytics.MyTicketsAnalyticsV3Module;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;
import com.norladex.one_platform.my_tickets.di.MyTicketsEventModule;
import com.norladex.one_platform.my_tickets.di.MyTicketsFragmentFactoryModule;
import com.norladex.one_platform.my_tickets.di.MyTicketsFragmentModule;
import com.norladex.one_platform.my_tickets.di.MyTicketsUseCases;
import com.norladex.one_platform.my_tickets.di.TicketOrderDownloadModule;
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListModule;
import com.norladex.one_platform.my_tickets.itinerary.di.MobileTicketOrchestratorModule;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di.ElectronicTicketInfoModule;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.AnalyticsV3Module;
import com.norladex.one_platform.my_tickets.itinerary.mobile.di.MobileTicketItineraryContractModule;
import com.norladex.one_platform.my_tickets.itinerary.mobile.di.MobileTicketItineraryUiModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment;
import com.norladex.eticket_core.internal.coach_ticket.info.ElectronicTicketCoachItineraryInfoFragment;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketItineraryContractModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.QRTicketModule;
import com.norladex.one_platform.my_tickets.sticket.di.ReplaceBarcodeContractModule;
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.ReplaceBarcodeDialogFragment;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketContractModule;
import com.norladex.one_platform.my_tickets.ticket.di.DelayRepayTicketEligibilityCheckerModule;
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsBaseTicketModule;
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsChangeOfJourneyModule;
import com.norladex.one_platform.my_tickets.ticket.di.TicketReferenceLabelMapperModule;
import com.norladex.one_platform.my_tickets.ticket.di.TicketValidityStatusMapperContractModule;
import com.norladex.one_platform.payment.PaymentFragment;
import com.norladex.one_platform.payment.di.PaymentContractModule;
import com.norladex.one_platform.payment.di.PaymentFragmentModule;
import com.norladex.one_platform.payment.di.PaymentSeatPreferencesSelectionModule;
import com.norladex.one_platform.payment.enrolment.ThreeDSecureActivity;
import com.norladex.one_platform.payment.enrolment.ThreeDSecureContractModule;
import com.norladex.one_platform.payment.feature_flag.InternalPaymentFeatureFlagsModule;
import com.norladex.one_platform.payment.product.ProductModule;
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesFragmentV2;
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesFragmentV2Module;
import com.norladex.one_platform.payment.seatmap.di.SeatChoiceModule;
import com.norladex.one_platform.payment.seatmap.ui.view.SeatChoiceActivity;
import com.norladex.one_platform.payment.three_d_secure.di.ThreeDSecureModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsFragment;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsModule;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsActivity;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsContractModule;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment;
import com.norladex.one_platform.payment_offer.passenger_details.di.PassengerDetailsFragmentModule;
import com.norladex.one_platform.payment_offer.passenger_details.di.PassengerDetailsModule;
import com.norladex.one_platform.payment_offer.passenger_details.di.PassengerDetailsOrchestratorModule;
import com.norladex.one_platform.season.di.SeasonTicketSearchModule;
import com.norladex.one_platform.ticket_options.analytics.di.TicketClassAnalyticsMapperModule;
import com.norladex.one_platform.top_app_bar.di.TopAppBarModule;
import com.norladex.one_platform.train_search.TrainSearchModule;
import com.norladex.opt_in.sheet.OptInSheetFragment;
import com.norladex.opt_in.sheet.di.OptInSheetFragmentModule;
import com.norladex.options_picker.di.OptionsPickerContractModule;
import com.norladex.options_picker.di.OptionsPickerModule;
import com.norladex.options_picker.view.OptionsPickerActivity;
import com.norladex.other_ways_to_search.di.OtherWaysToSearchContainerModule;
import com.norladex.out_of_policy_modal.OutOfPolicyModalActivity;
import com.norladex.out_of_policy_modal.di.OutOfPolicyModalModule;
import com.norladex.out_of_policy_reason_picker.di.ReasonPickerModule;
import com.norladex.out_of_policy_reason_picker.view.ReasonPickerActivity;
import com.norladex.passenger_details.di.PassengerDetailsDomainModule;
import com.norladex.passenger_details.di.PassengerDetailsProviderModule;
import com.norladex.passenger_details.travel_document.di.TravelDocumentModule;
import com.norladex.passenger_picker.di.PassengerPickerLaunchModule;
import com.norladex.passenger_picker.ui.view.PassengerPickerActivity;
import com.norladex.passenger_rights.PassengerRightsFragment;
import com.norladex.passenger_rights.di.PassengerRightsContractModule;
import com.norladex.passenger_rights.di.PassengerRightsModule;
import com.norladex.passenger_travel_service.di.PassengerTravelModule;
import com.norladex.payment.component.bikes.di.BikesComponentModule;
import com.norladex.payment.component.checkout_selection.internal.di.CheckoutSelectionModule;
import com.norladex.payment.component.collection_method.di.CollectionMethodComponentModule;
import com.norladex.payment.component.di.PaymentCoreModule;
import com.norladex.payment.component.di.PaymentMethodsModule;
import com.norladex.payment.component.insurance.di.InsuranceComponentModule;
import com.norladex.payment.component.insurance_terms_and_conditions.di.InsuranceTermsAndConditionsComponentModule;
import com.norladex.payment.component.newsletter.di.NewsletterComponentModule;
import com.norladex.payment.component.passenger_details_component.di.PassengerDetailsComponentModule;
import com.norladex.payment.component.passengers_and_railcards.di.PassengersAndRailcardsComponentModule;
import com.norladex.payment.component.payment.breakdown.di.PriceBreakdownComponentModule;
import com.norladex.payment.component.seating_preferences.di.SeatingPreferencesComponentModule;
import com.norladex.payment.component.subscription_overview.di.SubscriptionOverviewComponentModule;
import com.norladex.payment.component.sustainability.component.di.SustainabilityComponentModule;
import com.norladex.payment.component.terms_and_conditions.di.TermsAndConditionsComponentModule;
import com.norladex.payment.component.ticket_type.di.TicketTypeComponentModule;
import com.norladex.payment.component.trip_details.di.TripDetailsComponentModule;
import com.norladex.payment_cards.PaymentMethodsFragment;
import com.norladex.payment_cards.di.PaymentMethodsContractModule;
import com.norladex.payment_cards.di.PaymentMethodsFragmentModule;
import com.norladex.payment_confirmation.contract.PaymentConfirmationShowSignUpPageDeciderModule;
import com.norladex.payment_confirmation.di.PaymentConfirmationContractModule;
import com.norladex.payment_confirmation.di.PaymentConfirmationModule;
import com.norladex.payment_confirmation.ui.PaymentConfirmationActivity;
import com.norladex.payment_sdux_bridge.di.PaymentBridgeContractModule;
import com.norladex.payment_sdux_bridge.di.PaymentBridgeModule;
import com.norladex.payment_sdux_bridge.ui.PaymentBridgeActivity;
import com.norladex.payment_service.di.BasketCacheUseCaseModule;
import com.norladex.payment_service.di.BundledProductUseCaseModule;
import com.norladex.payment_service.di.MarketingPreferencesUseCaseModule;
import com.norladex.payment_service.di.PaymentOfferAndOptionsUseCasesModule;
import com.norladex.payment_service.di.PaymentServiceCardFeesUseCasesModule;
import com.norladex.payment_service.di.PaymentServiceMappersModule;
import com.norladex.payment_service.di.PaymentServicePayPalModule;
import com.norladex.payment_service.di.PaymentServiceUseCasesModule;
import com.norladex.payment_service.di.SelectedJourneyUseCaseModule;
import com.norladex.payment_service.paypal.PaypalActivity;
import com.norladex.payment_service.paypal.PaypalActivityModule;
import com.norladex.price_breakdown_modal.PriceBreakdownModalActivity;
import com.norladex.price_breakdown_modal.di.PriceBreakdownModalContractModule;
import com.norladex.price_breakdown_modal.di.PriceBreakdownModalModule;
import com.norladex.price_breakdown_service.di.PriceBreakdownServiceModule;
import com.norladex.price_data.di.PriceDataModule;
import com.norladex.price_prediction.di.PricePredictionModule;
import com.norladex.one_platform.price_prediction.PricePredictionFragment;
import com.norladex.profile_progression.di.ProfileProgressionContractModule;
import com.norladex.profile_progression.di.ProfileProgressionModule;
import com.norladex.promo_code.api.PromoCodeApiModule;
import com.norladex.promo_code.di.PromoCodeContractModule;
import com.norladex.promo_code.di.PromoCodeFlowLauncherModule;
import com.norladex.promo_code.di.PromoCodeFragmentModule;
import com.norladex.promo_code.dialog.PromoCodeDialogFragment;
import com.norladex.providers.connections.di.ConnectionsProviderModule;
import com.norladex.push_messaging.FcmPushMessagingService;
import com.norladex.push_messaging.PackageReplacedReceiver;
import com.norladex.push_messaging.di.PushMessageModule;
import com.norladex.railcard_expiry_capture.RailcardExpiryCaptureModalActivity;
import com.norladex.railcard_expiry_capture.contract.InternalRailcardExpiryCaptureModalFeatureFlagModule;
import com.norladex.railcard_expiry_capture.di.RailcardExpiryCaptureContractModule;
import com.norladex.railcard_expiry_capture.di.RailcardExpiryCaptureModule;
import com.norladex.railcard_expiry_capture_eligibility.di.RailcardExpiryCaptureEligibilityContractModule;
import com.norladex.railcard_picker.di.RailcardPickerContractModule;
import com.norladex.railcard_picker.ui.view.RailcardPickerActivity;
import com.norladex.railcard_picker_uk.DiscountCardPickerFragment;
import com.norladex.railcard_picker_uk.contract.DiscountCardPickerContractModule;
import com.norladex.railcard_picker_uk.di.DiscountCardPickerModule;
import com.norladex.railcard_upsell.RailcardUpsellPromptModalActivity;
import com.norladex.railcard_upsell.di.RailcardUpsellModalContractModule;
import com.norladex.reasonable_by_rail.di.ReasonableByRailModule;
import com.norladex.reduced_mobility.ReducedMobilityFragment;
import com.norladex.reduced_mobility.di.ReducedMobilityContractModule;
import com.norladex.reduced_mobility.di.ReducedMobilityModule;
import com.norladex.refunds.RefundFragment;
import com.norladex.refunds.di.RefundContractModule;
import com.norladex.refunds.di.RefundFragmentModule;
import com.norladex.refunds.travel_card_refund_modal.TravelCardRefundModalActivity;
import com.norladex.refunds.triage.RefundTriageActivity;
import com.norladex.refunds.triage.di.RefundTriageModule;
import com.norladex.refunds.v2.RefundV2Activity;
import com.norladex.refunds.v2.di.RefundV2Module;
import com.norladex.regular_journey.data.RegularJourneyDataModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.retaining_components.FragmentScope;
import com.norladex.return_calendar.ReturnCalendarActivity;
import com.norladex.return_calendar.di.ReturnCalendarModule;
import com.norladex.return_upsell.modal.ReturnUpsellModalActivity;
import com.norladex.return_upsell.modal.di.ReturnUpsellModalContractModule;
import com.norladex.safespot.di.SafeSpotContractModule;
import com.norladex.safespot.presentation.view.SafeSpotActivity;
import com.norladex.satispay.SatispayActivity;
import com.norladex.satispay.contract.SatispayContractModule;
import com.norladex.sdux.action.open_calendar_action.v1.executor.OpenCalendarModalExecutor;
import com.norladex.sdux.action.open_calendar_action.v1.executor.di.OpenCalendarExecutorModule;
import com.norladex.sdux.action.open_checkout_action.v1.executor.di.OpenCheckoutActionExecutorModule;
import com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.di.NoOpLorroviaModule;
import com.norladex.sdux.action.return_ticket_selection_action.v1.executor.di.ReturnTicketSelectionActionExecutorModule;
import com.norladex.sdux.component.smart_content.v1.di.SharedSmartContentBannerAnalyticsModule;
import com.norladex.sdux.component.smart_content.v1.di.SmartContentComponentViewModelModule;
import com.norladex.sdux.example.di.SDUXExampleContractModule;
import com.norladex.sdux.example.di.SDUXExampleModule;
import com.norladex.sdux.example.presentation.SDUXExampleActivity;
import com.norladex.search_criteria_form.di.LastSearchModule;
import com.norladex.search_criteria_form.di.LegacySearchCriteriaModule;
import com.norladex.search_criteria_form.di.MonthlyPriceCalendarDatesModule;
import com.norladex.search_criteria_form.di.PassengerSummaryModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormActivityModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormContractModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormModule;
import com.norladex.search_criteria_form.di.SearchHorizonModule;
import com.norladex.search_criteria.editable_search.EditSearchCriteriaLauncherModule;
import com.norladex.search_criteria_form.view.SearchCriteriaFormActivity;
import com.norladex.search_experience.di.SearchExperienceActionsModule;
import com.norladex.search_experience.di.SearchExperienceModule;
import com.norladex.search_experience.fallback.di.FetchSearchExperienceModule;
import com.norladex.search_experience.fallback.di.GatewaySearchMemoryCacheModule;
import com.norladex.search_experience.ui.SearchExperienceFragment;
import com.norladex.search_predictions.di.SearchPredictionsContractModule;
import com.norladex.search_results_topcombo_modal.SRPTopComboModalActivity;
import com.norladex.search_results_topcombo_modal.di.SRPTopComboModalContractModule;
import com.norladex.search_screen_banner.di.SearchScreenFeatureManagementModule;
import com.norladex.search_screen_banner_pager.di.GoogleAdvertModule;
import com.norladex.search_screen_banner_pager.di.SearchScreenBannerPagerModule;
import com.norladex.search_train_by_id.multi_train_ids.MultiTrainSearchFragment;
import com.norladex.search_train_by_id.multi_train_ids.di.MultiTrainSearchContractModule;
import com.norladex.search_train_by_id.multi_train_ids.di.MultiTrainSearchModule;
import com.norladex.search_train_by_id.train_by_id_button.di.SearchTrainByIdButtonModule;
import com.norladex.search_train_by_id.train_id_picker.SearchTrainByIdPickerFragment;
import com.norladex.search_train_by_id.train_id_picker.di.SearchTrainByIdContractModule;
import com.norladex.search_train_by_id.train_id_picker.di.SearchTrainByIdModule;
import com.norladex.season_search_results.di.SeasonSearchResultsContractModule;
import com.norladex.season_search_results.di.SeasonSearchResultsFragmentModule;
import com.norladex.season_search_results.info.SeasonSearchResultsInfoDialogFragment;
import com.norladex.season_search_results.info.SeasonSearchResultsInfoDialogModule;
import com.norladex.season_search_results.ui.view.SeasonSearchResultsFragment;
import com.norladex.seasons_rule_of_thumb_tool.di.SeasonsRuleOfThumbToolContractModule;
import com.norladex.seasons_rule_of_thumb_tool.di.SeasonsRuleOfThumbToolFragmentModule;
import com.norladex.seasons_rule_of_thumb_tool.presentation.SeasonsRuleOfThumbToolFragment;
import com.norladex.seat_preferences_eu.di.SeatPreferencesAnalyticsModule;
import com.norladex.seat_preferences_eu.di.SeatPreferencesContractModule;
import com.norladex.seat_preferences_eu.selection.di.SeatPreferencesSelectionPresentationModule;
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesSelectionFragment;
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryFragment;
import com.norladex.seat_preferences_eu.summary.di.SeatPreferencesSummaryModule;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.NewExtrasScreenModalActivity;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.NewExtrasScreenModule;
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info.NewExtrasInfoModalActivity;
import com.norladex.seatmap.SeatMapFragment;
import com.norladex.seatmap.di.SeatMapContractModule;
import com.norladex.seatmap.di.SeatMapModule;
import com.norladex.service_comparison.di.ServiceComparisonContractModule;
import com.norladex.service_comparison.di.ServiceComparisonModule;
import com.norladex.service_comparison.presentation.ServiceComparisonFragment;
import com.norladex.service_comparison_uk.di.ServiceComparisonUkContractModule;
import com.norladex.service_comparison_uk.di.ServiceComparisonUkModule;
import com.norladex.service_comparison_uk.view.ServiceComparisonUkActivity;
import com.norladex.signup.SignUpFragment;
import com.norladex.signup.di.SignUpContractModule;
import com.norladex.signup.di.SignUpModalModule;
import com.norladex.signup.di.SignUpModule;
import com.norladex.signup.modal.SignUpModalFragment;
import com.norladex.signup.password_tooltip_dialog.PasswordTooltipDialogFragment;
import com.norladex.signup.password_tooltip_dialog.di.PasswordTooltipDialogModule;
import com.norladex.signup.signup_confirmation.SignUpConfirmationDialogFragment;
import com.norladex.signup.signup_confirmation.di.SignUpConfirmationDialogModule;
import com.norladex.smart_booking_confirmation.di.SmartBookingConfirmationContractModule;
import com.norladex.smart_booking_confirmation.di.SmartBookingConfirmationModule;
import com.norladex.smart_booking_confirmation.ui.SmartBookingConfirmationActivity;
import com.norladex.smart_content_service.di.SmartContentServiceModule;
import com.norladex.smart_experience_cta.di.SmartExperienceCtaModule;
import com.norladex.smart_experience_modal.SmartExperienceModalActivity;
import com.norladex.smart_experience_modal.di.SmartExperienceModalModule;
import com.norladex.smart_price_info.SmartPriceInfoDialogFragment;
import com.norladex.smart_price_info.di.SmartPriceInfoContractModule;
import com.norladex.smart_price_info.di.SmartPriceInfoIntentContractModule;
import com.norladex.station_map.StationMapContractModule;
import com.norladex.station_map.StationMapFragment;
import com.norladex.station_map.di.StationMapModule;
import com.norladex.station_search.presentation.StationSearchFragment;
import com.norladex.station_search.v2.di.StationSearchV2Module;
import com.norladex.station_search_api.StationSearchApiFragment;
import com.norladex.station_search_api.di.StationSearchApiContractModule;
import com.norladex.station_search_api.di.StationSearchApiFragmentModule;
import com.norladex.subscription_catalogue_api.di.SubscriptionCatalogueApiModule;
import com.norladex.subscription_checkout.di.SubscriptionCheckoutContractModule;
import com.norladex.subscription_checkout.di.SubscriptionCheckoutModule;
import com.norladex.subscription_checkout.ui.SubscriptionCheckoutActivity;
import com.norladex.subscription_product_api.di.SubscriptionCreateProductApiModule;
import com.norladex.subscription_proposition.di.SubscriptionPropositionModule;
import com.norladex.subscription_proposition.ui.SubscriptionPropositionActivity;
import com.norladex.subscription_terms_and_conditions.di.SubscriptionTermsAndConditionsContractModule;
import com.norladex.subscription_terms_and_conditions.di.SubscriptionTermsAndConditionsModule;
import com.norladex.subscription_terms_and_conditions.ui.SubscriptionTermsAndConditionsActivity;
import com.norladex.sustainability_association_feedback.di.SustainabilityAssociationFeedbackModule;
import com.norladex.sustainability_association_feedback_modal.di.SustainabilityAssociationFeedbackModalContractModule;
import com.norladex.sustainability_association_feedback_modal.di.SustainabilityAssociationFeedbackModalModule;
import com.norladex.sustainability_association_feedback_modal.view.SustainabilityAssociationFeedbackModalFragment;
import com.norladex.sustainability_dashboard.di.SustainabilityDashboardContractModule;
import com.norladex.sustainability_dashboard.di.SustainabilityDashboardV1Module;
import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1Fragment;
import com.norladex.sustainability_dashboard_service.di.SustainabilityDashboardServiceModule;
import com.norladex.sustainability_wrapped.broadcast.SustainabilityWrappedBroadcastReceiver;
import com.norladex.sustainability_wrapped.di.SustainabilityWrappedContractModule;
import com.norladex.sustainability_wrapped.di.SustainabilityWrappedModule;
import com.norladex.sustainability_wrapped.presentation.SustainabilityWrappedFragment;
import com.norladex.swap_trains_modal.di.SwapTrainsModalContractModule;
import com.norladex.swap_trains_modal.di.SwapTrainsModalModule;
import com.norladex.swap_trains_modal.presentation.SwapTrainsModalActivity;
import com.norladex.testtrack.TestTrackActivity;
import com.norladex.testtrack.di.TestTrackFragmentModule;
import com.norladex.testtrack.di.TestTrackViewModelModule;
import com.norladex.ticket.download.di.TicketDownloadModule;
import com.norladex.ticket_alerts.di.TicketAlertsModule;
import com.norladex.ticket_alerts.ui.view.TicketAlertsDialogFragment;
import com.norladex.ticket_information.di.TicketConditionsContractModule;
import com.norladex.ticket_information.di.TicketConditionsModule;
import com.norladex.ticket_information.ui.view.TicketConditionsActivity;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.di.SeasonTicketOptionValidityDescriptionModule;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.di.SeasonTicketOptionsContractModule;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.SeasonTicketOptionsFragment;
import com.norladex.ticket_options.season_tickets.ticket_options.di.SeasonTicketOptionsFragmentModule;
import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalFragment;
import com.norladex.ticket_options.v1.comparison_modal.di.ComparisonModalModule;
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ClassServicesBottomSheet;
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services.ClassServicesModalModule;
import com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.ElCombiBottomSheet;
import com.norladex.ticket_options.v1.fare_presentation.presentation.elcombi.ElCombiModalModule;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment;
import com.norladex.ticket_options.v1.ticket_options.di.AncillariesModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContributeModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsSupportModule;
import com.norladex.ticket_options.v2.di.TicketOptionsModule;
import com.norladex.ticket_options.v2.presentation.view.TicketOptionsActivity;
import com.norladex.ticket_options_experience.di.TicketOptionsExperienceContractModule;
import com.norladex.ticket_options_experience.di.TicketOptionsExperienceModule;
import com.norladex.ticket_options_experience.presentation.TicketOptionsExperienceActivity;
import com.norladex.ticket_options_sdux_bridge.TicketOptionsBridgeActivity;
import com.norladex.ticket_options_sdux_bridge.di.JourneySearchResultsModule;
import com.norladex.ticket_options_sdux_bridge.di.TicketOptionsBridgeContractModule;
import com.norladex.ticket_options_sdux_bridge.di.TicketOptionsBridgeModule;
import com.norladex.tickets_facade.di.TicketsFacadeModule;
import com.norladex.time_picker.bottom_sheet.TimePickerBottomSheetDialogFragment;
import com.norladex.time_picker.bottom_sheet.di.TimePickerBottomSheetModule;
import com.norladex.time_picker.bottom_sheet.di.TimePickerContractModule;
import com.norladex.time_picker.di.TimePickerModule;
import com.norladex.time_picker.di.TimeSelectorTitleModule;
import com.norladex.tooltip_modal.TooltipModalActivity;
import com.norladex.tooltip_modal.di.TooltipModalModule;
import com.norladex.train_company_landing.TrainCompanyLandingActivity;
import com.norladex.train_company_landing.di.TrainCompanyLandingContractModule;
import com.norladex.train_company_landing.di.TrainCompanyLandingModule;
import com.norladex.train_hero.main.di.TrainHeroModule;
import com.norladex.train_hero.main.presentation.TrainHeroMainActivity;
import com.norladex.train_hero.pages.di.TrainHeroPagesModule;
import com.norladex.train_hero.pages.presentation.TrainHeroPagesActivity;
import com.norladex.train_swap_animated_confirmation.di.TrainSwapAnimatedConfirmationContractModule;
import com.norladex.train_swap_animated_confirmation.presentation.ui.view.TrainSwapAnimatedConfirmationActivity;
import com.norladex.train_swap_animated_confirmation_screen.component.di.TrainSwapAnimatedConfirmationScreenComponentModule;
import com.norladex.train_swap_confirmation.di.TrainSwapConfirmationContractModule;
import com.norladex.train_swap_confirmation.presentation.ui.view.TrainSwapConfirmationActivity;
import com.norladex.train_swap_confirmation_screen.component.di.TrainSwapConfirmationScreenComponentModule;
import com.norladex.train_swap_confirmation_summary.component.di.TrainSwapConfirmationSummaryComponentModule;
import com.norladex.train_swap_confirmation_summary.component.di.TrainSwappedDataRepositoryModule;
import com.norladex.travel_assistant.TravelAssistantActivity;
import com.norladex.travel_assistant.di.TravelAssistantContractModule;
import com.norladex.travel_assistant.di.TravelAssistantModule;
import com.norladex.travel_assistant.historical.HistoricalChatActivity;
import com.norladex.travel_assistant.historical.di.HistoricalChatModule;
import com.norladex.travel_assistant.introduction.IntroductionActivity;
import com.norladex.travel_assistant.introduction.di.IntroductionModule;
import com.norladex.travel_assistant_account_item.di.TravelAssistantCallToActionModule;
import com.norladex.travel_assistant_feedback_modal.FeedbackModalActivity;
import com.norladex.travel_assistant_feedback_modal.di.FeedbackModalModule;
import com.norladex.travel_assistant_history.TravelAssistantHistoryActivity;
import com.norladex.travel_assistant_history.di.TravelAssistantHistoryContractModule;
import com.norladex.travel_assistant_history.di.TravelAssistantHistoryModule;
import com.norladex.travel_companion.di.TicketStatusDeciderModule;
import com.norladex.travel_companion.di.TravelCompanionModule;
import com.norladex.travel_documents.add_document.di.AddDocumentModule;
import com.norladex.travel_documents.add_document.ui.view.AddDocumentActivity;
import com.norladex.travel_documents.passengers_document_submission.PassengersDocumentSubmissionContractModule;
import com.norladex.travel_documents.passengers_document_submission.di.PassengersDocumentSubmissionModule;
import com.norladex.travel_documents.passengers_document_submission.ui.view.PassengersDocumentSubmissionActivity;
import com.norladex.travel_documents.review_document.di.ReviewDocumentModule;
import com.norladex.travel_documents.review_document.ui.view.ReviewDocumentActivity;
import com.norladex.travel_inspiration_sheet.TravelInspirationSheetFragment;
import com.norladex.travel_inspiration_sheet.additional_content.AdditionalContentFragment;
import com.norladex.travel_inspiration_sheet.additional_content.di.AdditionalContentModule;
import com.norladex.travel_inspiration_sheet.di.TravelInspirationModule;
import com.norladex.travel_plan.di.TravelPlanAnalyticsModule;
import com.norladex.travel_plan.di.TravelPlanConditionsModule;
import com.norladex.travel_plan.di.TravelPlanCoroutineScopeModule;
import com.norladex.travel_plan.di.TravelPlanLaunchModule;
import com.norladex.travel_plan.di.TravelPlanModule;
import com.norladex.travel_plan.di.TravelPlanNavigationModule;
import com.norladex.travel_plan.presentation.TravelPlanFragment;
import com.norladex.travel_plans_info_modal.di.TravelPlansInfoModalContractModule;
import com.norladex.travel_plans_info_modal.di.TravelPlansInfoModalModule;
import com.norladex.trip_planner.info_modal.presentation.TravelPlansInfoModalActivity;
import com.norladex.trip_planner.travel_plans.di.TravelPlansContractModule;
import com.norladex.trip_planner.travel_plans.di.TripPlannerModule;
import com.norladex.trip_planner.travel_plans.presentation.TravelPlansActivity;
import com.norladex.ui.journey_planner.JourneySummaryFragment;
import com.norladex.ui.journey_planner.di.JourneySummaryContractModule;
import com.norladex.ui.journey_planner.di.JourneySummaryModule;
import com.norladex.ui_common.date_picker.DatePickerModule;
import com.norladex.upsell_modal.di.UpsellModalContractModule;
import com.norladex.upsell_modal.di.UpsellModalModule;
import com.norladex.upsell_modal.presentation.view.UpsellModalActivity;
import com.norladex.lorrovia.di.LorroviaContractActivityModule;
import com.norladex.lorrovia.di.LorroviaContractFragmentModule;
import com.norladex.voucher.add.AddVoucherContractModule;
import com.norladex.voucher.add.AddVoucherFragment;
import com.norladex.voucher.add.AddVoucherModule;
import com.norladex.voucher.interactor.VoucherRepositoryModule;
import com.norladex.voucher.picker.di.VoucherModule;
import com.norladex.voucher.v2.add.di.AddVoucherFragmentModule;
import com.norladex.voucher.v2.add.dialog.ChoosePassengerDialogModule;
import com.norladex.voucher.v2.selection.SelectVouchersFragment;
import com.norladex.voucher.v2.selection.di.SelectVouchersFragmentModule;
import com.norladex.webview.InternalWebviewFeatureFlagsModule;
import com.norladex.webview.TrainlineWebViewContractModule;
import com.norladex.webview.TrainlineWebViewFragment;
import com.norladex.webview.TrainlineWebViewModule;
import com.norladex.weekly_price_calendar.di.WeeklyPriceCalendarModule;
import com.norladex.whats_new.WhatsNewFragment;
import com.norladex.whats_new.WhatsNewContractModule;
import com.norladex.whats_new.di.WhatsNewFragmentModule;
import com.norladex.whats_new.di.WhatsNewStoreModule;
import com.norladex.work_manager.di.WorkerScope;
import com.zenbevik.sustainability_feedback_dialog.SustainabilityFeedbackDialogFragment;
import com.zenbevik.sustainability_feedback_dialog.di.SustainabilityFeedbackDialogContractModule;
import com.zenbevik.sustainability_feedback_dialog.di.SustainabilityFeedbackDialogFragmentModule;

import dagger.android.AndroidInjectionModule;
import dagger.android.ContributesAndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The two included modules declare the class-keyed maps of injector factories that each method
 * below adds one entry to. The interface is package-private and holds only abstract methods, so
 * nothing implements or calls it, and it only takes effect once a component lists it among its
 * modules. The order of the methods has no effect. The order of modules inside a list decides
 * nothing either, because a key bound by two listed modules fails the build rather than one
 * winning.
 */
@dagger.Module(includes = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
})
interface ContributeModule {
    // ActivityScope, FragmentViewScope and ServiceScope have no import, so they resolve to
    // annotations in com.norladex.di. FragmentScope and WorkerScope are imported from other
    // packages. The annotation on each method scopes the generated subcomponent, so a scoped
    // binding in the listed modules must use that same annotation.
    @ActivityScope
    @ContributesAndroidInjector(modules = {ServiceComparisonUkModule.class, TicketClassAnalyticsMapperModule.class})
    ServiceComparisonUkActivity bindServiceComparisonUkActivity();

    // This fragment cannot reach anything held by an activity's subcomponent, so the web view,
    // seat map, meal modal, passenger details, coach mark, basket details and contextual help
    // contract modules are all listed here directly. PaymentServiceMappersModule and
    // PaymentServiceUseCasesModule appear together, as they do on the other seat, season and
    // payment screens that list both.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SeatPreferencesSummaryModule.class, ProductModule.class,
        TrainlineWebViewContractModule.class, SeatPreferencesContractModule.class,
        PassengerDetailsContractModule.class, SeatMapContractModule.class, MealModalContractModule.class,
        EuSeatPreferencesModule.class, BasketIconWidgetModule.class, CoachMarkContractModule.class,
        BasketDetailsContractModule.class, CercaniasExtraModule.class, ContextualHelpModalContractModule.class,
        ContextualHelpButtonModule.class, PaymentServiceMappersModule.class, PaymentServiceUseCasesModule.class,
        SeatPreferencesAnalyticsModule.class})
    SeatPreferencesSummaryFragment bindSeatPreferencesSummaryFragment();

    // Only these four modules are listed, so anything this activity injects beyond their bindings
    // must come from the enclosing component. SplashScreenActivity lists all four among its own
    // modules, but each activity still gets separate scoped instances because each injection
    // builds its own subcomponent.
    @ActivityScope
    @ContributesAndroidInjector(modules = {HomeContractModule.class, MarketingConsentsContractModule.class,
        OnboardingContractModule.class, SearchCriteriaFormContractModule.class})
    MarketingConsentsActivity contributeMarketingConsentsActivity();

    // The confirmation summary and screen component modules come with payment core, trip details,
    // ticket restrictions, order history, selected journey, basket cache, bike reservation and
    // also-valid-on modules. This activity has no parent but the enclosing component, so it needs
    // them all listed here. HomeActivity also installs TrainSwapConfirmationContractModule, but
    // pairs it with TrainSwappedDataRepositoryModule instead of the component modules.
    @ActivityScope
    @ContributesAndroidInjector(modules = {TrainSwapConfirmationContractModule.class,
        TrainSwapConfirmationSummaryComponentModule.class, TrainSwapConfirmationScreenComponentModule.class,
        TripDetailsComponentModule.class, TrainSwapAnimatedConfirmationContractModule.class,
        PaymentCoreModule.class, TicketRestrictionsContractModule.class, MyTicketsBaseTicketModule.class,
        OrderHistoryBackendModule.class, SelectedJourneyUseCaseModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class, BasketCacheUseCaseModule.class,
        AlsoValidOnUseCaseModule.class, SeasonTicketOptionValidityDescriptionModule.class})
    TrainSwapConfirmationActivity bindTrainSwapConfirmationActivity();

    // Only the contract module is installed. HomeActivity, SearchExperienceFragment and both
    // journey results fragments list it too. Any instance it scopes is held per subcomponent, so
    // none of those screens shares one with this activity.
    @ActivityScope
    @ContributesAndroidInjector(modules = SRPTopComboModalContractModule.class)
    SRPTopComboModalActivity contributeSRPTopComboModalActivity();

    // MealModalModule is installed here. SeatPreferencesSummaryFragment lists
    // MealModalContractModule, which is a different module, so neither subcomponent receives the
    // other's bindings.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = MealModalModule.class)
    MealModalFragment contributeMealModalFragment();

    // Combines the account creation modal, continue-searching launch, login contract and the
    // travel plan condition, launch and info modal modules with TripPlannerModule.
    // AccountCreationModalModule is also installed by SmartExperienceModalActivity and
    // MainHomeFragment. AccountCreationModalFragment lists AccountCreationModalFragmentModule
    // instead.
    @ActivityScope
    @ContributesAndroidInjector(modules = {AccountCreationModalModule.class, ContinueSearchingLaunchModule.class,
        LoginContractModule.class, TravelPlanConditionsModule.class, TravelPlansInfoModalContractModule.class,
        TravelPlanLaunchModule.class, TripPlannerModule.class})
    TravelPlansActivity contributeTravelPlansActivity();

    // OutOfPolicyModalModule is also installed for ReasonPickerActivity. Each injection builds a
    // new subcomponent, so the two activities never share its scoped instances.
    @ActivityScope
    @ContributesAndroidInjector(modules = OutOfPolicyModalModule.class)
    OutOfPolicyModalActivity bindOutOfPolicyModalActivity();

    // One module supplies everything this subcomponent binds beyond the enclosing component. If
    // any injected member has no binding, the build fails; nothing is looked up at run time.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = ElectronicTicketInfoModule.class)
    ElectronicTicketInfoFragment bindElectronicTicketInfoFragment();

    // PaymentContractModule, PaymentBridgeContractModule and CheckoutIntentModule sit beside the
    // booking information module. BookingInformationContractModule is not installed here; the
    // outbound results activity and TicketOptionsActivity list it instead.
    @ActivityScope
    @ContributesAndroidInjector(modules = {BookingInformationModule.class, PaymentContractModule.class,
        PaymentBridgeContractModule.class, CheckoutIntentModule.class})
    BookingInformationActivity contributeBookingInformationActivity();

    // Both the renewal API module and the catalogue items API module are listed, next to the
    // payment, punch-out and web view contract modules. A fragment-view-scoped binding in any of
    // them exists once per injected fragment and is built again for the next instance that is
    // injected.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {DigitalRailcardsRenewalSheetFragmentModule.class,
        DigitalRailcardsRenewalApiModule.class, DigitalRailcardsCatalogueItemsApiModule.class,
        PaymentContractModule.class, DigitalRailcardsPunchOutContractModule.class,
        TrainlineWebViewContractModule.class})
    DigitalRailcardsRenewalSheetFragment bindDigitalRailcardsRenewalSheetFragment();

    // CardTokenModule is installed on this subcomponent and no other in this interface.
    // PaymentServiceCardFeesUseCasesModule is shared with PaymentMethodsFragment, which lists
    // CardDetailsContractModule rather than CardDetailsActivityModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {CardDetailsActivityModule.class, CardTokenModule.class,
        PaymentServiceCardFeesUseCasesModule.class})
    CardDetailsActivity bindCardDetailsActivity();

    // The injected type is DiscountCardPickerFragment. The method name plays no part in which
    // class is injected, so it can differ from the type name without effect.
    // DigitalRailcardsListFragment also lists the buy punch-out banner contract module.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {DiscountCardPickerModule.class,
        DigitalRailcardsBuyPunchOutBannerContractModule.class, DigitalRailcardsPunchOutContractModule.class})
    DiscountCardPickerFragment bindDiscountPickerUKFragment();

    // PassengerPickerFragment lists ReducedMobilityContractModule. This subcomponent lists
    // ReducedMobilityModule with the web view contract, and the two screens keep separate
    // instances.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {ReducedMobilityModule.class, TrainlineWebViewContractModule.class})
    ReducedMobilityFragment contributeReducedMobilityFragment();

    // FragmentScope here is imported from com.norladex.retaining_components, unlike the
    // FragmentViewScope most fragments use. The sixteen modules include the loyalty card data and
    // provider pair, the passenger details provider and domain pair, and TravelDocumentModule,
    // which ReviewDocumentActivity also installs.
    @FragmentScope
    @ContributesAndroidInjector(modules = {PassengerDetailsFragmentModule.class, ProductModule.class,
        PaymentContractModule.class, LoyaltyCardDataModule.class, LoyaltyCardProviderModule.class,
        HomeContractModule.class, PassengerDetailsProviderModule.class, PassengerDetailsDomainModule.class,
        CoachMarkContractModule.class, BasketIconWidgetModule.class, BasketDetailsContractModule.class,
        SignUpContractModule.class, TrainlineWebViewContractModule.class, TravelDocumentModule.class,
        PaymentServiceMappersModule.class, PaymentServiceUseCasesModule.class})
    PassengerDetailsFragment bindPassengerDetailsFragment();

    // Both the contract module and the fragment module of the railcard details modal are installed
    // in one subcomponent. If the two bound the same key, the build would fail with a duplicate
    // binding.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {RailcardDetailsModalContractModule.class,
        RailcardDetailsModalFragmentModule.class, TrainlineWebViewContractModule.class})
    RailcardDetailsModalFragment bindRailcardDetailsModalFragment();

    // Only the contract module is listed. Many other results, ticket options and home
    // subcomponents in this interface list ReturnUpsellModalContractModule as well, each holding
    // its own scoped copies.
    @ActivityScope
    @ContributesAndroidInjector(modules = ReturnUpsellModalContractModule.class)
    ReturnUpsellModalActivity contributeReturnUpsellModalActivity();

    // SeatMapModule is installed only here. SeatPreferencesSummaryFragment and SeatChoiceActivity
    // list SeatMapContractModule instead.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = SeatMapModule.class)
    SeatMapFragment bindSeatMapFragment();

    // The fragment type is imported from com.norladex.eticket_core.internal, while its module
    // comes from the one_platform my_tickets package. The import of the return type, not the
    // module's package, decides which class is keyed. Order history database and currency modules
    // are listed because nothing comes down from an activity subcomponent.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {ElectronicTicketCoachItineraryInfoModule.class,
        OrderHistoryDatabaseModule.class, CurrencyModule.class})
    ElectronicTicketCoachItineraryInfoFragment bindElectronicTicketCoachItineraryInfoFragment();

    // Another FragmentScope subcomponent. The web view, mini tracker navigation, disruptions,
    // delay repay, favourites, accuracy survey and smart experience call-to-action contract
    // modules also appear on LiveTrackerFragment, but the two fragments hold separate instances.
    @FragmentScope
    @ContributesAndroidInjector(modules = {JourneySummaryModule.class, TrainlineWebViewContractModule.class,
        JourneyInfoBinderModule.class, TicketRestrictionsContractModule.class, StationMapContractModule.class,
        MiniTrackerNavigationModule.class, DisruptionsContractModule.class, DelayRepayContractModule.class,
        FavouritesContractModule.class, AccuracyFeedbackSurveyContractModule.class, SmartExperienceCtaModule.class})
    JourneySummaryFragment bindJourneySummaryFragment();

    // The outbound results activity lists the search request mapper, auto group save with its
    // result criteria factory, the gateway memory cache, fetch search experience, last search and
    // the search results feature flag modules. JourneySearchResultsOutboundFragment installs
    // JourneySearchResultsOutboundModule, which is a different module from the activity module
    // here, and the two subcomponents share no instances.
    @ActivityScope
    @ContributesAndroidInjector(modules = {BookingInformationContractModule.class, CustomFieldsDeciderModule.class,
        JourneySearchResultsOutboundActivityModule.class, GatewaySearchMemoryCacheModule.class,
        FetchSearchExperienceModule.class, RegularJourneyModule.class, ReasonableByRailModule.class,
        AutoGroupSaveModule.class, AutoGroupSaveResultSearchCriteriaFactoryModule.class,
        SearchRequestDTOMapperModule.class, SearchCriteriaFormContractModule.class, HomeContractModule.class,
        EditSearchCriteriaLauncherModule.class, SearchResultsContractModule.class, LastSearchModule.class,
        InternalSearchResultsFeatureFlagModule.class})
    JourneySearchResultsOutboundActivity bindJourneySearchResultsOutboundActivity();

    // The exchange search experience contract and the live tracker contract are installed beside
    // this screen's own module. The bike reservation quantity finder module recurs on many search
    // and checkout subcomponents, and each of them builds its own copies of any finder it scopes.
    @ActivityScope
    @ContributesAndroidInjector(modules = {ExchangeSearchExperienceContractModule.class,
        DelayCompensationManualTrainConfirmationModule.class, LiveTrackerContractModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class})
    DelayCompensationManualTrainConfirmationActivity bindDelayCompensationManualTrainConfirmationActivity();

    // Voucher modules are combined with loyalty card and passenger details modules. The loyalty
    // card data and provider pair recurs on several other subcomponents, and because each is built
    // per injection, data held in a scoped binding here is not seen by those others.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {VoucherModule.class, VoucherRepositoryModule.class,
        AddVoucherContractModule.class, LoyaltyCardsModule.class, LoyaltyCardDataModule.class,
        LoyaltyCardProviderModule.class, PassengerDetailsProviderModule.class, PassengerDetailsDomainModule.class})
    LoyaltyCardPickerFragment contributeLoyaltyCardPickerFragment();

    // TimePickerModule is paired here with its nested NamedView module.
    // FavouritesCarouselItemFragment, FavouritesNotificationDialogFragment and
    // FavouritesSetupFragment pair it with RootView instead. A nested module class is a module of
    // its own, so only the nested class actually listed is installed, and swapping one for the
    // other changes this activity's bindings.
    @ActivityScope
    @ContributesAndroidInjector(modules = {TrainTimesModule.class, TrainTimesResultViewModule.class,
        AlsoValidOnModule.class, LiveTrackerContractModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class, TimePickerModule.class,
        TimePickerModule.NamedView.class, TimeSelectorTitleModule.class})
    TrainTimesActivity bindTrainTimesActivity();

    // The module and the contract module of the same modal are both installed.
    // ExpenseReceiptFragment installs only JoinBusinessModalContractModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {JoinBusinessModalModule.class, JoinBusinessModalContractModule.class})
    JoinBusinessModalActivity bindJoinBusinessModalActivity();

    // A single module backs this subcomponent under FragmentViewScope, so any scoped binding in it
    // must use that annotation.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = FavouritesNotificationInfoModalModule.class)
    FavouritesNotificationInfoModal bindFavouritesNotificationInfoModal();

    // DisruptionsModule is installed only here. JourneySummaryFragment, LiveTrackerFragment and
    // SearchExperienceFragment list DisruptionsContractModule instead.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {DisruptionsModule.class, TrainlineWebViewContractModule.class})
    DisruptionsFragment bindDisruptionsFragment();

    // SDUXScreenModule is paired with NoOpLorroviaModule here, as on the other SDUX screens.
    // HomeActivity pairs SDUXScreenModule with LorroviaFormActionModule instead.
    @ActivityScope
    @ContributesAndroidInjector(modules = {TicketOptionsExperienceModule.class, SDUXScreenModule.class,
        PassengerTravelModule.class, SharedSmartContentBannerAnalyticsModule.class, NoOpLorroviaModule.class,
        SearchExperienceActionsModule.class, OpenCheckoutActionExecutorModule.class,
        ReturnTicketSelectionActionExecutorModule.class, PaymentBridgeContractModule.class,
        LiveTrackerBridgeContractModule.class})
    TicketOptionsExperienceActivity bindTicketOptionsExperienceActivity();

    // LiveTrackerModule is installed only here. LiveTrackerActivity uses
    // LiveTrackerActivityModule, so the fragment and the activity build their tracker bindings
    // separately. LorroviaContractFragmentModule is the fragment variant;
    // SearchCriteriaFormActivity lists LorroviaContractActivityModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {LiveTrackerModule.class, TrainlineWebViewContractModule.class,
        DisruptionsContractModule.class, MiniTrackerNavigationModule.class, MiniTrackerCtaModule.class,
        LorroviaContractFragmentModule.class, DelayRepayContractModule.class, FavouritesContractModule.class,
        AccuracyFeedbackSurveyContractModule.class, SmartExperienceCtaModule.class})
    LiveTrackerFragment contributeLiveTrackerFragment();

    // One module only. Any other member this fragment injects must resolve from the enclosing
    // component, or the build fails.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = SelectVouchersFragmentModule.class)
    SelectVouchersFragment bindSelectVouchersFragment();

    // FavouritesCarouselItemFragment lists this tool's contract module, not the fragment module
    // installed here.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = SeasonsRuleOfThumbToolFragmentModule.class)
    SeasonsRuleOfThumbToolFragment bindSeasonsRuleOfThumbToolFragment();

    // A single module under FragmentViewScope. Nothing outside it and the enclosing component is
    // reachable from this fragment.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = ComparisonModalModule.class)
    ComparisonModalFragment bindComparisonModalFragment();

    // Only TicketConditionsContractModule.TicketConditionsIntentFactoryModule is installed, not
    // the outer TicketConditionsContractModule. A nested module class is a module of its own, and
    // listing it alone brings in only its own bindings. PaymentFragment and CheckoutActivity list
    // the outer module instead. OrderHistoryModule carries no import, so it resolves to a type in
    // com.norladex.di.
    @ActivityScope
    @ContributesAndroidInjector(modules = {ManageMyBookingModule.class, TicketRestrictionsContractModule.class,
        TicketConditionsContractModule.TicketConditionsIntentFactoryModule.class, RefundContractModule.class,
        ChangeOfJourneyModule.class, ExpenseReceiptContractModule.class, TrainlineWebViewContractModule.class,
        MyTicketsChangeOfJourneyModule.class, MyTicketsUseCases.class, MyTicketsEventModule.class,
        TravelAssistantContractModule.class, InternalWebviewFeatureFlagsModule.class, OrderHistoryModule.class})
    ManageMyBookingActivity contributeManageMyBookingActivity();

    // SplashScreenModule, BranchHelperContractModule and AppInitialisationManagerContractModule
    // carry no import, so they resolve to types in com.norladex.di. Moving any of them to
    // another package needs an import here. WhatsNewStoreModule is also installed for
    // WhatsNewFragment, and each gets its own instances.
    @ActivityScope
    @ContributesAndroidInjector(modules = {SplashScreenModule.class, HomeContractModule.class,
        WhatsNewContractModule.class, WhatsNewStoreModule.class, GooglePayConfigurationContractModule.class,
        FraudContractModule.class, BranchHelperContractModule.class, AppInitialisationManagerContractModule.class,
        OnboardingContractModule.class, AppIntroContractModule.class, SmartContentServiceModule.class,
        RegularJourneyModule.class, MarketingConsentsContractModule.class, SearchCriteriaFormContractModule.class})
    SplashScreenActivity bindSplashScreenActivity();

    // Only AboutContractModule is installed. AboutActivity installs AboutModule, and
    // MyAccountFragment lists this same contract module.
    @ActivityScope
    @ContributesAndroidInjector(modules = AboutContractModule.class)
    AboutComposeActivity bindAboutComposeActivity();

    // The full TicketConditionsModule is installed here and on CheckoutActivity.
    // TicketOptionsActivity takes only the nested intent factory module of the contract.
    @ActivityScope
    @ContributesAndroidInjector(modules = {TicketConditionsModule.class, TrainlineWebViewContractModule.class,
        ElectronicTicketItineraryContractModule.class})
    TicketConditionsActivity contributeTicketConditionsActivity();

    // Only the view model module is installed. MyAccountFragment lists TestTrackFragmentModule,
    // which is a separate module.
    @ActivityScope
    @ContributesAndroidInjector(modules = TestTrackViewModelModule.class)
    TestTrackActivity contributeTestTrackActivity();

    // MyTicketsFragment lists this modal's contract module. The fragment module is installed only
    // here.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = SustainabilityAssociationFeedbackModalModule.class)
    SustainabilityAssociationFeedbackModalFragment contributeSustainabilityAssociationFeedbackModalFragment();

    // Only the v2 refund module and the ticket restrictions contract are listed.
    @ActivityScope
    @ContributesAndroidInjector(modules = {RefundV2Module.class, TicketRestrictionsContractModule.class})
    RefundV2Activity contributeRefundV2Activity();

    // WorkerScope is imported from com.norladex.work_manager.di, and this is the only method that
    // uses it. NotificationSchedulerModule is also installed under FragmentViewScope for
    // MyTicketsFragment, so a binding in it scoped to either annotation would fail to compile in
    // the other subcomponent.
    @WorkerScope
    @ContributesAndroidInjector(modules = NotificationSchedulerModule.class)
    NotifyWorker bindNotifyWorker();

    // Contract, fragment and API modules of the promo code feature are installed under
    // FragmentScope. HomeActivity, MainHomeFragment and both journey results fragments list only
    // PromoCodeFlowLauncherModule.
    @FragmentScope
    @ContributesAndroidInjector(modules = {PromoCodeContractModule.class, PromoCodeFragmentModule.class, PromoCodeApiModule.class})
    PromoCodeDialogFragment bindPromoCodeDialogFragment();

    // GoogleAdvertModule is imported from the search screen banner pager package and is also
    // listed by MainHomeFragment. AdvertComponentViewModelModule also appears on HomeActivity,
    // SearchExperienceFragment and SmartBookingConfirmationActivity.
    @ActivityScope
    @ContributesAndroidInjector(modules = {GoogleAdvertModule.class, AdvertComponentViewModelModule.class})
    AdvertCampaignModalActivity contributeAdvertCampaignModalActivity();

    // SmartExperienceModalModule is also listed for MyTicketsFragment, so that fragment builds its
    // own copies of these bindings.
    @ActivityScope
    @ContributesAndroidInjector(modules = {AccountCreationModalModule.class, SmartExperienceModalModule.class,
        TrainlineWebViewContractModule.class, SmartExperienceCtaModule.class})
    SmartExperienceModalActivity bindSmartExperienceModalActivity();

    // MealModule comes from the meal package. It is a different module from the MealModalModule
    // installed for MealModalFragment.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = MealModule.class)
    MealsDescriptionFragment contributeMealsDescriptionFragment();

    // Only the web view contract is installed. Apart from its bindings, this activity can inject
    // only what the enclosing component binds.
    @ActivityScope
    @ContributesAndroidInjector(modules = TrainlineWebViewContractModule.class)
    TravelCardRefundModalActivity bindTravelCardRefundModalActivity();

    // ServiceComparisonModule is installed here. The journey results fragments and
    // SearchExperienceFragment list ServiceComparisonContractModule, and
    // ServiceComparisonUkActivity uses separate Uk modules.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = ServiceComparisonModule.class)
    ServiceComparisonFragment bindServiceComparisonFragment();

    // The order history database module and the join-business contract are listed beside the
    // receipt module, since no activity subcomponent feeds this fragment.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {ExpenseReceiptFragmentModule.class, OrderHistoryDatabaseModule.class,
        JoinBusinessModalContractModule.class})
    ExpenseReceiptFragment bindExpenseReceiptFragment();

    // AppInitialisationManagerContractModule resolves from com.norladex.di, as it does for the
    // splash screen. DeepLinkActivity installs contract modules for many other screens because it
    // only has access to bindings listed here or held by the enclosing component.
    @ActivityScope
    @ContributesAndroidInjector(modules = {DeepLinkModule.class, LoginContractModule.class,
        OrderHistoryDatabaseModule.class, HomeContractModule.class, SearchResultsContractModule.class,
        BasketDetailsContractModule.class, AppInitialisationManagerContractModule.class,
        DigitalRailcardsContractModule.class, DigitalRailcardsPunchOutContractModule.class,
        FavouritesContractModule.class, MetaSearchContractModule.class, SustainabilityDashboardContractModule.class,
        TrainCompanyLandingContractModule.class, RegularJourneyModule.class, AdvertCampaignModule.class,
        DiscountsHubContractModule.class, InternalMyAccountFeatureFlagsModule.class,
        InternalDeeplinkFeatureFlagsModule.class, DelayCompensationContractModule.class})
    DeepLinkActivity bindDeepLinkActivity();

    // DelayRepayCouponModule is imported from the barcode_finder package, not from a delay_repay
    // package.
    @ActivityScope
    @ContributesAndroidInjector(modules = DelayRepayCouponModule.class)
    DelayRepayCouponActivity bindDelayRepayCouponActivity();

    // Shares much of its payment wiring with CheckoutActivity: payment core and methods, the
    // service mapper, PayPal and use case modules, card details and terms contracts, price
    // breakdown and checkout selection. It adds the subscription checkout, product API and
    // overview modules. Neither activity reuses the other's instances, so a binding both need must
    // be added to both lists or to the enclosing component.
    @ActivityScope
    @ContributesAndroidInjector(modules = {BasketCacheUseCaseModule.class, CardDetailsContractModule.class,
        GooglePayIntegrationContractModule.class, GooglePayScreenContractModule.class, PaymentCoreModule.class,
        PaymentMethodsModule.class, PaymentMethodsContractModule.class, PaymentServiceMappersModule.class,
        PaymentServicePayPalModule.class, PaymentServiceUseCasesModule.class, PriceBreakdownComponentModule.class,
        SubscriptionCheckoutModule.class, SubscriptionCreateProductApiModule.class,
        SubscriptionOverviewComponentModule.class, SubscriptionTermsAndConditionsContractModule.class,
        TermsAndConditionsComponentModule.class, CarbonCalculationContractModule.class,
        SeasonTicketOptionValidityDescriptionModule.class, PaymentOfferAndOptionsUseCasesModule.class,
        SelectedJourneyUseCaseModule.class, CheckoutSelectionModule.class, BundledProductUseCaseModule.class,
        MarketingPreferencesUseCaseModule.class})
    SubscriptionCheckoutActivity bindSubscriptionCheckoutActivity();

    // Compared with the outbound activity, this list drops the booking information, custom fields,
    // gateway cache, reasonable-by-rail, last search and search results feature flag modules. It
    // adds JourneySearchResultsModule from the ticket options bridge package. A binding that only
    // those dropped modules supply cannot be injected here.
    @ActivityScope
    @ContributesAndroidInjector(modules = {SearchCriteriaFormContractModule.class,
        JourneySearchResultsInboundActivityModule.class, AutoGroupSaveModule.class,
        AutoGroupSaveResultSearchCriteriaFactoryModule.class, SearchRequestDTOMapperModule.class,
        FetchSearchExperienceModule.class, JourneySearchResultsModule.class, SearchResultsContractModule.class,
        HomeContractModule.class, RegularJourneyModule.class, EditSearchCriteriaLauncherModule.class})
    JourneySearchResultsInboundActivity bindJourneySearchResultsInboundActivity();

    // One module under ActivityScope. TrainHeroPagesActivity below uses the separate
    // TrainHeroPagesModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = TrainHeroModule.class)
    TrainHeroMainActivity bindTrainHeroMainActivity();

    // ReasonableByRailModule is installed here and on the outbound activity, the favourites
    // carousel item and both results fragments. CarbonCalculationContractModule, which many other
    // screens list, is not listed here.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {CarbonCalculationModule.class, ReasonableByRailModule.class})
    CarbonCalculationFragment bindCarbonCalculationFragment();

    // Backed by the railcard database contract and the download worker module. Any scoped binding
    // in them must use FragmentViewScope, the annotation on this method.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {DigitalRailcardDatabaseContractModule.class,
        DigitalRailcardsDownloadWorkerModule.class})
    DigitalRailcardsDownloadWorker bindDigitalRailcardDownloadWorker();

    @ActivityScope
    @ContributesAndroidInjector(modules = TrainHeroPagesModule.class)
    TrainHeroPagesActivity bindTrainHeroPagesActivity();

    // SeasonSearchResultsFragmentModule and SeasonTicketSearchModule come with both the season and
    // the regular ticket options contracts. SeasonTicketOptionsFragment shares
    // SeasonTicketSearchModule and lists this screen's SeasonSearchResultsContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SeasonSearchResultsFragmentModule.class, SeasonTicketOptionsContractModule.class,
        SeasonTicketSearchModule.class, TicketOptionsContractModule.class, ProductModule.class,
        PaymentServiceMappersModule.class,
        PaymentServiceUseCasesModule.class,
        ReturnUpsellModalContractModule.class
    })
    SeasonSearchResultsFragment bindSeasonTicketTypeOptionsFragment();

    // PassengerPickerModule here is the class imported from
    // one_platform.journey_search.passenger_picker_v2.di. PassengerPickerActivity,
    // MainHomeFragment and SearchCriteriaFormActivity refer to a different class with the same
    // simple name by its full name.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {PassengerPickerModule.class, LoyaltyCardPickerContractModule.class,
        LoyaltyCardDataModule.class, LoyaltyCardProviderModule.class, TrainlineWebViewContractModule.class,
        PassengerDetailsDomainModule.class, FaqSheetDialogModule.class, ProfileDetailsContractModule.class,
        ChildAgePickerModule.class, ReducedMobilityContractModule.class,
        DigitalRailcardsPunchOutContractModule.class})
    PassengerPickerFragment bindPassengerPickerFragment();

    // NewExtrasInfoModalActivity lists these same two modules. Each activity gets its own
    // subcomponent, so nothing scoped is shared between them.
    @ActivityScope
    @ContributesAndroidInjector(modules = {NewExtrasScreenModule.class, SeatPreferencesAnalyticsModule.class})
    NewExtrasScreenModalActivity newExtrasScreenModalActivity();

    // Only the historical chat module is installed. TravelAssistantActivity uses other modules and
    // shares nothing with it.
    @ActivityScope
    @ContributesAndroidInjector(modules = HistoricalChatModule.class)
    HistoricalChatActivity bindHistoricalChatActivity();

    // SubscriptionCheckoutActivity, CheckoutActivity and SubscriptionPropositionActivity list this
    // screen's terms contract module instead of the module installed here.
    @ActivityScope
    @ContributesAndroidInjector(modules = SubscriptionTermsAndConditionsModule.class)
    SubscriptionTermsAndConditionsActivity contributeSubscriptionTermsAndConditionsActivity();

    // Carries a whole search results stack: the backend contract, orchestrator, bike finder,
    // gateway cache, regular journey data and auto group save modules. Each injected carousel item
    // gets a separate subcomponent, so fragment-view-scoped objects here exist per item and are
    // not shared across the carousel.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {FavouritesCarouselItemModule.class, FavouritesContractModule.class, FavouritesSetupContractModule.class,
        AutoGroupSaveModule.class, RegularJourneyModule.class, SearchResultsBackendContractModule.class, SearchResultsOrchestratorModule.class,
        SearchResultsContractModule.class, TimePickerModule.class, TimePickerModule.RootView.class, PaymentContractModule.class, TicketOptionsContractModule.class,
        LiveTrackerContractModule.class, SeasonsRuleOfThumbToolContractModule.class, SearchResultsBikeReservationQuantityFinderModule.class, ReasonableByRailModule.class,
        GatewaySearchMemoryCacheModule.class,
        RegularJourneyDataModule.class,
        ReturnUpsellModalContractModule.class
    })
    FavouritesCarouselItemFragment bindFavouritesCarouselItemFragment();

    // PaypalActivityModule lives in payment_service.paypal. PaymentServicePayPalModule, listed on
    // the checkout screens, is a different module and is not installed here.
    @ActivityScope
    @ContributesAndroidInjector(modules = PaypalActivityModule.class)
    PaypalActivity bindPaypalActivity();

    // The home module is listed with the punch-out contract. The list fragment lists
    // DigitalRailcardsHomeContractModule rather than this module.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {DigitalRailcardsHomeModule.class,
        DigitalRailcardsPunchOutContractModule.class})
    DigitalRailcardsHomeFragment bindDigitalRailcardHomeFragment();

    // IntroducingPricePredictionModule is also installed on JourneySearchResultsOutboundFragment,
    // but not on the inbound results fragment.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {IntroducingPricePredictionModule.class})
    IntroducingPricePredictionDialogFragment bindIntroducingPricePredictionDialogFragment();

    // Only BusinessLoginModule is installed. LoginFragment lists LoginModule, LoginFragmentModule
    // and LoginContractModule and shares nothing with this activity's subcomponent.
    @ActivityScope
    @ContributesAndroidInjector(modules = BusinessLoginModule.class)
    LoginActivity contributeLoginActivity();

    // PaymentServiceUseCasesModule, BasketCacheUseCaseModule and the payment feature flag module
    // come with both the modal module and its contract. Java accepts the trailing comma after the
    // last class in the array.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
        AddTrainlineDiscountModalModule.class,
        AddTrainlineDiscountModalContractModule.class,
        TrainlineWebViewContractModule.class,
        PaymentServiceUseCasesModule.class,
        BasketCacheUseCaseModule.class,
        InternalPaymentFeatureFlagsModule.class,
    })
    AddTrainlineDiscountModalActivity contributeAddTrainlineDiscountModalActivity();

    // PaymentCoreModule and HomeContractModule are listed beside the animated confirmation screen
    // component module. TrainSwapConfirmationActivity installs the animated confirmation contract
    // instead.
    @ActivityScope
    @ContributesAndroidInjector(modules = {PaymentCoreModule.class,
        TrainSwapAnimatedConfirmationScreenComponentModule.class, HomeContractModule.class})
    TrainSwapAnimatedConfirmationActivity bindTrainSwapAnimatedConfirmationActivity();

    // One module under ActivityScope.
    @ActivityScope
    @ContributesAndroidInjector(modules = CurrencySwitcherModule.class)
    CurrencySwitcherActivity bindCurrencySwitcherActivity();

    // TimePickerModule is paired with its nested RootView here, as on the other favourites
    // screens, not with the NamedView variant TrainTimesActivity uses.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {FavouritesNotificationDialogModule.class, TimePickerModule.class, TimePickerModule.RootView.class})
    FavouritesNotificationDialogFragment bindFavouritesNotificationDialogFragment();

    // DepartureAndArrivalPickerFragment lists this tab's contract module. The tab module itself is
    // installed only here.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        DepartureAndArrivalTabModule.class
    })
    DepartureAndArrivalTabFragment bindDepartureAndArrivalTAbFragment();

    // Only the binder module is listed. HomeActivity and MyTicketsFragment list
    // TerMobileContractModule instead.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = TerMobileTicketsBinderModule.class)
    TerMobileTicketsFragment contributeTerMobileTicketsFragment();

    // Same two modules as NewExtrasScreenModalActivity, in a separate subcomponent, so any scoped
    // instance is built again here.
    @ActivityScope
    @ContributesAndroidInjector(modules = {NewExtrasScreenModule.class, SeatPreferencesAnalyticsModule.class})
    NewExtrasInfoModalActivity newExtrasInfoModalActivity();

    // FragmentScope subcomponent combining the login fragment, contract and login modules with
    // loyalty card provider, web view and home contracts. SignUpFragment also installs LoginModule
    // and gets its own instances. Java accepts the trailing comma in the array.
    @FragmentScope
    @ContributesAndroidInjector(modules = {
        LoginFragmentModule.class,
        LoginContractModule.class,
        LoginModule.class,
        LoyaltyCardProviderModule.class,
        TrainlineWebViewContractModule.class,
        HomeContractModule.class,
    })
    LoginFragment contributeLoginFragment();

    // StationSearchFragmentModule and StationSearchHistoryProviderModule have no import and
    // resolve to types in com.norladex.di. StationSearchHistoryProviderModule is also listed
    // for DepartureAndArrivalPickerFragment and StationSearchApiFragment, each with its own
    // instances.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        StationSearchFragmentModule.class,
        StationSearchV2Module.class,
        StationSearchHistoryProviderModule.class,
        SearchPredictionsContractModule.class,
    })
    StationSearchFragment contributeStationSearchFragment();

    // ServiceScope resolves from com.norladex.di like ActivityScope, and this is the only method
    // that uses it. Any scoped binding in PushMessageModule must carry this annotation.
    @ServiceScope
    @ContributesAndroidInjector(modules = PushMessageModule.class)
    FcmPushMessagingService bindFcmPushMessagingService();

    // Onboarding module with the web view and search form contracts. Splash, home and marketing
    // consent subcomponents list OnboardingContractModule instead.
    @ActivityScope
    @ContributesAndroidInjector(modules = {OnboardingModule.class, TrainlineWebViewContractModule.class,
        SearchCriteriaFormContractModule.class})
    OnboardingActivity bindOnboardingActivity();

    // FilterModule is also installed on both journey results fragments. This activity gets its own
    // instances.
    @ActivityScope
    @ContributesAndroidInjector(modules = FilterModule.class)
    TransparentTooltipActivity bindTransparentTooltipActivity();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {RequestEmailModule.class})
    RequestEmailFragment contributeRequestEmailFragment();

    // Only GooglePayActivityModule is installed. The Google Pay integration, screen and
    // configuration contracts that the checkout and splash subcomponents list are not available
    // here.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
        GooglePayActivityModule.class
    })
    GooglePayActivity bindGooglePayActivity();

    // Railcard list wiring comes with the my tickets and order history backends, the expiry
    // capture eligibility contract, and the railcard home, button style and buy banner contracts.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {DigitalRailcardsListFragmentModule.class, RailcardExpiryCaptureEligibilityContractModule.class,
        MyTicketsBackendModule.class, OrderHistoryBackendModule.class, TrainlineWebViewContractModule.class, DigitalRailcardsHomeContractModule.class,
        DigitalRailcardsContractModule.class, DigitalRailcardsButtonStyleContractModule.class, DigitalRailcardsBuyPunchOutBannerContractModule.class})
    DigitalRailcardsListFragment bindDigitalRailcardListFragment();

    // TravelDocumentModule is also installed for PassengerDetailsFragment, in a separate
    // subcomponent.
    @ActivityScope
    @ContributesAndroidInjector(modules = {ReviewDocumentModule.class, TrainlineWebViewContractModule.class,
        TravelDocumentModule.class})
    ReviewDocumentActivity contributeReviewDocumentActivity();

    // The fragment module is installed here. PaymentFragment, ConfirmedReservationsFragment,
    // CheckoutActivity and MyTicketsFragment list BikesOnBoardContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = BikesOnBoardFragmentModule.class)
    BikesOnBoardDialogFragment contributeBikesOnBoardDialogFragment();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = ConnectingTrainInfoFragmentModule.class)
    ConnectingTrainInfoFragment bindConnectingTrainInfoFragment();

    // Lists contract modules for the about, login, payment methods, railcards, favourites setup,
    // email settings, delete account, manage booking, travel assistant history, discounts hub and
    // other screens. The account fragment's subcomponent has no activity parent to supply any of
    // them. TestTrackFragmentModule sits here, while TestTrackActivity uses the view model module.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {MyAccountModule.class, NewsFeedModule.class,
        TrainlineWebViewContractModule.class, AboutContractModule.class, LoginContractModule.class,
        PaymentMethodsContractModule.class, DigitalRailcardsContractModule.class,
        FavouritesSetupContractModule.class, LorroviaContractFragmentModule.class,
        EmailUpdateSettingsContractModule.class, SustainabilityDashboardContractModule.class,
        IconContractModule.class, DeleteAccountContractModule.class, ManageMyBookingContractModule.class,
        AccountDeletionCleanupModule.class, RegularJourneyDataModule.class, FavouritesContractModule.class,
        ProfileProgressionModule.class, TestTrackFragmentModule.class, SmartExperienceCtaModule.class,
        TravelAssistantCallToActionModule.class, TravelAssistantHistoryContractModule.class,
        SDUXExampleContractModule.class, DiscountsHubContractModule.class,
        AddTrainlineDiscountModalContractModule.class, InternalPaymentFeatureFlagsModule.class})
    MyAccountFragment bindMyAccountFragment();

    // The return type can be any class, not only activities and fragments. This layout type from
    // one_platform.common.ui.widget.display is keyed the same way, under FragmentScope, with only
    // the web view contract.
    @FragmentScope
    @ContributesAndroidInjector(modules = TrainlineWebViewContractModule.class)
    DisplayTextWidgetLayout bindDisplayTextWidgetLayout();

    // DiscountsHubDataStoreModule is installed only here. DeepLinkActivity, MyAccountFragment and
    // PaymentFragment list DiscountsHubContractModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {DiscountsHubModule.class, AddTrainlineDiscountModalContractModule.class,
        BasketCacheUseCaseModule.class, DiscountsHubDataStoreModule.class})
    DiscountsHubActivity bindDiscountsHubActivity();

    // TrainlineWebViewModule is installed only here, while many subcomponents list
    // TrainlineWebViewContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {TrainlineWebViewModule.class, InternalWebviewFeatureFlagsModule.class})
    TrainlineWebViewFragment bindWebViewFragment();

    // QRTicketModule is also installed on HomeActivity and MyTicketsFragment.
    // DigitalRailcardContractModule is imported from com.norladex.digital_railcard.di.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {ElectronicTicketModule.class, OrderHistoryDatabaseModule.class,
        TrainlineWebViewContractModule.class, BarcodeStringUriMapperModule.class,
        DigitalRailcardsButtonStyleContractModule.class, DigitalRailcardContractModule.class, QRTicketModule.class})
    ElectronicTicketFragment bindElectronicTicketFragment();

    // No scope annotation and no modules. This subcomponent holds no scoped binding of its own and
    // injects only enclosing-component bindings and classes with injectable constructors.
    @ContributesAndroidInjector()
    AppChooserReceiver contributeAppChooserReceiver();

    // One module under FragmentViewScope. ClassServicesBottomSheet uses a sibling module from the
    // same fare presentation package.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = ElCombiModalModule.class)
    ElCombiBottomSheet bindElCombiBottomSheet();

    // The ticket base and restriction modules come with the modal module. HomeActivity lists
    // SwapTrainsModalContractModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {SwapTrainsModalModule.class, MyTicketsBaseTicketModule.class,
        TicketRestrictionsContractModule.class})
    SwapTrainsModalActivity contributeSwapTrainsModalActivity();

    // UpsellModalContractModule is also listed by the outbound results fragment,
    // SearchExperienceFragment, TicketOptionsActivity and TicketOptionsFragment.
    @ActivityScope
    @ContributesAndroidInjector(modules = {UpsellModalModule.class, UpsellModalContractModule.class})
    UpsellModalActivity bindUpsellModalActivity();

    // The modal module is installed here. Several other screens list
    // ContextualHelpModalContractModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = ContextualHelpModalModule.class)
    ContextualHelpModalActivity bindContextualHelpModalActivity();

    // PaymentFragmentModule is installed here under ActivityScope only, and also on
    // PaymentFragment. A scoped binding in it must therefore use ActivityScope to compile in both
    // places.
    @ActivityScope
    @ContributesAndroidInjector(modules = {SeatMapContractModule.class, PaymentFragmentModule.class,
        SeatChoiceModule.class})
    SeatChoiceActivity bindSeatChoiceModalActivity();

    // The injected type is an executor class from the sdux action package, keyed like the screens.
    // The monthly price calendar, search horizon and calendar dates modules are also listed by
    // SearchCriteriaFormActivity, each with separate instances.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
        OpenCalendarExecutorModule.class,
        MonthlyPriceCalendarModule.class,
        SearchHorizonModule.class,
        MonthlyPriceCalendarDatesModule.class,
    })
    OpenCalendarModalExecutor bindExecutor();

    // Payment confirmation and smart booking confirmation contracts sit with the smart booking
    // module, basket cache, advert view model and bundled product use cases.
    @ActivityScope
    @ContributesAndroidInjector(modules = {PaymentConfirmationContractModule.class,
        SmartBookingConfirmationContractModule.class, SmartBookingConfirmationModule.class,
        SmartExperienceCtaModule.class, BasketCacheUseCaseModule.class, AdvertComponentViewModelModule.class,
        BundledProductUseCaseModule.class})
    SmartBookingConfirmationActivity bindSmartBookingConfirmationActivity();

    // PercentageModule is also installed on PaymentFragment, TicketOptionsActivity,
    // CheckoutActivity and TicketOptionsFragment.
    @ActivityScope
    @ContributesAndroidInjector(modules = {DelayRepayFragmentModule.class, DelayRepayApiModule.class,
        TrainlineWebViewContractModule.class, PercentageModule.class})
    DelayRepayClaimActivityV2 bindDelayRepayClaimActivity();

    // Both ActivityScope and FragmentScope are on this subcomponent, so modules here may scope
    // bindings with either annotation. Both still live only as long as this one fragment's
    // subcomponent. With about sixty modules, any two binding the same key fail the build.
    @ActivityScope
    @FragmentScope
    @ContributesAndroidInjector(modules = {
        PaymentFragmentModule.class, ThreeDSecureContractModule.class,
        PaymentMethodsContractModule.class, CardDetailsContractModule.class, TicketOptionsContractModule.class,
        JourneySummaryContractModule.class, TicketRestrictionsContractModule.class,
        ConfirmedReservationsContractModule.class, LoginContractModule.class, LoyaltyCardProviderModule.class,
        CurrencyModule.class, MarketingPreferencesModule.class, GooglePayScreenContractModule.class,
        GooglePayIntegrationContractModule.class, ThreeDSecureModule.class, ProductModule.class,
        AlsoValidOnModule.class, DigitalRailcardsContractModule.class,
        RailcardExpiryCaptureEligibilityContractModule.class, AutoGroupSaveModule.class,
        TrainlineWebViewContractModule.class, PassengerDetailsProviderModule.class, LoyaltyCardDataModule.class,
        PassengerDetailsOrchestratorModule.class, HomeContractModule.class, LiveTrackerContractModule.class,
        SearchResultsContractModule.class, CarbonCalculationContractModule.class,
        BasketStateOrchestratorModule.class, BikesOnBoardContractModule.class,
        DigitalRailcardTermsAndConditionsContractModule.class, BasketDetailsContractModule.class,
        SignUpContractModule.class, SearchResultsBikeReservationQuantityFinderModule.class,
        SatispayContractModule.class, PassengerRightsContractModule.class, CustomerAttributesApiModule.class,
        TicketConditionsContractModule.class, InsuranceInterstitialContractModule.class,
        PricePredictionModule.class, CollectFromStationModule.class, PaymentServicePayPalModule.class,
        PaymentServiceUseCasesModule.class, PaymentServiceMappersModule.class,
        PaymentConfirmationContractModule.class, SmartBookingConfirmationContractModule.class,
        InsuranceDetailsContractModule.class, GuestInfoModalContractModule.class, BasketCacheUseCaseModule.class,
        TicketOrderDownloadModule.class, ReturnUpsellModalContractModule.class,
        SeasonTicketOptionValidityDescriptionModule.class, AddTrainlineDiscountModalContractModule.class,
        DiscountsHubContractModule.class, TicketOptionsExperienceContractModule.class,
        BundledProductUseCaseModule.class, InternalPaymentFeatureFlagsModule.class, MentionMeContractModule.class,
        PercentageModule.class, BundledProductMappersModule.class
    })
    PaymentFragment bindPaymentFragment();

    // ActivityScope and FragmentViewScope are both on this subcomponent, so its modules may scope
    // bindings with either annotation. MyTicketsFragment and MyAccountFragment have their own
    // sibling subcomponents, so nothing scoped here reaches them. MiniTrackerModule is paired with
    // its nested RootView.
    @ActivityScope
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        HomeModule.class,
        CoachMarkContractModule.class,
        InfoDialogModule.class,
        InfoDialogAndroidInjectorViewModule.class,
        FavouritesContractModule.class,
        RegularJourneyModule.class,
        HomeContractModule.class,
        MyTicketsFragmentFactoryModule.class,
        MyAccountFragmentFactoryModule.class,
        OnboardingContractModule.class,
        AppIntroContractModule.class,
        SustainabilityDashboardContractModule.class,
        TravelCompanionModule.class,
        RefundContractModule.class,
        ElectronicTicketItineraryContractModule.class,
        TerMobileContractModule.class,
        EuTicketsContractModule.class,
        MobileTicketItineraryContractModule.class,
        DocumentDownloadModule.class,
        QRTicketModule.class,
        LiveTrackerContractModule.class,
        MiniTrackerModule.class,
        MiniTrackerModule.RootView.class,
        JourneySummaryContractModule.class,
        TicketRestrictionsContractModule.class,
        PromoCodeFlowLauncherModule.class,
        TravelPlanConditionsModule.class,
        TravelPlansInfoModalContractModule.class,
        TravelPlansInfoModalHomeModule.class,
        TrainlineWebViewContractModule.class,
        MyTicketsChangeOfJourneyModule.class,
        MyTripsExperienceContractModule.class,
        ChangeOfJourneyModule.class,
        ChristmasModule.class,
        RegularJourneyDataModule.class,
        ProfileProgressionContractModule.class,
        DelayCompensationContractModule.class,
        MyTicketsBaseTicketModule.class,
        AutodetectFindMyTrainContractModule.class,
        SDUXScreenModule.class,
        SRPTopComboModalContractModule.class,
        SwapTrainsModalContractModule.class,
        LorroviaContractFragmentModule.class,
        LorroviaFormActionModule.class,
        AdvertComponentViewModelModule.class,
        PassengerTravelModule.class,
        TrainSwapConfirmationContractModule.class,
        TrainSwappedDataRepositoryModule.class,
        InternalWebviewFeatureFlagsModule.class,
        InternalPaymentFeatureFlagsModule.class
    })
    HomeActivity bindHomeActivity();

    // The fragment and both of its modules are imported from a top-level package other than
    // com.norladex. MyTicketsFragment lists this dialog's contract module.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = SustainabilityFeedbackDialogFragmentModule.class)
    SustainabilityFeedbackDialogFragment contributeSustainabilityFeedbackDialogFragment();

    // The expiry capture module, contract and eligibility contract come with the date picker
    // dialog module and the expiry capture feature flag module.
    @ActivityScope
    @ContributesAndroidInjector(modules = {RailcardExpiryCaptureModule.class, RailcardExpiryCaptureContractModule.class,
        RailcardExpiryCaptureEligibilityContractModule.class, DatePickerDialogModule.class,
        InternalRailcardExpiryCaptureModalFeatureFlagModule.class})
    RailcardExpiryCaptureModalActivity bindRailcardExpiryCaptureModalActivity();

    // TravelPlanCoroutineScopeModule is installed only here. SessionOrchestratorModule also
    // appears on ContinueSearchingFragment and TicketOptionsFragment.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {EuJourneyInfoContractModule.class, GatewaySearchMemoryCacheModule.class,
        JourneySearchResultsOutboundModule.class, ParcelableSelectedJourneyModule.class, RegularJourneyModule.class,
        SearchResultsContractModule.class, SearchResultsBackendContractModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class, SearchResultsOrchestratorModule.class,
        SessionOrchestratorModule.class, TicketOptionsContractModule.class, TravelPlanConditionsModule.class,
        TravelPlanModule.class, TravelPlansContractModule.class, TravelPlanCoroutineScopeModule.class,
        RegularJourneyDataModule.class, ReturnUpsellModalContractModule.class,
        InternalSearchResultsFeatureFlagModule.class})
    TravelPlanFragment bindTravelPlanFragment();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SignUpConfirmationDialogModule.class})
    SignUpConfirmationDialogFragment bindSignUpConfirmationDialogFragment();

    // Like the other receivers, this has no scope and no modules, so it injects only
    // enclosing-component bindings and classes with injectable constructors.
    @ContributesAndroidInjector()
    SustainabilityWrappedBroadcastReceiver contributeSustainabilityWrappedBroadcastReceiver();

    // SDUXScreenModule is paired with NoOpLorroviaModule and PassengerTravelModule, with search
    // prediction and search form contracts added.
    @ActivityScope
    @ContributesAndroidInjector(modules = {ExchangeSearchExperienceModule.class, NoOpLorroviaModule.class,
        SDUXScreenModule.class, PassengerTravelModule.class, SearchPredictionsContractModule.class,
        EditSearchCriteriaLauncherModule.class, SearchCriteriaFormContractModule.class})
    SwapJourneyResultsExperienceActivity contributeSwapJourneyResultsExperienceActivity();

    // CoachMarkModule is installed only here, while many screens list CoachMarkContractModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = CoachMarkModule.class)
    CoachMarkActivity bindCoachMarkActivity();

    // MyAccountFragment lists IconContractModule. The icon module itself is installed only here.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = IconModule.class)
    IconFragment bindIconFragment();

    // One module under ActivityScope.
    @ActivityScope
    @ContributesAndroidInjector(modules = FeedbackModalModule.class)
    FeedbackModalActivity bindFeedbackModalActivity();

    // HomeActivity lists AutodetectFindMyTrainContractModule. The autodetect module itself is
    // installed here.
    @ActivityScope
    @ContributesAndroidInjector(modules = {AutodetectModule.class, LiveTrackerContractModule.class})
    AutodetectActivity contributeAutodetectActivity();

    // TrainSearchModule is shared with MultiTrainSearchFragment. MainHomeFragment lists
    // SearchTrainByIdContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SearchTrainByIdModule.class, TrainSearchModule.class,
        LiveTrackerContractModule.class, MultiTrainSearchContractModule.class})
    SearchTrainByIdPickerFragment bindSearchTrainByIdFragment();

    // This subcomponent carries FragmentViewScope, so a scoped binding in OptionsPickerModule must
    // use it. RefundTriageActivity and RefundFragment list OptionsPickerContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = OptionsPickerModule.class)
    OptionsPickerActivity bindOptionsPickerActivity();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = SeatPreferencesFragmentV2Module.class)
    SeatPreferencesFragmentV2 bindSeatPreferencesFragmentV2();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {PdfTicketsSummaryModule.class})
    PdfTicketsSummaryFragment bindEuPdfTicketsSummaryFragment();

    // FragmentScope subcomponent. SmartPriceInfoIntentContractModule, listed on the results and
    // ticket options fragments, is a different module from the contract installed here.
    @FragmentScope
    @ContributesAndroidInjector(modules = SmartPriceInfoContractModule.class)
    SmartPriceInfoDialogFragment bindSmartPriceInfoDialogFragment();

    // Unlike the inbound results fragment, this one installs route pricing, the weekly price
    // calendar, the season results contract, both price prediction modules, ticket alerts, the
    // upsell contract, meta search, travel plan analytics and the results feature flag module. A
    // binding from these is unavailable to JourneySearchResultsInboundFragment unless added to its
    // list.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        JourneySearchResultsOutboundModule.class,
        RegularJourneyModule.class,
        LoyaltyCardProviderModule.class,
        SearchResultsContractModule.class,
        SearchResultsBackendContractModule.class,
        TicketOptionsContractModule.class,
        TrainlineWebViewContractModule.class,
        PaymentContractModule.class,
        LiveTrackerContractModule.class,
        BasketIconWidgetModule.class,
        RoutePricingModule.class,
        WeeklyPriceCalendarModule.class,
        CoachMarkContractModule.class,
        BasketDetailsContractModule.class,
        CarrierModule.class,
        ServiceComparisonContractModule.class,
        SmartPriceInfoIntentContractModule.class,
        SmartContentServiceModule.class,
        FavouritesContractModule.class,
        SeasonSearchResultsContractModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class,
        EuJourneyInfoContractModule.class,
        IntroducingPricePredictionModule.class,
        TicketAlertsModule.class,
        CheapestPricePillModule.class,
        PricePredictionModule.class,
        SeatPreferencesContractModule.class,
        UpsellModalContractModule.class,
        ReasonableByRailModule.class,
        CarbonCalculationContractModule.class,
        MetaSearchContractModule.class,
        AncillariesModule.class,
        ContextualHelpModalContractModule.class,
        TravelPlanAnalyticsModule.class,
        FilterModule.class,
        GatewaySearchMemoryCacheModule.class,
        PromoCodeFlowLauncherModule.class,
        TravelPlansContractModule.class,
        TravelPlanConditionsModule.class,
        HomeContractModule.class,
        SearchCriteriaFormModule.class,
        RegularJourneyDataModule.class,
        EditSearchCriteriaLauncherModule.class,
        SRPTopComboModalContractModule.class,
        SmartExperienceCtaModule.class,
        ReturnUpsellModalContractModule.class,
        CheckoutIntentModule.class,
        InternalSearchResultsFeatureFlagModule.class,
    })
    JourneySearchResultsOutboundFragment bindJourneySearchResultsOutboundFragment();

    // The punch-out contract module is listed with the punch-out fragment module, so both their
    // bindings share one subcomponent.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {DigitalRailcardsPunchOutContractModule.class,
        DigitalRailcardsPunchOutFragmentModule.class, LoginContractModule.class,
        DigitalRailcardsContractModule.class})
    DigitalRailcardsPunchOutFragment bindDigitalRailcardPunchOutFragment();

    // PaymentFragment lists GuestInfoModalContractModule. The modal module is installed only here.
    @ActivityScope
    @ContributesAndroidInjector(modules = GuestInfoModalModule.class)
    GuestInfoModalActivity bindGuestInfoModalActivity();

    // AdditionalContentModule is also installed on TravelInspirationSheetFragment, which gets its
    // own instances.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        AdditionalContentModule.class
    })
    AdditionalContentFragment contributeAdditionalContentFragment();

    // ReturnCalendarModule is also listed by SearchCriteriaFormActivity. The route pricing and
    // price data modules also appear on MonthlyPriceCalendarFragment.
    @ActivityScope
    @ContributesAndroidInjector(modules = {ReturnCalendarModule.class, RoutePricingModule.class, PriceDataModule.class,
        EstimatedPriceInfoActivityModule.class, TimePickerContractModule.class})
    ReturnCalendarActivity contributeReturnCalendarActivity();

    // TrainSearchModule and the live tracker contract are shared with
    // SearchTrainByIdPickerFragment, in a separate subcomponent.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        MultiTrainSearchModule.class,
        TrainSearchModule.class,
        LiveTrackerContractModule.class
    })
    MultiTrainSearchFragment bindMultiTrainSearchFragment();

    // TicketAlertsModule is also installed on the outbound results fragment and
    // SearchExperienceFragment.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {TicketAlertsModule.class, TrainlineWebViewContractModule.class,
        MarketingConsentsContractModule.class})
    TicketAlertsDialogFragment contributeTicketAlertsDialogFragment();

    // The injected type is MoreExchangeOptionsBottomSheetActivity, whatever the method name says.
    @ActivityScope
    @ContributesAndroidInjector(modules = MoreExchangeOptionsBottomSheetModule.class)
    MoreExchangeOptionsBottomSheetActivity bindExchangeOptionsBottomSheetActivity();

    // ETicketAnalyticsV3Module is installed only here. MyTicketsAnalyticsV3Module and
    // AnalyticsV3Module, used elsewhere, are different modules.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {ImageMobileTicketsModule.class, ETicketAnalyticsV3Module.class})
    ImageTicketsFragment bindImageTicketsFragment();

    // The simple name AddVoucherFragment resolves to the imported com.norladex.voucher.add class.
    // The com.norladex.voucher.v2.add class with the same simple name is contributed further down
    // by its full name.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {AddVoucherModule.class, VoucherRepositoryModule.class,
        TrainlineWebViewContractModule.class})
    AddVoucherFragment bindV2AddVoucherFragment();

    // DigitalRailcardActivity and PaymentFragment list this screen's contract module instead.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = DigitalRailcardTermsAndConditionsFragmentModule.class)
    DigitalRailcardTermsAndConditionsFragment bindDigitalRailcardTermsAndConditionsFragment();

    // Combines the booking module with the my tickets and order history backends, the receipt,
    // refund, delay repay, journey summary and live tracker contracts, the barcode finder and
    // delay repay eligibility modules.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {MyBookingModule.class, MyTicketsBackendModule.class,
        OrderHistoryBackendModule.class, TrainlineWebViewContractModule.class, ExpenseReceiptContractModule.class,
        RefundContractModule.class, DelayRepayContractModule.class, JourneySummaryContractModule.class,
        LiveTrackerContractModule.class, TicketReferenceLabelMapperModule.class, BarcodeFinderModule.class,
        DelayRepayTicketEligibilityCheckerModule.class})
    MyBookingFragment bindMyBookingFragment();

    // DatePickerModule here is imported from ui_common.date_picker, not DatePickerDialogModule.
    // PassengerPickerFragment lists ProfileDetailsContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {ProfileDetailsModuleV2.class, MessageBannerModule.class,
        DatePickerModule.class, PassengerDetailsDomainModule.class, LoyaltyCardProviderModule.class})
    ProfileDetailsFragmentV2 bindProfileDetailsFragmentV2();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = ClassServicesModalModule.class)
    ClassServicesBottomSheet bindClassServicesBottomSheet();

    // SustainabilityDashboardV1Fragment lists this screen's contract module. This fragment lists
    // the dashboard contract in turn.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SustainabilityWrappedModule.class,
        SustainabilityDashboardContractModule.class, LorroviaContractFragmentModule.class})
    SustainabilityWrappedFragment contributeSustainabilityWrappedFragment();

    // PriceBreakdownServiceModule also appears on TicketOptionsFragment.
    // TicketConditionsContractModule is installed only through its nested intent factory module.
    @ActivityScope
    @ContributesAndroidInjector(modules = {TicketOptionsModule.class, TicketOptionsContractModule.class,
        LiveTrackerContractModule.class, PriceBreakdownServiceModule.class, PriceBreakdownModalContractModule.class,
        ServiceComparisonUkContractModule.class, ReturnUpsellModalContractModule.class,
        PaymentBridgeContractModule.class, TicketConditionsContractModule.TicketConditionsIntentFactoryModule.class,
        BookingInformationContractModule.class, UpsellModalContractModule.class,
        InsuranceDisclaimerModalContractModule.class, BundledProductMappersModule.class, PercentageModule.class})
    TicketOptionsActivity bindTicketOptionsActivity();

    // Lists WalkupInteractorModule and CurrencyModule, which the outbound results fragment does
    // not.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        JourneySearchResultsInboundModule.class,
        WalkupInteractorModule.class,
        RegularJourneyModule.class,
        LoyaltyCardProviderModule.class,
        SearchResultsBackendContractModule.class,
        TicketOptionsContractModule.class,
        TrainlineWebViewContractModule.class,
        PaymentContractModule.class,
        CurrencyModule.class,
        HomeContractModule.class,
        LiveTrackerContractModule.class,
        BasketIconWidgetModule.class,
        CoachMarkContractModule.class,
        BasketDetailsContractModule.class,
        CarrierModule.class,
        ServiceComparisonContractModule.class,
        SmartPriceInfoIntentContractModule.class,
        SmartContentServiceModule.class,
        FavouritesContractModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class,
        EuJourneyInfoContractModule.class,
        CheapestPricePillModule.class,
        SeatPreferencesContractModule.class,
        ReasonableByRailModule.class,
        CarbonCalculationContractModule.class,
        SearchResultsContractModule.class,
        AncillariesModule.class,
        ContextualHelpModalContractModule.class,
        FilterModule.class,
        GatewaySearchMemoryCacheModule.class,
        PromoCodeFlowLauncherModule.class,
        HomeContractModule.class,
        SearchCriteriaFormModule.class,
        TravelPlanConditionsModule.class,
        TravelPlansContractModule.class,
        RegularJourneyDataModule.class,
        EditSearchCriteriaLauncherModule.class,
        SRPTopComboModalContractModule.class,
        SmartExperienceCtaModule.class,
        ReturnUpsellModalContractModule.class,
        CheckoutIntentModule.class
    })
    JourneySearchResultsInboundFragment bindJourneySearchResultsInboundFragment();

    // WalkupInteractorModule is shared with the inbound results fragment, each subcomponent with
    // its own instances.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {FavouritesCarouselModule.class, WalkupInteractorModule.class, FavouritesContractModule.class,
        FavouritesSetupContractModule.class, TrainlineWebViewContractModule.class, LoginContractModule.class})
    FavouritesCarouselFragment bindFavouritesCarouselFragment();

    // MainHomeFragment lists DepartureAndArrivalPickerContractModule. The picker module itself is
    // installed only here.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        DepartureAndArrivalPickerModule.class,
        DepartureAndArrivalTabContractModule.class,
        StationSearchHistoryProviderModule.class,
    })
    DepartureAndArrivalPickerFragment bindDepartureAndArrivalPickerFragment();

    // ConnectionsProviderModule is installed only here. MainHomeFragment lists
    // StationSearchApiContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        StationSearchApiFragmentModule.class,
        ConnectionsProviderModule.class,
        StationSearchHistoryProviderModule.class,
        SearchPredictionsContractModule.class,
    })
    StationSearchApiFragment bindStationSearchApiFragment();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = StationMapModule.class)
    StationMapFragment bindStationMapFragment();

    // The fragment module here differs from MonthlyPriceCalendarModule, which the executor and the
    // search form activity install.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        MonthlyPriceCalendarFragmentModule.class,
        TimePickerContractModule.class,
        RoutePricingModule.class,
        PriceDataModule.class,
    })
    MonthlyPriceCalendarFragment bindMonthlyPriceCalendarFragment();

    // SDUX example screen with the screen, passenger travel and no-op Lorrovia modules.
    // MyAccountFragment lists SDUXExampleContractModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {SDUXExampleModule.class, SDUXScreenModule.class, PassengerTravelModule.class,
        NoOpLorroviaModule.class})
    SDUXExampleActivity contributeSDUXExampleActivity();

    // EuSeatPreferencesModule is also installed on SeatPreferencesSummaryFragment.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SeatPreferencesSelectionPresentationModule.class,
        EuSeatPreferencesModule.class})
    SeatPreferencesSelectionFragment bindSeatPreferencesSelectionFragment();

    // InsurancePostCodeActivity installs InsurancePostCodeActivityModule, and the two share no
    // instances.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        InsurancePostCodeFragmentModule.class
    })
    InsurancePostCodeFragment bindInsurancePostCodeFragment();

    // Both modules are imported from com.norladex.di.datetime_picker, while the fragment type
    // comes from one_platform.journey_search. SearchCriteriaFormActivity lists
    // DateTimePickerContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {DateTimePickerFragmentModule.class, DateTimePickerModule.class,
        SearchHorizonModule.class})
    DateTimePickerFragment bindDateTimePickerFragment();

    // Mobile ticket orchestrator, UI, analytics and download modules come with the order history
    // database, currency and railcard contracts.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {TicketItineraryCommonModule.class, MobileTicketOrchestratorModule.class,
        MobileTicketItineraryUiModule.class, OrderHistoryDatabaseModule.class, AnalyticsV3Module.class,
        CurrencyModule.class, DigitalRailcardsButtonStyleContractModule.class, DigitalRailcardContractModule.class,
        TicketDownloadModule.class})
    MobileTicketItineraryFragment bindMobileItinerary();

    // Refund triage with the options picker, web view, change of journey, events and refund
    // contract modules.
    @ActivityScope
    @ContributesAndroidInjector(modules = {RefundTriageModule.class, OptionsPickerContractModule.class,
        TrainlineWebViewContractModule.class, MyTicketsChangeOfJourneyModule.class, ChangeOfJourneyModule.class,
        MyTicketsEventModule.class, InternalWebviewFeatureFlagsModule.class, RefundContractModule.class})
    RefundTriageActivity contributeRefundTriageActivity();

    // TravelPlansActivity and MainHomeFragment list ContinueSearchingLaunchModule. The
    // continue-searching module itself is installed only here.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {ContinueSearchingModule.class, SessionOrchestratorModule.class,
        SearchResultsContractModule.class, TravelPlansContractModule.class})
    ContinueSearchingFragment bindContinueSearchingFragment();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        InsuranceAddressModule.class
    })
    InsuranceAddressFragment bindInsuranceAddressFragment();

    // The module is named by its full path because the simple name PassengerPickerModule is
    // already imported from the passenger_picker_v2 package.
    @ActivityScope
    @ContributesAndroidInjector(modules = com.norladex.passenger_picker.di.PassengerPickerModule.class)
    PassengerPickerActivity bindPassengerPickerActivity();

    // Delete account module and API module with the web view contract.
    @ActivityScope
    @ContributesAndroidInjector(modules = {DeleteAccountModule.class, DeleteAccountApiModule.class, TrainlineWebViewContractModule.class})
    DeleteAccountActivity bindDeleteAccountActivity();

    // One module under ActivityScope.
    @ActivityScope
    @ContributesAndroidInjector(modules = AccuracyFeedbackSurveyModule.class)
    AccuracyFeedbackSurveyActivity contributeAccuracyFeedbackSurveyActivity();

    // The activity is imported from trip_planner.info_modal, while its modules come from
    // travel_plans_info_modal. HomeActivity lists TravelPlansInfoModalHomeModule rather than the
    // home client module here.
    @ActivityScope
    @ContributesAndroidInjector(modules = {TravelPlansInfoModalModule.class, TravelPlansInfoModalHomeClientModule.class})
    TravelPlansInfoModalActivity travelPlansInfoModalActivity();

    // The delay compensation claim module is installed here. DeepLinkActivity, HomeActivity and
    // MyTicketsFragment list DelayCompensationContractModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {DelayCompensationClaimModule.class, DelayCompensationContractModule.class,
        TrainlineWebViewContractModule.class})
    DelayCompensationClaimActivity bindDelayCompensationClaimActivity();

    // The account creation fragment module is listed here. TravelPlansActivity,
    // SmartExperienceModalActivity and MainHomeFragment install AccountCreationModalModule
    // instead.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {AccountCreationModalFragmentModule.class,
        TrainlineWebViewContractModule.class, LoginContractModule.class, TravelPlansContractModule.class})
    AccountCreationModalFragment contributeAccountCreationModalFragment();

    // An annotation without parentheses means an empty module list, the same as the bare () form
    // on the receivers. This ActivityScope subcomponent installs nothing itself. PaymentFragment
    // lists SatispayContractModule.
    @ActivityScope
    @ContributesAndroidInjector
    SatispayActivity contributeSatispayActivity();

    // HomeContractModule and RegularJourneyModule sit with the two whats-new modules.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {WhatsNewFragmentModule.class, WhatsNewStoreModule.class,
        HomeContractModule.class, RegularJourneyModule.class})
    WhatsNewFragment bindWhatsNewFragment();

    // The season ticket options module comes with the season search, product, restrictions,
    // payment and season results contract modules and the payment service pair.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SeasonTicketOptionsFragmentModule.class, SeasonTicketSearchModule.class,
        ProductModule.class, TicketRestrictionsContractModule.class, TrainlineWebViewContractModule.class,
        PaymentContractModule.class, SeasonSearchResultsContractModule.class, PaymentServiceMappersModule.class,
        PaymentServiceUseCasesModule.class})
    SeasonTicketOptionsFragment bindSeasonTicketOptionsFragment();

    // SDUXScreenModule is paired with NoOpLorroviaModule here under FragmentViewScope.
    // HomeActivity lists MyTripsExperienceContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {MyTripsExperienceModule.class, SDUXScreenModule.class,
        PassengerTravelModule.class, NoOpLorroviaModule.class})
    MyTripsExperienceFragment bindMyTripsExperienceFragment();

    // SearchCriteriaFormActivity also lists MixedInventoryContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {MixedInventorySheetModule.class, MixedInventoryContractModule.class})
    MixedInventorySheetFragment contributeMixedInventorySheetFragment();

    // Only the nested MassInteractorBinding module is installed, not the outer MassApiModule.
    // LoginModule is shared with LoginFragment, each with its own instances.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SignUpModule.class, LoginModule.class,
        MassApiModule.MassInteractorBinding.class})
    SignUpFragment bindSignUpFragment();

    // PaymentConfirmationShowSignUpPageDeciderModule is also installed for SignUpModalFragment.
    @ActivityScope
    @ContributesAndroidInjector(modules = {PaymentConfirmationContractModule.class, PaymentConfirmationModule.class,
        PaymentConfirmationShowSignUpPageDeciderModule.class, PaymentServiceUseCasesModule.class,
        BasketCacheUseCaseModule.class, BundledProductUseCaseModule.class})
    PaymentConfirmationActivity bindPaymentConfirmationActivity();

    // PaymentFragment and InsuranceInterstitialActivity list InsuranceDetailsContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = InsuranceDetailsModule.class)
    InsuranceDetailsFragment bindInsuranceDetailsFragment();

    // Activity and live map tracker modules with the live tracker feature flags. The fragment at
    // LiveTrackerFragment uses LiveTrackerModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = {LiveTrackerActivityModule.class, LiveMapTrackerModule.class,
        LiveTrackerFeatureFlagsModule.class})
    LiveTrackerActivity contributeLiveTrackerActivity();

    // Travel alerts module with the web view contract.
    @ActivityScope
    @ContributesAndroidInjector(modules = {TravelAlertsModalModule.class, TrainlineWebViewContractModule.class})
    TravelAlertsModalActivity bindTravelAlertsModalActivity();

    // SDUXScreenModule and NoOpLorroviaModule are listed with the bridge contract modules. None of
    // these instances are shared with TicketOptionsBridgeActivity or
    // LiveTrackerBridgeModalActivity.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SearchExperienceModule.class, RegularJourneyModule.class,
        SearchRequestDTOMapperModule.class, SearchResultsContractModule.class,
        TicketOptionsBridgeContractModule.class, LiveTrackerBridgeContractModule.class, SDUXScreenModule.class,
        AdvertComponentViewModelModule.class, HomeContractModule.class, EditSearchCriteriaLauncherModule.class,
        SearchCriteriaFormContractModule.class, DisruptionsContractModule.class,
        ServiceComparisonContractModule.class, SRPTopComboModalContractModule.class, NoOpLorroviaModule.class,
        PaymentBridgeContractModule.class, PricePredictionModule.class, TicketAlertsModule.class,
        UpsellModalContractModule.class, SmartContentComponentViewModelModule.class, PassengerTravelModule.class})
    SearchExperienceFragment bindSearchExperienceFragment();

    // No scope and no modules, like the other receivers.
    @ContributesAndroidInjector()
    PackageReplacedReceiver bindPackageReplacedReceiver();

    // SearchResultFilterModule differs from FilterModule, which the results fragments and the
    // tooltip activity install.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = SearchResultFilterModule.class)
    SearchResultFilterModalFragment bindFilterModalFragment();

    // Email update settings fragment and API modules. MyAccountFragment lists the contract module.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {EmailUpdateSettingsFragmentModule.class, EmailUpdateApiModule.class})
    EmailUpdateSettingsFragment bindEmailUpdateSettingsFragment();

    // Board results module with the live tracker contract.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {DepartureAndArrivalBoardModule.class, LiveTrackerContractModule.class})
    BoardResultsFragment contributeBoardResultsFragment();

    // The sign-up modal module sits with the web view contract, the sign-up page decider and
    // PassengerDetailsOrchestratorModule, which PaymentFragment also installs.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        SignUpModalModule.class,
        TrainlineWebViewContractModule.class,
        PaymentConfirmationShowSignUpPageDeciderModule.class,
        PassengerDetailsOrchestratorModule.class
    })
    SignUpModalFragment bindSignUpModalFragment();

    // StationSearchContractModule is imported from mvp.presentation.activity.station_search. The
    // time picker is paired with RootView.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {FavouritesSetupFragmentModule.class, TimePickerModule.class, TimePickerModule.RootView.class, StationSearchContractModule.class})
    FavouritesSetupFragment bindFavouritesSetupFragment();

    // DeepLinkActivity lists TrainCompanyLandingContractModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = TrainCompanyLandingModule.class)
    TrainCompanyLandingActivity bindTrainCompanyLandingActivity();

    // TicketOptionsActivity lists InsuranceDisclaimerModalContractModule.
    @ActivityScope
    @ContributesAndroidInjector(modules = InsuranceDisclaimerModalModule.class)
    InsuranceDisclaimerModalActivity bindInsuranceDisclaimerModalActivity();

    // Usual ticket module with the discount card and railcard picker contracts.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {FavouritesSetupUsualTicketModule.class,
        DiscountCardPickerContractModule.class, RailcardPickerContractModule.class})
    FavouritesSetupUsualTicketFragment bindUsualTicketFragment();

    // AboutActivity is imported from activities.settings_and_help and installs AboutModule, unlike
    // AboutComposeActivity.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
        TrainlineWebViewContractModule.class,
        AboutModule.class
    })
    AboutActivity bindAboutActivity();

    // PassengerDetailsModule comes from the payment_offer passenger details package. It differs
    // from PassengerDetailsFragmentModule on the fragment.
    @ActivityScope
    @ContributesAndroidInjector(modules = PassengerDetailsModule.class)
    PassengerDetailsActivity bindPassengerDetailsActivity();

    // One module under ActivityScope.
    @ActivityScope
    @ContributesAndroidInjector(modules = CarHireModule.class)
    CarHireActivity bindCarHireActivity();

    // The full package is needed because the simple name ThreeDSecureModule is imported from
    // payment.three_d_secure.di, and that one is installed on PaymentFragment.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = com.norladex.one_platform.payment.enrolment.ThreeDSecureModule.class)
    ThreeDSecureActivity contributeThreeDSecureActivity();

    // One module under ActivityScope. Java accepts the trailing comma.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
        IntroductionModule.class,
    })
    IntroductionActivity bindIntroductionActivity();

    // MyAccountFragment and TravelAssistantActivity list the history contract module.
    @ActivityScope
    @ContributesAndroidInjector(modules = TravelAssistantHistoryModule.class)
    TravelAssistantHistoryActivity bindTravelAssistantHistoryActivity();

    // Railcard picker contract, punch-out contract and expiry capture feature flag modules.
    @ActivityScope
    @ContributesAndroidInjector(modules = {RailcardPickerContractModule.class,
        DigitalRailcardsPunchOutContractModule.class, InternalRailcardExpiryCaptureModalFeatureFlagModule.class})
    RailcardPickerActivity bindRailcardPickerActivity();

    // ConfirmedReservationsModule is installed here. PaymentFragment and MyTicketsFragment list
    // ConfirmedReservationsContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {ConfirmedReservationsModule.class, BikesOnBoardContractModule.class})
    ConfirmedReservationsFragment bindConfirmedReservationsFragment();

    // MyBookingContractModule links this list to MyBookingFragment. The my tickets and order
    // history backends are listed again here.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {MyBookingsModule.class, MyBookingContractModule.class,
        MyTicketsBackendModule.class, OrderHistoryBackendModule.class})
    MyBookingsFragment bindMyBookingsFragment();

    // DatePickerDialogModule is also installed for RailcardExpiryCaptureModalActivity and
    // FindBarcodeActivity.
    @ActivityScope
    @ContributesAndroidInjector(modules = {AddDocumentModule.class, TrainlineWebViewContractModule.class,
        DatePickerDialogModule.class})
    AddDocumentActivity contributeAddDocumentActivity();

    // The SDUX action registry and mapper modules are also listed by MainHomeFragment, but
    // SDUXScreenModule is not installed here.
    @ActivityScope
    @ContributesAndroidInjector(modules = {SDUXActionRegistryModule.class, SDUXActionModelMappersModule.class,
        RegularJourneyModule.class, QuickBuyComponentModule.class, LiveTrackerBridgeContractModule.class,
        TravelAssistantModule.class, TravelAssistantHistoryContractModule.class})
    TravelAssistantActivity bindTravelAssistantActivity();

    // Interstitial module with the price breakdown modal and insurance details contracts.
    @ActivityScope
    @ContributesAndroidInjector(modules = {InsuranceInterstitialModule.class, PriceBreakdownModalContractModule.class,
        InsuranceDetailsContractModule.class})
    InsuranceInterstitialActivity bindInsuranceInterstitialActivity();

    // Only the safe spot contract module is installed.
    @ActivityScope
    @ContributesAndroidInjector(modules = SafeSpotContractModule.class)
    SafeSpotActivity contributeSafeSpotActivity();

    // AdditionalContentModule is shared with AdditionalContentFragment, each subcomponent with its
    // own instances.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {TravelInspirationModule.class, TrainlineWebViewContractModule.class,
        AdditionalContentModule.class})
    TravelInspirationSheetFragment bindTravelInspirationSheetFragment();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = EmailUpdateSettingsConfirmationFragmentModule.class)
    EmailUpdateSettingsConfirmationFragment bindEmailUpdateSettingsConfirmationFragment();

    // PassengerDetailsDomainModule is also installed on several passenger and loyalty card
    // fragments.
    @ActivityScope
    @ContributesAndroidInjector(modules = {PassengersDocumentSubmissionModule.class, PassengerDetailsDomainModule.class})
    PassengersDocumentSubmissionActivity bindPassengersDocumentSubmissionActivity();

    // FragmentScope subcomponent. It lists MobileTicketContractModule, the order history database
    // and the options picker contract beside the refund fragment module.
    @FragmentScope
    @ContributesAndroidInjector(modules = {RefundFragmentModule.class, OrderHistoryDatabaseModule.class,
        MobileTicketContractModule.class, TicketRestrictionsContractModule.class,
        TrainlineWebViewContractModule.class, OptionsPickerContractModule.class, MyTicketsEventModule.class})
    RefundFragment contributeRefundFragment();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = UnableToClaimDelayRepayModule.class)
    UnableToClaimDelayRepayDialogFragment bindUnableToClaimDelayRepayInfoFragment();

    // The basket details and item modules come with BasketStateOrchestratorModule, which
    // PaymentFragment also installs.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {BasketDetailsModule.class, BasketItemModule.class, LoginContractModule.class,
        PaymentContractModule.class, BasketStateOrchestratorModule.class})
    BasketDetailsFragment contributeBasketDetailsFragment();

    // One module under ActivityScope.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
        PaymentCardsActivityModule.class
    })
    PaymentCardsActivity bindPaymentsCardsActivity();

    // Ticket options bridge with the multi-section combination finder and cheapest decider
    // modules, which PaymentBridgeActivity also lists.
    @ActivityScope
    @ContributesAndroidInjector(modules = {SearchResultsBikeReservationQuantityFinderModule.class,
        EuJourneyInfoContractModule.class, ParcelableSelectedJourneyModule.class, TicketOptionsBridgeModule.class,
        SearchResultsContractModule.class, TicketOptionsContractModule.class, TravelPlanConditionsModule.class,
        AncillariesModule.class, MultiSectionAlternativeCombinationFinderModule.class, CheapestDeciderModule.class,
        ReturnUpsellModalContractModule.class, JourneySearchResultsModule.class,
        TicketOptionsExperienceContractModule.class})
    TicketOptionsBridgeActivity bindTicketOptionsBridgeActivity();

    // Subscription proposition with the checkout and terms contracts and the catalogue API.
    @ActivityScope
    @ContributesAndroidInjector(modules = {SubscriptionPropositionModule.class,
        SubscriptionCheckoutContractModule.class, SubscriptionTermsAndConditionsContractModule.class,
        SubscriptionCatalogueApiModule.class, CarbonCalculationContractModule.class})
    SubscriptionPropositionActivity contributeSubscriptionPropositionActivity();

    // The injected type is TooltipModalActivity, whatever the method name says.
    @ActivityScope
    @ContributesAndroidInjector(modules = TooltipModalModule.class)
    TooltipModalActivity bindInfoModalActivity();

    // Shares the payment service, card details and Google Pay contracts with
    // SubscriptionCheckoutActivity. It adds the trip, ticket type, bikes, insurance, seating,
    // passengers and newsletter component modules and the full ticket conditions module.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
        CheckoutModule.class,
        GooglePayIntegrationContractModule.class,
        GooglePayScreenContractModule.class,
        BasketCacheUseCaseModule.class,
        SelectedJourneyUseCaseModule.class,
        PaymentServiceMappersModule.class,
        PaymentServicePayPalModule.class,
        PaymentServiceUseCasesModule.class,
        PaymentCoreModule.class,
        PaymentMethodsModule.class,
        CardDetailsContractModule.class,
        SubscriptionTermsAndConditionsContractModule.class,
        PaymentMethodsContractModule.class,
        CarbonCalculationBannerModule.class,
        CarbonCalculationContractModule.class,
        SustainabilityComponentModule.class,
        TermsAndConditionsComponentModule.class,
        BikesComponentModule.class,
        SeasonTicketOptionValidityDescriptionModule.class,
        BikesOnBoardContractModule.class,
        AlsoValidOnUseCaseModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class,
        TicketRestrictionsContractModule.class,
        TripDetailsComponentModule.class,
        LiveTrackerContractModule.class,
        PaymentOfferAndOptionsUseCasesModule.class,
        PriceBreakdownComponentModule.class,
        TicketTypeComponentModule.class,
        TicketConditionsContractModule.class,
        TicketConditionsModule.class,
        TicketOptionsContractModule.class,
        CollectionMethodComponentModule.class,
        TrainlineWebViewContractModule.class,
        CollectFromStationModule.class,
        InsuranceComponentModule.class,
        CheckoutSelectionModule.class,
        InsuranceTermsAndConditionsComponentModule.class,
        PassengerDetailsComponentModule.class,
        SeatingPreferencesComponentModule.class,
        PaymentSeatPreferencesSelectionModule.class,
        BundledProductUseCaseModule.class,
        PassengersAndRailcardsComponentModule.class,
        NewsletterComponentModule.class,
        PaymentConfirmationContractModule.class,
        SmartBookingConfirmationContractModule.class,
        MarketingPreferencesUseCaseModule.class,
        PercentageModule.class,
        BundledProductMappersModule.class
    })
    CheckoutActivity bindCheckoutActivity();

    // HelpSheetDialogModule and its nested RootView are both listed because neither installs the
    // other through this list. NotificationSchedulerModule is also installed for NotifyWorker, and
    // this fragment gets its own instances. OrderHistoryModule has no import and resolves to a
    // type in com.norladex.di. The list holds the widest set of ticket, journey and railcard
    // modules of any fragment here. Any binding MyTicketsFragment injects must come from this list
    // or from the enclosing component, because no activity subcomponent is its parent.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {MyTicketsFragmentModule.class, InfoDialogModule.class,
        MyTicketsAnalyticsV3Module.class, TrainlineWebViewContractModule.class,
        MobileTicketOrchestratorModule.class, TicketDownloadModule.class, MyTicketsBackendModule.class,
        OrderHistoryBackendModule.class, OrderHistoryDatabaseModule.class, LoginContractModule.class,
        ElectronicTicketItineraryContractModule.class, MobileTicketItineraryContractModule.class,
        EuTicketsContractModule.class, TicketRestrictionsContractModule.class,
        ConfirmedReservationsContractModule.class, JourneySummaryContractModule.class, RefundContractModule.class,
        DelayRepayContractModule.class, MyBookingsContractModule.class, BarcodeStringUriMapperModule.class,
        HelpSheetDialogModule.class, HelpSheetDialogModule.RootView.class, EuMyTicketsListModule.class,
        ExpenseReceiptContractModule.class, DigitalRailcardContractModule.class,
        DigitalRailcardDatabaseContractModule.class, DigitalRailcardsButtonStyleContractModule.class,
        RailcardExpiryCaptureEligibilityContractModule.class, HomeContractModule.class,
        CoachMarkContractModule.class, LiveTrackerContractModule.class, LorroviaContractFragmentModule.class,
        CarbonCalculationContractModule.class, CarbonCalculationBannerModule.class,
        BasketDetailsContractModule.class, BasketIconWidgetModule.class, FavouritesContractModule.class,
        BikesOnBoardContractModule.class, SustainabilityAssociationFeedbackModule.class,
        SustainabilityAssociationFeedbackModalContractModule.class,
        SustainabilityFeedbackDialogContractModule.class, SustainabilityDashboardContractModule.class,
        TicketValidityStatusMapperContractModule.class, TicketReferenceLabelMapperModule.class,
        NotificationSchedulerModule.class, MiniTrackerNavigationModule.class, QRTicketModule.class,
        BarcodeFinderModule.class, PassengersDocumentSubmissionContractModule.class, TerMobileContractModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class, SmartExperienceModalModule.class,
        MentionMeContractModule.class, DelayCompensationContractModule.class,
        DelayRepayTicketEligibilityCheckerModule.class, TravelAssistantContractModule.class,
        CollectFromStationModule.class, DocumentDownloadModule.class, TicketStatusDeciderModule.class,
        SmartExperienceCtaModule.class, InternalWebviewFeatureFlagsModule.class, TicketsFacadeModule.class,
        OrderHistoryModule.class})
    MyTicketsFragment bindMyTicketsFragment();

    // PriceBreakdownModalModule is installed here. TicketOptionsActivity,
    // InsuranceInterstitialActivity and TicketOptionsFragment list the modal's contract module.
    @ActivityScope
    @ContributesAndroidInjector(modules = PriceBreakdownModalModule.class)
    PriceBreakdownModalActivity bindPriceBreakdownModalActivity();

    // CollectFromStationModule is also installed on PaymentFragment, CheckoutActivity and
    // MyTicketsFragment.
    @ActivityScope
    @ContributesAndroidInjector(modules = {CollectFromStationModule.class, TrainlineWebViewContractModule.class})
    CollectFromStationActivity bindCollectFromStationActivity();

    // The live tracker bridge module comes with JourneySearchResultsModule and the search results
    // contracts.
    @ActivityScope
    @ContributesAndroidInjector(modules = {LiveTrackerBridgeModule.class, JourneySearchResultsModule.class,
        SearchResultsContractModule.class, LiveTrackerContractModule.class,
        SearchResultsBikeReservationQuantityFinderModule.class})
    LiveTrackerBridgeModalActivity bindLiveTrackerBridgeModalActivity();

    // Season results info dialog module with the web view contract.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SeasonSearchResultsInfoDialogModule.class,
        TrainlineWebViewContractModule.class})
    SeasonSearchResultsInfoDialogFragment bindSeasonSearchResultsInfoDialogFragment();

    // Only the nested modules actually listed are installed. The RailcardPickerLaunchModule list
    // carries both the outer module and its nested content description mapper, because the outer
    // does not install the nested one by itself. PassengerPickerModule is named by its full path.
    // HelpSheetDialogModule appears here without its RootView.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SearchCriteriaFormModule.class, MiniTrackerModule.class,
        MiniTrackerNavigationModule.class, SearchResultsContractModule.class, HelpSheetDialogModule.class,
        TrainlineWebViewContractModule.class, FavouritesContractModule.class, SearchScreenBannerPagerModule.class,
        DigitalRailcardsPunchOutContractModule.class, AccountCreationModalModule.class, RegularJourneyModule.class,
        SeasonSearchResultsContractModule.class, OtherWaysToSearchContainerModule.class,
        SearchTrainByIdButtonModule.class, DepartureAndArrivalButtonModule.class,
        SearchTrainByIdContractModule.class, DepartureAndArrivalPickerContractModule.class, MainHomeModule.class,
        PassengerPickerLaunchModule.class, com.norladex.passenger_picker.di.PassengerPickerModule.class,
        QuickBuyComponentModule.class, StationSearchApiContractModule.class, PaymentContractModule.class,
        LiveTrackerContractModule.class, LegacySearchCriteriaModule.LocationPermissionAnalyticsModule.class,
        LegacySearchCriteriaModule.OtherWaysToSearchBindings.class, PromoCodeFlowLauncherModule.class,
        BasketIconWidgetModule.class, BasketDetailsContractModule.class, LiveTrackerContractModule.class,
        PassengerSummaryModule.class, RailcardPickerLaunchModule.ContentDescriptionMapperModule.class,
        CoachMarkContractModule.class, ContinueSearchingLaunchModule.class, LorroviaContractFragmentModule.class,
        RailcardPickerLaunchModule.class, RailcardPickerContractModule.class,
        DiscountCardPickerContractModule.class, FlexibleFareModule.FlexibleFareOrchestratorModule.class,
        TicketOptionsContractModule.class, JourneyInfoBinderModule.class,
        JourneyInfoModule.PresentationBindings.class, GoogleAdvertModule.class, ChristmasModule.class,
        RegularJourneyDataModule.class, SDUXActionRegistryModule.class, SDUXActionModelMappersModule.class,
        HomeExperienceActionExecutorModule.class, SmartExperienceCtaModule.class, LastSearchModule.class,
        TopAppBarModule.class, ReturnUpsellModalContractModule.class, HomeExperienceModule.class,
        SDUXScreenModule.class, PassengerTravelModule.class, NoOpLorroviaModule.class,
        SearchScreenFeatureManagementModule.class})
    MainHomeFragment contributeMainHomeFragment();

    // ActivityScope and FragmentViewScope are both on this subcomponent. The card fees, Google Pay
    // integration and card details contracts are also installed on activity-only subcomponents, so
    // a scoped binding in them must use ActivityScope to compile everywhere.
    @ActivityScope
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {PaymentMethodsFragmentModule.class, GooglePayIntegrationContractModule.class,
        CardDetailsContractModule.class, PaymentServiceCardFeesUseCasesModule.class})
    PaymentMethodsFragment contributePaymentMethodsFragment();

    // The dashboard module, service module and wrapped contract, with the Lorrovia fragment
    // contract.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SustainabilityDashboardV1Module.class,
        SustainabilityDashboardServiceModule.class, SustainabilityWrappedContractModule.class,
        LorroviaContractFragmentModule.class})
    SustainabilityDashboardV1Fragment contributeSustainabilityDashboardV1Fragment();

    // Shares the Luhn validator contract, the loyalty card editor, data and provider modules with
    // EditCardFragment, and adds the station search contract.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {AddCardModule.class, CardLuhnValidatorContractModule.class,
        LoyaltyCardEditorModule.class, LoyaltyCardDataModule.class, LoyaltyCardProviderModule.class,
        StationSearchContractModule.class})
    AddCardFragment contributeAddCardFragment();

    // Railcard upsell modal contract with the web view and punch-out contracts.
    @ActivityScope
    @ContributesAndroidInjector(modules = {RailcardUpsellModalContractModule.class,
        TrainlineWebViewContractModule.class, DigitalRailcardsPunchOutContractModule.class})
    RailcardUpsellPromptModalActivity bindUpsellPromptModalActivity();

    // The payment bridge module with the results contracts, selected journey parcelable,
    // combination finder, checkout intent and cheapest decider modules.
    @ActivityScope
    @ContributesAndroidInjector(modules = {PaymentBridgeModule.class, JourneySearchResultsModule.class,
        SearchResultsContractModule.class, ParcelableSelectedJourneyModule.class,
        MultiSectionAlternativeCombinationFinderModule.class, EuJourneyInfoContractModule.class,
        TravelPlanConditionsModule.class, SearchResultsBikeReservationQuantityFinderModule.class,
        CheckoutIntentModule.class, CheapestDeciderModule.class})
    PaymentBridgeActivity bindPaymentBridgeActivity();

    // Account switcher module with the login contract. Java accepts the trailing array layout.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {
        AccountSwitcherModule.class,
        LoginContractModule.class
    })
    AccountSwitcherDialogFragment contributeAccountSwitcherDialogFragment();

    // The time picker bottom sheet module is installed here. ReturnCalendarActivity,
    // MonthlyPriceCalendarFragment and SearchCriteriaFormActivity list TimePickerContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = TimePickerBottomSheetModule.class)
    TimePickerBottomSheetDialogFragment bindTimePickerBottomSheetDialogFragment();

    // Search journey info module with the journey info binder, station map, web view and mini
    // tracker navigation and call-to-action modules.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {SearchJourneyInfoModule.class, JourneyInfoBinderModule.class,
        StationMapContractModule.class, TrainlineWebViewContractModule.class, MiniTrackerNavigationModule.class,
        MiniTrackerCtaModule.class})
    SearchJourneyInfoFragment bindSearchJourneyInfoFragment();

    // The v2 AddVoucherFragment is named by its full path, because the simple name is already
    // taken by the imported com.norladex.voucher.add class.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {AddVoucherFragmentModule.class, ChoosePassengerDialogModule.class,
        TrainlineWebViewContractModule.class})
    com.norladex.voucher.v2.add.AddVoucherFragment contributeAddVoucherFragmentV2();

    // OutOfPolicyModalModule is shared with OutOfPolicyModalActivity, each subcomponent with its
    // own instances.
    @ActivityScope
    @ContributesAndroidInjector(modules = {ReasonPickerModule.class, OutOfPolicyModalModule.class})
    ReasonPickerActivity contributeReasonPickerActivity();

    // FragmentScope subcomponent with only the replace barcode contract module.
    @FragmentScope
    @ContributesAndroidInjector(modules = ReplaceBarcodeContractModule.class)
    ReplaceBarcodeDialogFragment contributeReplaceBarcodeDialogFragment();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {PasswordTooltipDialogModule.class})
    PasswordTooltipDialogFragment bindPasswordInfoDialogFragment();

    // The activity module here differs from the fragment module on InsurancePostCodeFragment.
    @ActivityScope
    @ContributesAndroidInjector(modules = InsurancePostCodeActivityModule.class)
    InsurancePostCodeActivity bindInsurancePostCodeActivity();

    // Digital railcard activity module with the terms and conditions contract.
    @ActivityScope
    @ContributesAndroidInjector(modules = {DigitalRailcardActivityModule.class,
        DigitalRailcardTermsAndConditionsContractModule.class})
    DigitalRailcardActivity bindDigitalRailcardActivity();

    // The barcode finder module is also on MyBookingFragment and MyTicketsFragment.
    // DatePickerDialogModule is shared as well.
    @ActivityScope
    @ContributesAndroidInjector(modules = {BarcodeFinderModule.class, DatePickerDialogModule.class})
    FindBarcodeActivity bindFindBarcodeActivity();

    // PassengerPickerModule is named by its full path, next to PassengerPickerContractModule from
    // passenger_picker_v2.contract. LorroviaContractActivityModule is the activity variant of the
    // Lorrovia contract.
    @ActivityScope
    @ContributesAndroidInjector(modules = {SimpleSelectionActivityDialogModule.class, SearchCriteriaFormModule.class,
        SearchCriteriaFormActivityModule.class, MixedInventoryContractModule.class,
        StationSearchContractModule.class, MonthlyPriceCalendarModule.class, SearchHorizonModule.class,
        TimePickerContractModule.class, PassengerPickerLaunchModule.class,
        com.norladex.passenger_picker.di.PassengerPickerModule.class, PassengerPickerContractModule.class,
        PassengerSummaryModule.class, RailcardPickerLaunchModule.class, RailcardPickerContractModule.class,
        DiscountCardPickerContractModule.class, LoyaltyCardProviderModule.class,
        MonthlyPriceCalendarDatesModule.class, DateTimePickerContractModule.class,
        LorroviaContractActivityModule.class, RegularJourneyModule.class, ReturnCalendarModule.class,
        RoutePricingModule.class, PriceDataModule.class, InternalRailcardExpiryCaptureModalFeatureFlagModule.class})
    SearchCriteriaFormActivity contributeSearchCriteriaFormActivity();

    // App intro module with the onboarding and search form contracts.
    @ActivityScope
    @ContributesAndroidInjector(modules = {
        AppIntroModule.class,
        OnboardingContractModule.class,
        SearchCriteriaFormContractModule.class,
    })
    AppIntroActivity contributeAppIntroActivity();

    // Passenger rights module with the web view contract. PaymentFragment lists the contract
    // module.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {PassengerRightsModule.class, TrainlineWebViewContractModule.class})
    PassengerRightsFragment bindPassengerRightsFragment();

    // One module under FragmentViewScope.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = OptInSheetFragmentModule.class)
    OptInSheetFragment bindOptInSheetFragment();

    // PricePredictionModule is also installed on PaymentFragment, the outbound results fragment
    // and SearchExperienceFragment.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {PricePredictionModule.class, TrainlineWebViewContractModule.class,
        PaymentContractModule.class})
    PricePredictionFragment bindPricePredictionFragment();

    // TicketOptionsContributeModule, TicketOptionsSupportModule and TravelPlanNavigationModule are
    // installed only here. SessionOrchestratorModule and PriceBreakdownServiceModule recur
    // elsewhere, with separate instances.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {AutoGroupSaveModule.class, BasketDetailsContractModule.class,
        BasketIconWidgetModule.class, CoachMarkContractModule.class, ContextualHelpButtonModule.class,
        ContextualHelpModalContractModule.class, EuJourneyInfoContractModule.class, UpsellModalContractModule.class,
        GatewaySearchMemoryCacheModule.class, JourneySummaryContractModule.class, LiveTrackerContractModule.class,
        ParcelableSelectedJourneyModule.class, PaymentContractModule.class, PriceBreakdownServiceModule.class,
        PriceBreakdownModalContractModule.class, RegularJourneyModule.class,
        SearchResultsBackendContractModule.class, SearchResultsBikeReservationQuantityFinderModule.class,
        SearchResultsContractModule.class, SearchResultsOrchestratorModule.class,
        SeatPreferencesContractModule.class, SessionOrchestratorModule.class,
        SmartPriceInfoIntentContractModule.class, StationMapContractModule.class,
        TicketConditionsContractModule.class, TicketOptionsContractModule.class,
        TicketOptionsContributeModule.class, TicketOptionsSupportModule.class, TravelPlanConditionsModule.class,
        TravelPlanNavigationModule.class, TicketRestrictionsContractModule.class, RegularJourneyDataModule.class,
        TicketClassAnalyticsMapperModule.class, ReturnUpsellModalContractModule.class, CheckoutIntentModule.class,
        BundledProductMappersModule.class, PercentageModule.class})
    TicketOptionsFragment bindTicketOptions();

    // TicketRestrictionsModule is installed only here, while many subcomponents list
    // TicketRestrictionsContractModule.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {TicketRestrictionsModule.class, InternalPaymentFeatureFlagsModule.class})
    TicketRestrictionsFragment bindTicketRestrictionsFragment();

    // Shares its validator, editor and loyalty card modules with AddCardFragment, without the
    // station search contract.
    @FragmentViewScope
    @ContributesAndroidInjector(modules = {EditCardModule.class, CardLuhnValidatorContractModule.class,
        LoyaltyCardEditorModule.class, LoyaltyCardDataModule.class, LoyaltyCardProviderModule.class})
    EditCardFragment contributeEditCardFragment();
}
