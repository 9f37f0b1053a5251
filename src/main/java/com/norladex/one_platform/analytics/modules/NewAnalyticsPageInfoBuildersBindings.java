/*
 * Registers page-info builder implementations with Dagger, so that a consumer can inject maps from
 * analytics keys to the IPageInfoBuilder that handles each key. Each abstract method is an @Binds
 * declaration. Dagger generates no body for it; when the return type is requested under that
 * method's map key, it supplies the parameter type as the implementation. Most entries carry an
 * AnalyticsPageKey, and three carry an AnalyticsUserActionTypeKey. Because the key annotations
 * differ, those three go into a separate map from the page-keyed ones. Several builder classes are
 * bound under more than one key, and nothing here runs until a Dagger component includes this
 * module.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsPageKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionTypeKey;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AccountCreationModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AccountPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AccountSettingsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AddCardPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AddVoucherPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AppIconPickerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AutoApplyPromoCodePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.AvoAlternativeTrainTimesPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.BasketPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.BoardResultsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.BookingInformationPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CarbonCalculationModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CheckoutPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CompareCarrierModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ConnectingTrainOverlayPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.CurrencyChangedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DelayRepayPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DeleteAccountPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DeparturesAndArrivalsPickerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DigitalRailcardsBuyPunchOutPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DigitalRailcardsListPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DigitalRailcardsRenewPunchOutPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DigitalRailcardsRenewalSheetPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DiscountAndLoyaltyCardsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.DismissedFilterTooltipPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.EditCardPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.EmailUpdateConfirmationPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.EmailUpdateSettingsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ExpenseReceiptPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesAccountOverviewPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesEmptyStatePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesEmptyStateSuggestionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesEmptyStateSuggestionsLoadedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesOverviewPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesOverviewWithLocationPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesSetupAddFavouritePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesSetupEditFavouritePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FavouritesSetupUsualTicketPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.FilteredSeasonTicketOptionsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.HomePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.IPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.InsuranceInterstitialPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.JourneyInfoPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.LiveTimesResultPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MealPickerModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MessagePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MultiTrainIdResultsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MyBookingPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MyBookingsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MyTicketPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.MyTicketsDelayRepayPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.OnboardingLoginPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.OptInModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PartialRefundPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PassengerDetailsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PassengerPickerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PaymentConfirmationPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PaymentMethodsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PaymentPriceReassuranceUKBannerPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PersonalLoginPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PlanJourneyPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PricePredictionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.PromoPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RecupRetardFormPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ReducedMobilityPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundFeedbackPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundRequestPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundTriageErrorCallUsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundTriageLoadedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundTriagePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RefundTriagePunchOutPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.RegisterPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ResultsPageLoadRequestPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SearchResultFilterModalPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SeasonSearchResultsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SeasonTicketOptionsUkFirstPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SeasonTicketOptionsUkStandardPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SeasonsRuleOfThumbToolPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SeatingPreferencePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.ShownFilterTooltipPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SignUpModalPostPurchasePageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SmartExperienceContentPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SplitTicketJourneySummaryPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.StationPickerLocationSelectedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SustainabilityDashboardPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.SustainabilityWrappedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TicketConditionsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TicketOptionsPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TicketViewPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TopComboInfoClickedPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TopComboSeenPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TopComboTotalItemsDisplayedInboundPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TopComboTotalItemsDisplayedOutboundPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TrainSearchPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TravelCompanionPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TravelInspirationPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.TravelPlansPageInfoBuilder;
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.WalkUpPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface NewAnalyticsPageInfoBuildersBindings {

    /**
     * This adds the ACCOUNT_CREATION_MODAL entry to the page-keyed map, and no other key in this
     * module reuses this builder class. If this method is deleted, that page has no entry, and
     * Map.get returns null for it rather than any default builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.ACCOUNT_CREATION_MODAL)
    @NotNull IPageInfoBuilder bindAccountCreationModal(@NotNull AccountCreationModalPageInfoBuilder accountCreationModalPageInfoBuilder);

    /**
     * This is the only entry for ACCOUNT_SETTINGS. To send this page through another builder,
     * change only the parameter type; the annotation and return type stay as they are.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.ACCOUNT_SETTINGS)
    @NotNull IPageInfoBuilder bindAccountSettings(@NotNull AccountSettingsPageInfoBuilder accountSettingsPageInfoBuilder);

    /**
     * ADD_CARD and EDIT_CARD, further down, are bound to different builder classes. Changing the
     * add-card builder therefore leaves the edit-card entry untouched.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.ADD_CARD)
    @NotNull IPageInfoBuilder bindAddCard(@NotNull AddCardPageInfoBuilder addCardPageInfoBuilder);

    /**
     * Dagger ignores the parameter name. Only the parameter type decides which implementation
     * fills the ADD_VOUCHER entry.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.ADD_VOUCHER)
    @NotNull IPageInfoBuilder bindAddVoucher(@NotNull AddVoucherPageInfoBuilder addVoucherPageInfoBuilder);

    /**
     * Dagger requires the parameter type to be assignable to the return type. If
     * AppIconPickerPageInfoBuilder stopped implementing IPageInfoBuilder, the component would fail
     * to compile instead of failing at runtime.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.APP_ICON_PICKER)
    @NotNull IPageInfoBuilder bindAppIconPicker(@NotNull AppIconPickerPageInfoBuilder appIconPickerPageInfoBuilder);

    /**
     * AutoApplyPromoCodePageInfoBuilder serves both this inbound key and the outbound key in the
     * next method. Any output that depends on direction has to come from what the builder is
     * given, not from which map entry was chosen.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_INBOUND)
    @NotNull IPageInfoBuilder bindJourneySearchAutoApplyPromoCodeInbound(@NotNull AutoApplyPromoCodePageInfoBuilder autoApplyPromoCodePageInfoBuilder);

    /**
     * This is the outbound counterpart of the previous entry. Neither method adds a scope, so
     * whether the two keys also share one instance depends on how the builder class itself is
     * bound, not on this module.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_OUTBOUND)
    @NotNull IPageInfoBuilder bindJourneySearchAutoApplyPromoCodeOutbound(@NotNull AutoApplyPromoCodePageInfoBuilder autoApplyPromoCodePageInfoBuilder);

    /**
     * AVO_ALTERNATIVE_TRAIN_TIMES gets a builder class that no other key in this module reuses, so
     * edits to that class affect only this page.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.AVO_ALTERNATIVE_TRAIN_TIMES)
    @NotNull IPageInfoBuilder bindAvoAlternativeTrainTimes(@NotNull AvoAlternativeTrainTimesPageInfoBuilder avoAlternativeTrainTimesPageInfoBuilder);

    /**
     * A consumer can inject the map with builder values, or with Provider values under the same
     * keys. With Provider values, the BASKET builder is only created when its provider is called.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.BASKET)
    @NotNull IPageInfoBuilder bindBasket(@NotNull BasketPageInfoBuilder basketPageInfoBuilder);

    /**
     * This is the BOARD_RESULTS entry. The key comes from the annotation's enum constant, so
     * callers must look up exactly AnalyticsPage.BOARD_RESULTS.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.BOARD_RESULTS)
    @NotNull IPageInfoBuilder bindBoardResults(@NotNull BoardResultsPageInfoBuilder boardResultsPageInfoBuilder);

    /**
     * The BOOKING_INFORMATION entry has a single-use builder. Renaming the builder class has no
     * effect on the key that callers use.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.BOOKING_INFORMATION)
    @NotNull IPageInfoBuilder bindBookingInformation(@NotNull BookingInformationPageInfoBuilder bookingInformationPageInfoBuilder);

    /**
     * The key constant and the builder class name differ. Lookups go by the annotation value, so
     * callers must ask for CARBON_CALCULATION to get CarbonCalculationModalPageInfoBuilder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.CARBON_CALCULATION)
    @NotNull IPageInfoBuilder bindCarbonCalculation(@NotNull CarbonCalculationModalPageInfoBuilder carbonCalculationModalPageInfoBuilder);

    /**
     * PAYMENT is the first of three page keys routed to CheckoutPageInfoBuilder; the other two are
     * INSURANCE_DETAILS and PAYMENT_3DS. A change to that builder affects all three pages at once.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.PAYMENT)
    @NotNull IPageInfoBuilder bindPayment(@NotNull CheckoutPageInfoBuilder checkoutPageInfoBuilder);

    /**
     * INSURANCE_DETAILS uses the same CheckoutPageInfoBuilder as the payment pages. Giving this
     * page its own output means binding a different class here, not editing the shared one.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.INSURANCE_DETAILS)
    @NotNull IPageInfoBuilder bindInsuranceDetails(@NotNull CheckoutPageInfoBuilder checkoutPageInfoBuilder);

    /**
     * PAYMENT_3DS is the third entry for CheckoutPageInfoBuilder. With the two entries above,
     * PAYMENT, INSURANCE_DETAILS and PAYMENT_3DS all resolve to one class.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.PAYMENT_3DS)
    @NotNull IPageInfoBuilder bindPayment3ds(@NotNull CheckoutPageInfoBuilder checkoutPageInfoBuilder);

    /**
     * This binds COMPARE_CARRIER_MODAL to its own builder, which no other key here uses.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.COMPARE_CARRIER_MODAL)
    @NotNull IPageInfoBuilder bindCompareCarrierModal(@NotNull CompareCarrierModalPageInfoBuilder compareCarrierModalPageInfoBuilder);

    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.CONNECTING_TRAIN_OVERLAY)
    @NotNull IPageInfoBuilder bindConnectingTrainOverlay(@NotNull ConnectingTrainOverlayPageInfoBuilder connectingTrainOverlayPageInfoBuilder);

    /**
     * The key is CURRENCY_PICKER while the builder class is named CurrencyChangedPageInfoBuilder.
     * Callers find this builder only under CURRENCY_PICKER.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.CURRENCY_PICKER)
    @NotNull IPageInfoBuilder bindCurrencyPicker(@NotNull CurrencyChangedPageInfoBuilder currencyChangedPageInfoBuilder);

    /**
     * DelayRepayPageInfoBuilder sits under the DELAY_REPAY page key here. The next method
     * registers the same class again under a user-action key.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.DELAY_REPAY)
    @NotNull IPageInfoBuilder bindDelayRepay(@NotNull DelayRepayPageInfoBuilder delayRepayPageInfoBuilder);

    /**
     * This entry uses AnalyticsUserActionTypeKey, so it lands in the action-keyed map rather than
     * the page map. Only a consumer of the action-keyed map reaches DelayRepayPageInfoBuilder
     * through DELAY_REPAY_LINKS.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DELAY_REPAY_LINKS)
    @NotNull IPageInfoBuilder bindDelayRepayLinks(@NotNull DelayRepayPageInfoBuilder delayRepayPageInfoBuilder);

    /**
     * This binds DELETE_ACCOUNT to its own builder; no shared class is involved.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.DELETE_ACCOUNT)
    @NotNull IPageInfoBuilder bindDeleteAccount(@NotNull DeleteAccountPageInfoBuilder deleteAccountPageInfoBuilder);

    /**
     * The page key DEPARTURES_AND_ARRIVALS resolves to DeparturesAndArrivalsPickerPageInfoBuilder,
     * and callers must use that enum constant.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.DEPARTURES_AND_ARRIVALS)
    @NotNull IPageInfoBuilder bindDeparturesAndArrivals(@NotNull DeparturesAndArrivalsPickerPageInfoBuilder departuresAndArrivalsPickerPageInfoBuilder);

    /**
     * This is the buy punch-out entry. It uses a different builder class from the renew punch-out
     * binding two methods below.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.DIGITAL_RAILCARDS_BUY_PUNCH_OUT)
    @NotNull IPageInfoBuilder bindDigitalRailcardsBuyPunchOut(@NotNull DigitalRailcardsBuyPunchOutPageInfoBuilder digitalRailcardsBuyPunchOutPageInfoBuilder);

    /**
     * DIGITAL_RAILCARDS_LIST_VIEW maps to DigitalRailcardsListPageInfoBuilder, which is used under
     * this one key only.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.DIGITAL_RAILCARDS_LIST_VIEW)
    @NotNull IPageInfoBuilder bindDigitalRailcardsListView(@NotNull DigitalRailcardsListPageInfoBuilder digitalRailcardsListPageInfoBuilder);

    /**
     * The renew punch-out has its own builder, kept apart from
     * DigitalRailcardsRenewalSheetPageInfoBuilder, which serves the renewal sheet entries that
     * follow.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.DIGITAL_RAILCARDS_RENEW_PUNCH_OUT)
    @NotNull IPageInfoBuilder bindDigitalRailcardsRenewPunchOut(@NotNull DigitalRailcardsRenewPunchOutPageInfoBuilder digitalRailcardsRenewPunchOutPageInfoBuilder);

    /**
     * This is the first of two action-keyed entries for
     * DigitalRailcardsRenewalSheetPageInfoBuilder. Together with the page key below, the same
     * class is reachable through three keys across two maps.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_SHEET_EDIT_DETAILS_CLICKED)
    @NotNull IPageInfoBuilder bindDigitalRailcardsRenewalSheetEditDetailsClicked(@NotNull DigitalRailcardsRenewalSheetPageInfoBuilder digitalRailcardsRenewalSheetPageInfoBuilder);

    /**
     * This second action-keyed entry shares its builder with the edit-details action above. The
     * two action constants must stay distinct, or the action map would get a duplicate key and the
     * build would fail.
     */
    @Binds
    @IntoMap
    @AnalyticsUserActionTypeKey(AnalyticsUserActionType.DIGITAL_RAILCARDS_RENEWAL_SHEET_CONTINUE_CLICKED)
    @NotNull IPageInfoBuilder bindDigitalRailcardsRenewalSheetContinueClicked(@NotNull DigitalRailcardsRenewalSheetPageInfoBuilder digitalRailcardsRenewalSheetPageInfoBuilder);

    /**
     * The renewal sheet page itself uses the same builder as the two sheet actions above. That
     * class therefore appears in both the page-keyed and the action-keyed map.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.DIGITAL_RAILCARDS_RENEWAL_SHEET)
    @NotNull IPageInfoBuilder bindDigitalRailcardsRenewalSheet(@NotNull DigitalRailcardsRenewalSheetPageInfoBuilder digitalRailcardsRenewalSheetPageInfoBuilder);

    /**
     * DISCOUNT_LOYALTY_CARDS resolves to DiscountAndLoyaltyCardsPageInfoBuilder; the key and class
     * names differ, and lookups go by the key.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.DISCOUNT_LOYALTY_CARDS)
    @NotNull IPageInfoBuilder bindDiscountLoyaltyCards(@NotNull DiscountAndLoyaltyCardsPageInfoBuilder discountAndLoyaltyCardsPageInfoBuilder);

    /**
     * EDIT_CARD is the counterpart of ADD_CARD above, but it is bound to a separate class.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.EDIT_CARD)
    @NotNull IPageInfoBuilder bindEditCard(@NotNull EditCardPageInfoBuilder editCardPageInfoBuilder);

    /**
     * This binds the email settings page to a builder separate from the confirmation sheet's in
     * the next method.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.EMAIL_UPDATE_SETTINGS)
    @NotNull IPageInfoBuilder bindEmailUpdateSettings(@NotNull EmailUpdateSettingsPageInfoBuilder emailUpdateSettingsPageInfoBuilder);

    /**
     * EMAIL_UPDATE_CONFIRMATION_SHEET has its own builder, so the sheet and the settings page can
     * be changed independently.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.EMAIL_UPDATE_CONFIRMATION_SHEET)
    @NotNull IPageInfoBuilder bindEmailUpdateConfirmationSheet(@NotNull EmailUpdateConfirmationPageInfoBuilder emailUpdateConfirmationPageInfoBuilder);

    /**
     * E_TICKET is the first of four ticket keys on TicketViewPageInfoBuilder; the others are
     * M_TICKET, S_TICKET and SEASON_TICKET. Editing that builder changes the output for all four
     * ticket kinds.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.E_TICKET)
    @NotNull IPageInfoBuilder bindETicket(@NotNull TicketViewPageInfoBuilder ticketViewPageInfoBuilder);

    /**
     * EU_PASSENGER_PICKER uses PassengerPickerPageInfoBuilder, and that class is bound under no
     * other key here.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.EU_PASSENGER_PICKER)
    @NotNull IPageInfoBuilder bindEuPassengerPicker(@NotNull PassengerPickerPageInfoBuilder passengerPickerPageInfoBuilder);

    /**
     * EXPENSE_RECEIPT is bound to a builder used only for this page.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.EXPENSE_RECEIPT)
    @NotNull IPageInfoBuilder bindExpenseReceipt(@NotNull ExpenseReceiptPageInfoBuilder expenseReceiptPageInfoBuilder);

    /**
     * This is the base FAVOURITES entry. The favourites pages that follow each map to a different
     * builder class rather than sharing this one.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FAVOURITES)
    @NotNull IPageInfoBuilder bindFavourites(@NotNull FavouritesPageInfoBuilder favouritesPageInfoBuilder);

    /**
     * FAVOURITES_ACCOUNT_OVERVIEW is separate from FAVOURITES_OVERVIEW further down, and each has
     * its own builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FAVOURITES_ACCOUNT_OVERVIEW)
    @NotNull IPageInfoBuilder bindFavouritesAccountOverview(@NotNull FavouritesAccountOverviewPageInfoBuilder favouritesAccountOverviewPageInfoBuilder);

    /**
     * This is the plain empty state. The two suggestion variants below use other builders.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FAVOURITES_EMPTY_STATE)
    @NotNull IPageInfoBuilder bindFavouritesEmptyState(@NotNull FavouritesEmptyStatePageInfoBuilder favouritesEmptyStatePageInfoBuilder);

    /**
     * FAVOURITES_EMPTY_STATE_WITH_SUGGESTIONS goes to
     * FavouritesEmptyStateSuggestionPageInfoBuilder. The similarly named key in the next method
     * goes to a different class, so the two should not be swapped.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FAVOURITES_EMPTY_STATE_WITH_SUGGESTIONS)
    @NotNull IPageInfoBuilder bindFavouritesEmptyStateWithSuggestions(@NotNull FavouritesEmptyStateSuggestionPageInfoBuilder favouritesEmptyStateSuggestionPageInfoBuilder);

    /**
     * FAVOURITES_EMPTY_STATE_SUGGESTIONS maps to the "SuggestionsLoaded" builder, not to the
     * "Suggestion" builder bound just above.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FAVOURITES_EMPTY_STATE_SUGGESTIONS)
    @NotNull IPageInfoBuilder bindFavouritesEmptyStateSuggestions(@NotNull FavouritesEmptyStateSuggestionsLoadedPageInfoBuilder favouritesEmptyStateSuggestionsLoadedPageInfoBuilder);

    /**
     * FAVOURITES_OVERVIEW and its location-info variant in the next method use two distinct
     * builders.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FAVOURITES_OVERVIEW)
    @NotNull IPageInfoBuilder bindFavouritesOverview(@NotNull FavouritesOverviewPageInfoBuilder favouritesOverviewPageInfoBuilder);

    /**
     * The location-info overview has its own builder, so adding fields to the plain overview
     * builder does not change this page's output.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FAVOURITES_OVERVIEW_WITH_LOCATION_INFO)
    @NotNull IPageInfoBuilder bindFavouritesOverviewWithLocationInfo(@NotNull FavouritesOverviewWithLocationPageInfoBuilder favouritesOverviewWithLocationPageInfoBuilder);

    /**
     * This is the first of three favourites-setup keys: add, edit and usual ticket. Each has its
     * own builder class.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FAVOURITES_SETUP_ADD_FAVOURITE)
    @NotNull IPageInfoBuilder bindFavouritesSetupAddFavourite(@NotNull FavouritesSetupAddFavouritePageInfoBuilder favouritesSetupAddFavouritePageInfoBuilder);

    /**
     * FAVOURITES_SETUP_EDIT_FAVOURITE is kept apart from the add-favourite builder above.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FAVOURITES_SETUP_EDIT_FAVOURITE)
    @NotNull IPageInfoBuilder bindFavouritesSetupEditFavourite(@NotNull FavouritesSetupEditFavouritePageInfoBuilder favouritesSetupEditFavouritePageInfoBuilder);

    /**
     * FAVOURITES_SETUP_USUAL_TICKET is the last setup key, and it has a dedicated builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FAVOURITES_SETUP_USUAL_TICKET)
    @NotNull IPageInfoBuilder bindFavouritesSetupUsualTicket(@NotNull FavouritesSetupUsualTicketPageInfoBuilder favouritesSetupUsualTicketPageInfoBuilder);

    /**
     * FILTER_TOOLTIP_DISMISSED and FILTER_TOOLTIP_SHOWN, next, are separate page keys with
     * separate builders.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FILTER_TOOLTIP_DISMISSED)
    @NotNull IPageInfoBuilder bindFilterTooltipDismissed(@NotNull DismissedFilterTooltipPageInfoBuilder dismissedFilterTooltipPageInfoBuilder);

    /**
     * The shown-tooltip key resolves to ShownFilterTooltipPageInfoBuilder, which is distinct from
     * the dismissed-tooltip builder above.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FILTER_TOOLTIP_SHOWN)
    @NotNull IPageInfoBuilder bindFilterTooltipShown(@NotNull ShownFilterTooltipPageInfoBuilder shownFilterTooltipPageInfoBuilder);

    /**
     * FILTERED_SEASON_TICKET_OPTIONS uses its own builder, separate from the UK first and standard
     * season option builders further down.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.FILTERED_SEASON_TICKET_OPTIONS)
    @NotNull IPageInfoBuilder bindFilteredSeasonTicketOptions(@NotNull FilteredSeasonTicketOptionsPageInfoBuilder filteredSeasonTicketOptionsPageInfoBuilder);

    /**
     * HOME_SCREEN maps to HomePageInfoBuilder, and this key is the only one that reaches it.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.HOME_SCREEN)
    @NotNull IPageInfoBuilder bindHomeScreen(@NotNull HomePageInfoBuilder homePageInfoBuilder);

    /**
     * The insurance interstitial has its own builder, separate from the INSURANCE_DETAILS entry,
     * which shares CheckoutPageInfoBuilder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.INSURANCE_INTERSTITIAL)
    @NotNull IPageInfoBuilder bindInsuranceInterstitial(@NotNull InsuranceInterstitialPageInfoBuilder insuranceInterstitialPageInfoBuilder);

    /**
     * JOURNEY_INFO is one of two keys on JourneyInfoPageInfoBuilder.
     * LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID, further down, resolves to the same class.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.JOURNEY_INFO)
    @NotNull IPageInfoBuilder bindJourneyInfo(@NotNull JourneyInfoPageInfoBuilder journeyInfoPageInfoBuilder);

    /**
     * Inbound search results and the outbound key in the next method both use
     * ResultsPageLoadRequestPageInfoBuilder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN)
    @NotNull IPageInfoBuilder bindJourneySearchResultsIn(@NotNull ResultsPageLoadRequestPageInfoBuilder resultsPageLoadRequestPageInfoBuilder);

    /**
     * This is the outbound counterpart of JOURNEY_SEARCH_RESULTS_IN. Since both directions share
     * one builder class, any direction-specific output must come from the builder's inputs.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT)
    @NotNull IPageInfoBuilder bindJourneySearchResultsOut(@NotNull ResultsPageLoadRequestPageInfoBuilder resultsPageLoadRequestPageInfoBuilder);

    /**
     * LEISURE_LOGIN resolves to PersonalLoginPageInfoBuilder; callers use the key constant, not
     * the class name.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.LEISURE_LOGIN)
    @NotNull IPageInfoBuilder bindLeisureLogin(@NotNull PersonalLoginPageInfoBuilder personalLoginPageInfoBuilder);

    /**
     * LIVE_ARRIVALS_SEARCH_RESULTS maps to LiveTimesResultPageInfoBuilder, and this is the only
     * key bound to that class here.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.LIVE_ARRIVALS_SEARCH_RESULTS)
    @NotNull IPageInfoBuilder bindLiveArrivalsSearchResults(@NotNull LiveTimesResultPageInfoBuilder liveTimesResultPageInfoBuilder);

    /**
     * This second key for JourneyInfoPageInfoBuilder means a change made for JOURNEY_INFO also
     * reaches the EU live tracker entry.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID)
    @NotNull IPageInfoBuilder bindLiveTrackerEuFromSearchTrainById(@NotNull JourneyInfoPageInfoBuilder journeyInfoPageInfoBuilder);

    /**
     * MANAGE_MY_BOOKING is the first of three keys routed to MyTicketPageInfoBuilder; the others
     * are MENTIONME_SHOW_BANNER and MY_TICKETS.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.MANAGE_MY_BOOKING)
    @NotNull IPageInfoBuilder bindManageMyBooking(@NotNull MyTicketPageInfoBuilder myTicketPageInfoBuilder);

    /**
     * MEAL_PICKER_MODAL is bound to a builder that serves this one key.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.MEAL_PICKER_MODAL)
    @NotNull IPageInfoBuilder bindMealPickerModal(@NotNull MealPickerModalPageInfoBuilder mealPickerModalPageInfoBuilder);

    /**
     * ME_SCREEN resolves to WalkUpPageInfoBuilder, and this is the only key in this module bound
     * to that class.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.ME_SCREEN)
    @NotNull IPageInfoBuilder bindMeScreen(@NotNull WalkUpPageInfoBuilder walkUpPageInfoBuilder);

    /**
     * MENTIONME_SHOW_BANNER shares MyTicketPageInfoBuilder with MANAGE_MY_BOOKING and MY_TICKETS.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.MENTIONME_SHOW_BANNER)
    @NotNull IPageInfoBuilder bindMentionmeShowBanner(@NotNull MyTicketPageInfoBuilder myTicketPageInfoBuilder);

    /**
     * MESSAGE has its own builder; nothing else here routes to MessagePageInfoBuilder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.MESSAGE)
    @NotNull IPageInfoBuilder bindMessage(@NotNull MessagePageInfoBuilder messagePageInfoBuilder);

    /**
     * MULTI_TRAIN_ID_RESULT maps to MultiTrainIdResultsPageInfoBuilder. The constant is singular
     * while the class name is plural, and lookups use the constant.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.MULTI_TRAIN_ID_RESULT)
    @NotNull IPageInfoBuilder bindMultiTrainIdResult(@NotNull MultiTrainIdResultsPageInfoBuilder multiTrainIdResultsPageInfoBuilder);

    /**
     * M_TICKET is the second ticket kind on TicketViewPageInfoBuilder, after E_TICKET.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.M_TICKET)
    @NotNull IPageInfoBuilder bindMTicket(@NotNull TicketViewPageInfoBuilder ticketViewPageInfoBuilder);

    /**
     * MY_ACCOUNT resolves to AccountPageInfoBuilder, which is separate from
     * AccountSettingsPageInfoBuilder above.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.MY_ACCOUNT)
    @NotNull IPageInfoBuilder bindMyAccount(@NotNull AccountPageInfoBuilder accountPageInfoBuilder);

    /**
     * MY_BOOKING (singular) and MY_BOOKINGS (next) are bound to different classes.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.MY_BOOKING)
    @NotNull IPageInfoBuilder bindMyBooking(@NotNull MyBookingPageInfoBuilder myBookingPageInfoBuilder);

    /**
     * This is the list page for MY_BOOKINGS, and it is kept on its own builder apart from the
     * single-booking entry.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.MY_BOOKINGS)
    @NotNull IPageInfoBuilder bindMyBookings(@NotNull MyBookingsPageInfoBuilder myBookingsPageInfoBuilder);

    /**
     * MY_TICKETS is the third key for MyTicketPageInfoBuilder. Giving it separate output would
     * mean binding another class here.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.MY_TICKETS)
    @NotNull IPageInfoBuilder bindMyTickets(@NotNull MyTicketPageInfoBuilder myTicketPageInfoBuilder);

    /**
     * MY_TICKETS_DELAY_REPAY uses its own builder, not DelayRepayPageInfoBuilder, so it is
     * unaffected by changes made for the DELAY_REPAY entries.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.MY_TICKETS_DELAY_REPAY)
    @NotNull IPageInfoBuilder bindMyTicketsDelayRepay(@NotNull MyTicketsDelayRepayPageInfoBuilder myTicketsDelayRepayPageInfoBuilder);

    /**
     * OPT_IN_MODAL is bound to a single-use builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.OPT_IN_MODAL)
    @NotNull IPageInfoBuilder bindOptInModal(@NotNull OptInModalPageInfoBuilder optInModalPageInfoBuilder);

    /**
     * ONBOARDING_LOGIN has its own builder, separate from the LEISURE_LOGIN entry.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.ONBOARDING_LOGIN)
    @NotNull IPageInfoBuilder bindOnboardingLogin(@NotNull OnboardingLoginPageInfoBuilder onboardingLoginPageInfoBuilder);

    /**
     * PAYMENT_CONFIRMATION is not among the checkout keys, so it does not go through
     * CheckoutPageInfoBuilder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.PAYMENT_CONFIRMATION)
    @NotNull IPageInfoBuilder bindPaymentConfirmation(@NotNull PaymentConfirmationPageInfoBuilder paymentConfirmationPageInfoBuilder);

    /**
     * PARTIAL_REFUND is kept apart from the REFUND and refund-triage builders below.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.PARTIAL_REFUND)
    @NotNull IPageInfoBuilder bindPartialRefund(@NotNull PartialRefundPageInfoBuilder partialRefundPageInfoBuilder);

    /**
     * PASSENGER_DETAILS maps to a builder distinct from the EU passenger picker's.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.PASSENGER_DETAILS)
    @NotNull IPageInfoBuilder bindPassengerDetails(@NotNull PassengerDetailsPageInfoBuilder passengerDetailsPageInfoBuilder);

    /**
     * PAYMENT_METHOD_SELECTION resolves to PaymentMethodsPageInfoBuilder, which is separate from
     * the PAYMENT entry above.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.PAYMENT_METHOD_SELECTION)
    @NotNull IPageInfoBuilder bindPaymentMethodSelection(@NotNull PaymentMethodsPageInfoBuilder paymentMethodsPageInfoBuilder);

    /**
     * This is the UK price reassurance banner entry, with a builder used only for this key.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.PAYMENT_PRICE_REASSURANCE_UK_BANNER)
    @NotNull IPageInfoBuilder bindPaymentPriceReassuranceUkBanner(@NotNull PaymentPriceReassuranceUKBannerPageInfoBuilder paymentPriceReassuranceUKBannerPageInfoBuilder);

    /**
     * PERSON_WITH_REDUCED_MOBILITY maps to ReducedMobilityPageInfoBuilder; callers must use the
     * full key constant.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.PERSON_WITH_REDUCED_MOBILITY)
    @NotNull IPageInfoBuilder bindPersonWithReducedMobility(@NotNull ReducedMobilityPageInfoBuilder reducedMobilityPageInfoBuilder);

    /**
     * POST_REFUND_REQUEST resolves to RefundRequestPageInfoBuilder; the key and class names
     * differ.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.POST_REFUND_REQUEST)
    @NotNull IPageInfoBuilder bindPostRefundRequest(@NotNull RefundRequestPageInfoBuilder refundRequestPageInfoBuilder);

    /**
     * PRICE_PREDICTION is bound to its own builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.PRICE_PREDICTION)
    @NotNull IPageInfoBuilder bindPricePrediction(@NotNull PricePredictionPageInfoBuilder pricePredictionPageInfoBuilder);

    /**
     * PROMO has a dedicated builder, separate from the auto-apply promo code builder shared by the
     * two journey search keys.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.PROMO)
    @NotNull IPageInfoBuilder bindPromo(@NotNull PromoPageInfoBuilder promoPageInfoBuilder);

    /**
     * RECUP_RETARD_FORM maps to RecupRetardFormPageInfoBuilder; no other key reaches it.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.RECUP_RETARD_FORM)
    @NotNull IPageInfoBuilder bindRecupRetardForm(@NotNull RecupRetardFormPageInfoBuilder recupRetardFormPageInfoBuilder);

    /**
     * REFUND is the base refund page. Feedback and each triage state below use their own classes.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.REFUND)
    @NotNull IPageInfoBuilder bindRefund(@NotNull RefundPageInfoBuilder refundPageInfoBuilder);

    /**
     * REFUND_FEEDBACK is kept on a separate builder from the refund page itself.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.REFUND_FEEDBACK)
    @NotNull IPageInfoBuilder bindRefundFeedback(@NotNull RefundFeedbackPageInfoBuilder refundFeedbackPageInfoBuilder);

    /**
     * This is the first of four refund triage keys: base, error call-us, loaded and punch-out.
     * Each is bound to a different builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.REFUND_TRIAGE)
    @NotNull IPageInfoBuilder bindRefundTriage(@NotNull RefundTriagePageInfoBuilder refundTriagePageInfoBuilder);

    /**
     * The error call-us triage state has its own builder, distinct from the base triage one.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.REFUND_TRIAGE_ERROR_CALL_US)
    @NotNull IPageInfoBuilder bindRefundTriageErrorCallUs(@NotNull RefundTriageErrorCallUsPageInfoBuilder refundTriageErrorCallUsPageInfoBuilder);

    /**
     * REFUND_TRIAGE_LOADED maps to RefundTriageLoadedPageInfoBuilder, not to the base triage
     * builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.REFUND_TRIAGE_LOADED)
    @NotNull IPageInfoBuilder bindRefundTriageLoaded(@NotNull RefundTriageLoadedPageInfoBuilder refundTriageLoadedPageInfoBuilder);

    /**
     * This is the last triage key; the punch-out uses its own class, like the railcard punch-outs.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.REFUND_TRIAGE_PUNCH_OUT)
    @NotNull IPageInfoBuilder bindRefundTriagePunchOut(@NotNull RefundTriagePunchOutPageInfoBuilder refundTriagePunchOutPageInfoBuilder);

    /**
     * REGISTER_SCREEN resolves to RegisterPageInfoBuilder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.REGISTER_SCREEN)
    @NotNull IPageInfoBuilder bindRegisterScreen(@NotNull RegisterPageInfoBuilder registerPageInfoBuilder);

    /**
     * S_TICKET is the third ticket kind sharing TicketViewPageInfoBuilder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.S_TICKET)
    @NotNull IPageInfoBuilder bindSTicket(@NotNull TicketViewPageInfoBuilder ticketViewPageInfoBuilder);

    /**
     * SEARCH_CRITERIA resolves to PlanJourneyPageInfoBuilder; callers use the key, so the class
     * name does not matter to lookups.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SEARCH_CRITERIA)
    @NotNull IPageInfoBuilder bindSearchCriteria(@NotNull PlanJourneyPageInfoBuilder planJourneyPageInfoBuilder);

    /**
     * SEARCH_RESULTS_FILTER_MODAL maps to a builder whose class name is singular ("Result"), while
     * the key is plural.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SEARCH_RESULTS_FILTER_MODAL)
    @NotNull IPageInfoBuilder bindSearchResultsFilterModal(@NotNull SearchResultFilterModalPageInfoBuilder searchResultFilterModalPageInfoBuilder);

    /**
     * SEASON_TICKET is the fourth key on TicketViewPageInfoBuilder, alongside E_TICKET, M_TICKET
     * and S_TICKET.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SEASON_TICKET)
    @NotNull IPageInfoBuilder bindSeasonTicket(@NotNull TicketViewPageInfoBuilder ticketViewPageInfoBuilder);

    /**
     * SEASON_TICKET_TYPE_OPTIONS resolves to SeasonSearchResultsPageInfoBuilder, and this is the
     * only key bound to that class.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SEASON_TICKET_TYPE_OPTIONS)
    @NotNull IPageInfoBuilder bindSeasonTicketTypeOptions(@NotNull SeasonSearchResultsPageInfoBuilder seasonSearchResultsPageInfoBuilder);

    /**
     * UK first class season options and the standard class entry in the next method use two
     * separate builder classes.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SEASON_TICKET_OPTIONS_UK_FIRST)
    @NotNull IPageInfoBuilder bindSeasonTicketOptionsUkFirst(@NotNull SeasonTicketOptionsUkFirstPageInfoBuilder seasonTicketOptionsUkFirstPageInfoBuilder);

    /**
     * SEASON_TICKET_OPTIONS_UK_STANDARD has its own builder, separate from the first class one
     * above.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SEASON_TICKET_OPTIONS_UK_STANDARD)
    @NotNull IPageInfoBuilder bindSeasonTicketOptionsUkStandard(@NotNull SeasonTicketOptionsUkStandardPageInfoBuilder seasonTicketOptionsUkStandardPageInfoBuilder);

    /**
     * SEASONS_RULE_OF_THUMB_TOOL is bound to a builder that serves this key only.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SEASONS_RULE_OF_THUMB_TOOL)
    @NotNull IPageInfoBuilder bindSeasonsRuleOfThumbTool(@NotNull SeasonsRuleOfThumbToolPageInfoBuilder seasonsRuleOfThumbToolPageInfoBuilder);

    /**
     * SEATING_PREFERENCES (plural) maps to SeatingPreferencePageInfoBuilder (singular); lookups
     * use the plural constant.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SEATING_PREFERENCES)
    @NotNull IPageInfoBuilder bindSeatingPreferences(@NotNull SeatingPreferencePageInfoBuilder seatingPreferencePageInfoBuilder);

    /**
     * SIGN_UP_MODAL_POST_PURCHASE_SCREEN is separate from ACCOUNT_CREATION_MODAL, and each has its
     * own builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SIGN_UP_MODAL_POST_PURCHASE_SCREEN)
    @NotNull IPageInfoBuilder bindSignUpModalPostPurchase(@NotNull SignUpModalPostPurchasePageInfoBuilder signUpModalPostPurchasePageInfoBuilder);

    /**
     * SMART_EXPERIENCE_CONTENT maps to its own builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SMART_EXPERIENCE_CONTENT)
    @NotNull IPageInfoBuilder bindSmartExperienceContent(@NotNull SmartExperienceContentPageInfoBuilder smartExperienceContentPageInfoBuilder);

    /**
     * SPLIT_TICKET_JOURNEY_SUMMARY is bound to a dedicated builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SPLIT_TICKET_JOURNEY_SUMMARY)
    @NotNull IPageInfoBuilder bindSplitTicketJourneySummary(@NotNull SplitTicketJourneySummaryPageInfoBuilder splitTicketJourneySummaryPageInfoBuilder);

    /**
     * STATION_PICKER resolves to StationPickerLocationSelectedPageInfoBuilder, the only builder
     * bound to this key.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.STATION_PICKER)
    @NotNull IPageInfoBuilder bindStationPicker(@NotNull StationPickerLocationSelectedPageInfoBuilder stationPickerLocationSelectedPageInfoBuilder);

    /**
     * The sustainability dashboard and the "wrapped" key in the next method use two distinct
     * builders.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SUSTAINABILITY_DASHBOARD)
    @NotNull IPageInfoBuilder bindSustainabilityDashboard(@NotNull SustainabilityDashboardPageInfoBuilder sustainabilityDashboardPageInfoBuilder);

    /**
     * SUSTAINABILITY_WRAPPED has its own class, kept apart from the dashboard builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.SUSTAINABILITY_WRAPPED)
    @NotNull IPageInfoBuilder bindSustainabilityWrapped(@NotNull SustainabilityWrappedPageInfoBuilder sustainabilityWrappedPageInfoBuilder);

    /**
     * TICKET_CONDITIONS maps to TicketConditionsPageInfoBuilder, which is not shared.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.TICKET_CONDITIONS)
    @NotNull IPageInfoBuilder bindTicketConditions(@NotNull TicketConditionsPageInfoBuilder ticketConditionsPageInfoBuilder);

    /**
     * TICKET_OPTIONS is separate from the season ticket option keys above.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.TICKET_OPTIONS)
    @NotNull IPageInfoBuilder bindTicketOptions(@NotNull TicketOptionsPageInfoBuilder ticketOptionsPageInfoBuilder);

    /**
     * TOP_COMBO_BANNER_HELP_CLICKED resolves to TopComboInfoClickedPageInfoBuilder; the key and
     * class names differ.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.TOP_COMBO_BANNER_HELP_CLICKED)
    @NotNull IPageInfoBuilder bindTopComboBannerHelpClicked(@NotNull TopComboInfoClickedPageInfoBuilder topComboInfoClickedPageInfoBuilder);

    /**
     * TOP_COMBO_BANNER_TICKET_OPTIONS maps to TopComboSeenPageInfoBuilder, which is distinct from
     * the help-clicked builder above.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.TOP_COMBO_BANNER_TICKET_OPTIONS)
    @NotNull IPageInfoBuilder bindTopComboBannerTicketOptions(@NotNull TopComboSeenPageInfoBuilder topComboSeenPageInfoBuilder);

    /**
     * Inbound and outbound top combo totals each have their own builder class, unlike the journey
     * search result keys, which share one.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.TOP_COMBO_TOTAL_ITEMS_DISPLAYED_INBOUND)
    @NotNull IPageInfoBuilder bindTopComboTotalItemsDisplayedInbound(@NotNull TopComboTotalItemsDisplayedInboundPageInfoBuilder topComboTotalItemsDisplayedInboundPageInfoBuilder);

    /**
     * This is the outbound total-items key, paired with the inbound entry above but bound to a
     * separate class.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.TOP_COMBO_TOTAL_ITEMS_DISPLAYED_OUTBOUND)
    @NotNull IPageInfoBuilder bindTopComboTotalItemsDisplayedOutbound(@NotNull TopComboTotalItemsDisplayedOutboundPageInfoBuilder topComboTotalItemsDisplayedOutboundPageInfoBuilder);

    /**
     * TRAIN_SEARCH is bound to TrainSearchPageInfoBuilder only.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.TRAIN_SEARCH)
    @NotNull IPageInfoBuilder bindTrainSearch(@NotNull TrainSearchPageInfoBuilder trainSearchPageInfoBuilder);

    /**
     * TRAVEL_COMPANION has a dedicated builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.TRAVEL_COMPANION)
    @NotNull IPageInfoBuilder bindTravelCompanion(@NotNull TravelCompanionPageInfoBuilder travelCompanionPageInfoBuilder);

    /**
     * TRAVEL_INSPIRATION is kept on its own builder.
     */
    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.TRAVEL_INSPIRATION)
    @NotNull IPageInfoBuilder bindTravelInspiration(@NotNull TravelInspirationPageInfoBuilder travelInspirationPageInfoBuilder);

    @Binds
    @IntoMap
    @AnalyticsPageKey(AnalyticsPage.TRAVEL_PLANS)
    @NotNull IPageInfoBuilder bindTravelPlans(@NotNull TravelPlansPageInfoBuilder travelPlansPageInfoBuilder);
}
