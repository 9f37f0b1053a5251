/*
 * Gathers the analytics bindings of the app's feature modules into one Dagger module, so a
 * component can install every analytics binding with a single include. The module declares no
 * bindings of its own; everything it contributes comes from the modules in its includes list.
 * Dagger follows includes transitively, so whatever those modules include is installed too. All
 * bindings share one graph, so two included modules that bind the same key without multibinding
 * make the component fail to compile.
 */
package com.norladex.di;

import com.norladex.about.di.AboutAnalyticsModule;
import com.norladex.abtesting.analytics.ABTestingAnalyticsModule;
import com.norladex.account_creation_modal.analytics.di.AccountCreationModalAnalyticsModule;
import com.norladex.add_trainline_discount.di.AddTrainlineDiscountModalAnalyticsModule;
import com.norladex.ads.google_ad.di.AdvertVoucherModalAnalyticsModule;
import com.norladex.also_valid_on.analytics.di.AlsoValidOnAnalyticsModule;
import com.norladex.also_valid_on.train_times.analytics.di.TrainTimesAnalyticsModule;
import com.norladex.analytics.v4.di.LiveArrivalsAnalyticsV4Module;
import com.norladex.analytics_v4.di.AnalyticV4Module;
import com.norladex.applied_experiment.analytics.AppliedExperimentsAnalyticsModule;
import com.norladex.basket.analytics.di.BasketAnalyticsModule;
import com.norladex.bikes_on_board.analytics.di.BikesOnBoardAnalyticsModule;
import com.norladex.booking_information.analytics.di.BookingInformationAnalyticsModule;
import com.norladex.carbon_calculation.analytics.di.CarbonCalculationAnalyticsModule;
import com.norladex.component.walkup_quick_buy.analytics.di.QuickBuyComponentAnalyticsModule;
import com.norladex.contextual_help.analytics.di.ContextualHelpAnalyticsModule;
import com.norladex.currency_switcher.analytics.di.CurrencyAnalyticModule;
import com.norladex.delay_compensation.claim.presentation.analytics.di.DelayCompensationClaimAnalyticsModule;
import com.norladex.delay_compensation_manual_train_confirmation.analytics.di.DelayCompensationManualTrainConfirmationAnalyticsModule;
import com.norladex.delay_repay.claim.analytics.di.DelayRelayAnalyticsModule;
import com.norladex.departure_and_arrival.analytics.di.DepartureAndArrivalAnalyticsModule;
import com.norladex.departure_and_arrival.tab.analytics.di.DepartureAndArrivalTabAnalyticsModule;
import com.norladex.digital_railcards.list.analytics.di.DigitalRailcardsListAnalyticsModule;
import com.norladex.digital_railcards.punchout.buy.webview.analytics.di.DigitalRailcardsPunchOutAnalyticsModule;
import com.norladex.digital_railcards.renewal_banner.analytics.di.DigitalRailcardsRenewalBannerAnalyticsModule;
import com.norladex.digital_railcards.renewal_sheet.analytics.di.DigitalRailcardsRenewalSheetAnalyticsModule;
import com.norladex.discounts_hub.di.DiscountsHubAnalyticsModule;
import com.norladex.disruption_alerts.analytics.di.DisruptionsAlertsAnalyticsModule;
import com.norladex.email_update_settings.analytics.di.EmailUpdateSettingsAnalyticsModule;
import com.norladex.expense_receipt.analytics.di.ExpenseReceiptAnalyticsModule;
import com.norladex.favourites.analytics.di.FavouritesAnalyticsModule;
import com.norladex.favourites.analytics.di.FavouritesSharedAnalyticsModule;
import com.norladex.favourites_setup.analytics.di.FavouritesSetupAnalyticsModule;
import com.norladex.filter.data.analytics.di.SearchResultFilterModalAnalyticsModule;
import com.norladex.firebase_analytics.di.FirebaseAnalyticsV4Module;
import com.norladex.help_dialog.analytics.di.HelpDialogComponentAnalyticsV4Module;
import com.norladex.home.analytics.di.HomeAnalyticsModule;
import com.norladex.icon.analytics.di.AppIconAnalyticsModule;
import com.norladex.infinita_bistro.analytics.di.MealAnalyticsModule;
import com.norladex.insurance.analytics.di.InsuranceAnalyticsModule;
import com.norladex.insurance_interstitial.analytics.di.InsuranceInterstitialAnalyticsModule;
import com.norladex.introducing_price_prediction.analytics.di.IntroducingPricePredictionAnalyticsModule;
import com.norladex.join_business_modal.analytics.di.JoinBusinessModalAnalyticsModule;
import com.norladex.live_tracker.analytics.di.LiveTrackerAnalyticsModule;
import com.norladex.live_tracker.connecting_train_banner.analytics.di.ConnectingTrainBannerAnalyticsModule;
import com.norladex.live_tracker.connecting_train_info.feedback.analytics.di.ConnectingTrainInfoFeedbackAnalyticsModule;
import com.norladex.live_tracker.repay_banner.analytics.di.RepayBannerAnalyticsModule;
import com.norladex.live_tracker.repay_banner.feedback.analytics.di.RepayBannerFeedbackAnalyticsModule;
import com.norladex.live_tracker.share_journey.analytics.di.ShareJourneyAnalyticsModule;
import com.norladex.login.analytics.di.BusinessLoginScreenModalAnalyticsModule;
import com.norladex.loyalty_cards.analytics.LoyaltyCardAnalyticsModule;
import com.norladex.manage_my_booking.analytics.di.ManageMyBookingAnalyticsModule;
import com.norladex.marketing_consents.di.MarketingConsentPageInfoBuildersModule;
import com.norladex.mass.analytics.di.MassAnalyticsModule;
import com.norladex.mentionme.analytics.di.MentionMeAnalyticsModule;
import com.norladex.mini_tracker.analytics.di.MiniTrackerAnalyticsModule;
import com.norladex.mini_tracker_cta.analytics.di.MiniTrackerCtaAnalyticsModule;
import com.norladex.monthly_price_calendar.analytics.di.MonthlyPriceCalendarAnalyticsModule;
import com.norladex.my_account_delete.analytics.di.DeleteAccountAnalyticsModule;
import com.norladex.my_booking.analytics.di.MyBookingAnalyticsModule;
import com.norladex.my_bookings.analytic.di.MyBookingsAnalyticsModule;
import com.norladex.my_tickets.etickets.analytics.di.MyTicketsBaseAnalyticsModule;
import com.norladex.myaccount.analytics.di.MyAccountAnalyticsModule;
import com.norladex.onboarding.analytics.di.OnboardingAnalyticsModule;
import com.norladex.one_platform.analytics.di.BookingFlowAnalyticsModule;
import com.norladex.one_platform.deeplink.analytics.di.DeeplinkAnalyticsModule;
import com.norladex.one_platform.journey_info.analytics.v4.di.JourneyInfoAnalyticsModule;
import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.di.PassengerPickerAnalyticsModule;
import com.norladex.one_platform.journey_search_results.analytics.di.ProductResultsAnalyticsModule;
import com.norladex.one_platform.journey_search_results.analytics.di.SearchResultAnalyticsModule;
import com.norladex.one_platform.my_tickets.analytics.di.MyTicketsAnalyticsModule;
import com.norladex.one_platform.payment_offer.passenger_details.analytics.di.PassengerDetailsAnalyticsModule;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.di.TravelDocumentAnalyticsModule;
import com.norladex.opt_in.analytics.di.OptInModalAnalyticsModule;
import com.norladex.options_differentiator.analytics.di.OptionDifferentiatorAnalyticsModule;
import com.norladex.out_of_policy_modal.analytics.di.TPDescriptionModalAnalyticsModule;
import com.norladex.out_of_policy_reason_picker.analytics.di.ReasonModalAnalyticsModule;
import com.norladex.passenger_picker.di.PassengerPickerAnalyticsV4Module;
import com.norladex.payment.analytics.di.PaymentAnalyticsModule;
import com.norladex.payment_cards.analytics.di.PaymentMethodsAnalyticsModule;
import com.norladex.payment_confirmation.di.SavingsCelebrationAnalyticsModule;
import com.norladex.price_match.di.PriceMatchButtonAnalyticsModule;
import com.norladex.price_prediction.analytics.di.PricePredictionAnalyticsModule;
import com.norladex.profile_progression.analytics.di.ProfileProgressionAnalyticsModule;
import com.norladex.promo_code.analytics.di.PromotionCodeAnalyticsModule;
import com.norladex.push_messaging.analytics.di.BusinessPushReceivedAnalyticsModule;
import com.norladex.railcard_expiry_capture.analytics.di.RailcardExpiryCaptureAnalyticsModule;
import com.norladex.railcard_upsell.analytics.di.RailcardUpsellModalAnalyticsModule;
import com.norladex.reasonable_by_rail.analytics.di.SuperRouteBannerAnalyticsModule;
import com.norladex.reduced_mobility.analytics.di.ReducedMobilityAnalyticsModule;
import com.norladex.refunds.analytics.di.RefundsAnalyticsModule;
import com.norladex.return_calendar.analytics.di.ReturnCalendarAnalyticsModule;
import com.norladex.safespot.analytics.di.SafeSpotAnalyticsModule;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor.di.MarkExperimentAsExperiencedActionAnalyticsModule;
import com.norladex.sdux.action.send_analytics_action.v1.di.SendAnalyticsActionAnalyticsModule;
import com.norladex.sdux.component.railcard_upsell_banner.v1.analytics.di.RailcardUpsellBannerAnalyticsModule;
import com.norladex.search_criteria_form.analytics.di.SearchCriteriaFormAnalyticsModule;
import com.norladex.search_experience.analytics.di.SearchExperienceAnalyticsModule;
import com.norladex.search_results_topcombo_modal.analytics.di.SRPTopComboModalAnalyticsModule;
import com.norladex.search_screen_banner.analytics.di.SearchScreenBannerAnalyticsModule;
import com.norladex.search_screen_banner_pager.analytics.di.SearchScreenBannerPagerAnalyticsModule;
import com.norladex.search_train_by_id.train_id_picker.analytics.di.SearchTrainIdAnalyticsModule;
import com.norladex.season_search_results.analytics.di.SeasonSearchResultsAnalyticsModule;
import com.norladex.seasons_rule_of_thumb_tool.analytics.di.SeasonRuleOfThumbToolAnalyticsModule;
import com.norladex.seat_preferences_eu.analytics.di.SeatPreferencesAnalyticsModule;
import com.norladex.seatmap.analytics.SeatMapAnalyticsModule;
import com.norladex.service_comparison.analytics.di.CompareCarrierModalAnalyticsModule;
import com.norladex.service_comparison_uk.analytics.di.ServiceComparisonAnalyticsModule;
import com.norladex.signup.analytics.di.SignupAnalyticsModule;
import com.norladex.smart_booking_confirmation.di.SmartBookingConfirmationAnalyticsModule;
import com.norladex.smart_content_service.analytics.di.SmartContentServiceAnalyticsModule;
import com.norladex.smart_experience_modal.di.SmartExperienceModalAnalyticsModule;
import com.norladex.station_search.v2.analytics.di.StationSearchAnalyticsModule;
import com.norladex.station_search_api.analytics.di.StationSearchApiAnalyticsModule;
import com.norladex.sustainability_association_feedback.analytics.di.SustainabilityAssociationFeedbackAnalyticsModule;
import com.norladex.sustainability_dashboard.analytics.di.SustainabilityDashboardAnalyticsModule;
import com.norladex.sustainability_wrapped.analytics.di.SustainabilityWrappedAnalyticsModule;
import com.norladex.swap_trains_modal.analytics.di.SwapTrainsModalAnalyticsModule;
import com.norladex.testtrack.di.TestTrackAnalyticsModule;
import com.norladex.ticket_alerts.analytics.di.TicketAlertsAnalyticsModule;
import com.norladex.ticket_options.common.presentation.analytics.di.UkFarePresentationAnalyticsModule;
import com.norladex.ticket_options.common.price_breakdown.analytics.di.TicketsOptionPriceBreakdownAnalyticsModule;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.di.SeasonTicketOptionsAnalyticsModule;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.di.TicketOptionsAnalyticsModule;
import com.norladex.ticket_options.v2.presentation.analytics.di.FlexiSaveAnalyticsModule;
import com.norladex.time_picker.analytics.di.TimeSelectorAnalyticsModule;
import com.norladex.train_company_landing.analytics.TrainCompanyLandingAnalyticsModule;
import com.norladex.train_hero.analytics.di.TrainHeroMenuAnalyticsModule;
import com.norladex.train_swap_animated_confirmation_screen.component.analytics.di.TrainsSwapAnimatedConfirmationAnalyticsModule;
import com.norladex.train_swap_confirmation_screen.component.analytics.di.TrainSwapConfirmationAnalyticsModule;
import com.norladex.travel_assistant.di.TravelAssistantAnalyticsModule;
import com.norladex.travel_assistant_feedback_modal.analytics.FeedbackModalAnalyticsModule;
import com.norladex.travel_companion.analytics.di.TravelCompanionAnalyticsModule;
import com.norladex.travel_documents.analytics.di.EurostarTravelDocumentAnalyticsModule;
import com.norladex.travel_inspiration_sheet.analytics.di.TravelInspirationAnalyticsModule;
import com.norladex.travel_plan.di.TravelPlanTripsAnalyticsModule;
import com.norladex.trip_planner.travel_plans.di.TravelPlansAnalyticsModule;
import com.norladex.ui.journey_planner.analytic.di.JourneyPlannerAnalyticsModule;
import com.norladex.upsell_modal.analytics.di.UpsellModalAnalyticsModule;
import com.norladex.voucher.analytics.di.VoucherAnalyticsModule;
import com.zenbevik.smart_experience_slideshow.di.SlideshowAnalyticsModule;
import com.zenbevik.sustainability_feedback_dialog.analytics.di.SustainabilityFeedbackAnalyticsModule;

import dagger.Module;

/**
 * Order in this list does not change the graph Dagger builds. Removing an entry drops that
 * module's bindings, and any injection site still asking for them fails at compile time as a
 * missing binding. Adding a module here is enough to make its bindings visible to whichever
 * component installs this one. An interface is used because the module has no provider methods and
 * needs no instance.
 */
@Module(includes = {
        AnalyticV4Module.class,
        FirebaseAnalyticsV4Module.class,
        StationSearchAnalyticsModule.class,
        BookingFlowAnalyticsModule.class,
        DeeplinkAnalyticsModule.class,
        FavouritesSharedAnalyticsModule.class,
        LoyaltyCardAnalyticsModule.class,
        SearchTrainIdAnalyticsModule.class,
        StationSearchApiAnalyticsModule.class,
        SustainabilityAssociationFeedbackAnalyticsModule.class,
        CurrencyAnalyticModule.class,
        HomeAnalyticsModule.class,
        HelpDialogComponentAnalyticsV4Module.class,
        SeasonSearchResultsAnalyticsModule.class,
        PromotionCodeAnalyticsModule.class,
        FavouritesAnalyticsModule.class,
        MyBookingsAnalyticsModule.class,
        LiveTrackerAnalyticsModule.class,
        JourneyPlannerAnalyticsModule.class,
        SearchResultFilterModalAnalyticsModule.class,
        SustainabilityWrappedAnalyticsModule.class,
        ConnectingTrainBannerAnalyticsModule.class,
        SearchResultAnalyticsModule.class,
        ConnectingTrainInfoFeedbackAnalyticsModule.class,
        OnboardingAnalyticsModule.class,
        TicketOptionsAnalyticsModule.class,
        SeasonTicketOptionsAnalyticsModule.class,
        TravelInspirationAnalyticsModule.class,
        RepayBannerAnalyticsModule.class,
        VoucherAnalyticsModule.class,
        OptInModalAnalyticsModule.class,
        ProductResultsAnalyticsModule.class,
        ReducedMobilityAnalyticsModule.class,
        RepayBannerFeedbackAnalyticsModule.class,
        SeasonRuleOfThumbToolAnalyticsModule.class,
        ShareJourneyAnalyticsModule.class,
        SeasonRuleOfThumbToolAnalyticsModule.class,
        SustainabilityDashboardAnalyticsModule.class,
        SustainabilityFeedbackAnalyticsModule.class,
        TicketAlertsAnalyticsModule.class,
        DisruptionsAlertsAnalyticsModule.class,
        DisruptionsAlertsAnalyticsModule.class,
        DigitalRailcardsListAnalyticsModule.class,
        RailcardExpiryCaptureAnalyticsModule.class,
        AppliedExperimentsAnalyticsModule.class,
        MiniTrackerAnalyticsModule.class,
        SeatPreferencesAnalyticsModule.class,
        SearchScreenBannerPagerAnalyticsModule.class,
        DepartureAndArrivalAnalyticsModule.class,
        ExpenseReceiptAnalyticsModule.class,
        JoinBusinessModalAnalyticsModule.class,
        BusinessLoginScreenModalAnalyticsModule.class,
        PricePredictionAnalyticsModule.class,
        MyAccountAnalyticsModule.class,
        DepartureAndArrivalTabAnalyticsModule.class,
        SearchScreenBannerAnalyticsModule.class,
        DelayRelayAnalyticsModule.class,
        SuperRouteBannerAnalyticsModule.class,
        AccountCreationModalAnalyticsModule.class,
        MyTicketsAnalyticsModule.class,
        MassAnalyticsModule.class,
        SmartContentServiceAnalyticsModule.class,
        MyBookingAnalyticsModule.class,
        AboutAnalyticsModule.class,
        DigitalRailcardsPunchOutAnalyticsModule.class,
        BasketAnalyticsModule.class,
        JourneyInfoAnalyticsModule.class,
        LiveArrivalsAnalyticsV4Module.class,
        MyTicketsAnalyticsModule.class,
        MiniTrackerCtaAnalyticsModule.class,
        CarbonCalculationAnalyticsModule.class,
        DigitalRailcardsRenewalSheetAnalyticsModule.class,
        DigitalRailcardsRenewalBannerAnalyticsModule.class,
        InsuranceAnalyticsModule.class,
        EmailUpdateSettingsAnalyticsModule.class,
        UpsellModalAnalyticsModule.class,
        FavouritesSetupAnalyticsModule.class,
        IntroducingPricePredictionAnalyticsModule.class,
        AppIconAnalyticsModule.class,
        MealAnalyticsModule.class,
        MonthlyPriceCalendarAnalyticsModule.class,
        ReturnCalendarAnalyticsModule.class,
        BikesOnBoardAnalyticsModule.class,
        MyTicketsBaseAnalyticsModule.class,
        PaymentMethodsAnalyticsModule.class,
        CompareCarrierModalAnalyticsModule.class,
        PassengerDetailsAnalyticsModule.class,
        PassengerPickerAnalyticsModule.class,
        PassengerPickerAnalyticsV4Module.class,
        SafeSpotAnalyticsModule.class,
        TravelDocumentAnalyticsModule.class,
        PaymentAnalyticsModule.class,
        RefundsAnalyticsModule.class,
        ABTestingAnalyticsModule.class,
        AlsoValidOnAnalyticsModule.class,
        TrainTimesAnalyticsModule.class,
        SignupAnalyticsModule.class,
        DeleteAccountAnalyticsModule.class,
        ContextualHelpAnalyticsModule.class,
        TimeSelectorAnalyticsModule.class,
        BookingInformationAnalyticsModule.class,
        MarketingConsentPageInfoBuildersModule.class,
        TicketsOptionPriceBreakdownAnalyticsModule.class,
        TravelCompanionAnalyticsModule.class,
        QuickBuyComponentAnalyticsModule.class,
        TravelPlansAnalyticsModule.class,
        SmartBookingConfirmationAnalyticsModule.class,
        SmartExperienceModalAnalyticsModule.class,
        ReasonModalAnalyticsModule.class,
        TPDescriptionModalAnalyticsModule.class,
        ManageMyBookingAnalyticsModule.class,
        PriceMatchButtonAnalyticsModule.class,
        MentionMeAnalyticsModule.class,
        TrainCompanyLandingAnalyticsModule.class,
        TravelPlanTripsAnalyticsModule.class,
        SendAnalyticsActionAnalyticsModule.class,
        SearchExperienceAnalyticsModule.class,
        BusinessPushReceivedAnalyticsModule.class,
        RailcardUpsellModalAnalyticsModule.class,
        RailcardUpsellBannerAnalyticsModule.class,
        DelayCompensationClaimAnalyticsModule.class,
        SearchCriteriaFormAnalyticsModule.class,
        InsuranceInterstitialAnalyticsModule.class,
        UkFarePresentationAnalyticsModule.class,
        ServiceComparisonAnalyticsModule.class,
        OptionDifferentiatorAnalyticsModule.class,
        MarkExperimentAsExperiencedActionAnalyticsModule.class,
        ProfileProgressionAnalyticsModule.class,
        DateTimePickerAnalyticsModule.class,
        TravelAssistantAnalyticsModule.class,
        SwapTrainsModalAnalyticsModule.class,
        TrainSwapConfirmationAnalyticsModule.class,
        TrainsSwapAnimatedConfirmationAnalyticsModule.class,
        SRPTopComboModalAnalyticsModule.class,
        TrainHeroMenuAnalyticsModule.class,
        EurostarTravelDocumentAnalyticsModule.class,
        SlideshowAnalyticsModule.class,
        SavingsCelebrationAnalyticsModule.class,
        TestTrackAnalyticsModule.class,
        AdvertVoucherModalAnalyticsModule.class,
        AddTrainlineDiscountModalAnalyticsModule.class,
        DiscountsHubAnalyticsModule.class,
        DelayCompensationManualTrainConfirmationAnalyticsModule.class,
        FeedbackModalAnalyticsModule.class,
        DeeplinkAnalyticsModule.class,
        SeatMapAnalyticsModule.class,
        FlexiSaveAnalyticsModule.class
})
public interface CompositeAnalyticsV4Module {
}
