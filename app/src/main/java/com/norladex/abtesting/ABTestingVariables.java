/*
 * Holds the app's remotely tunable settings and experiment switches as public static fields of a
 * class that cannot be instantiated, so any code reads them directly and sees one shared value.
 * Each field marked with Leanplum's @Variable annotation starts at its initializer value, and that
 * value is the default until something replaces it. applyLeanplumVariables copies almost every
 * field from a LeanplumVariables object in one pass. The two nested enums give typed meaning to
 * two string-valued settings. AdType converts to and from the lowercase keys kept in
 * adBannerInSearchResults, while ControlCoachReturn is stored through its constant name instead.
 */
package com.norladex.abtesting;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.leanplum.annotations.Variable;
import com.norladex.framework.configurator.contract.LeanplumVariables;
import com.norladex.types.Enums;

public final class ABTestingVariables {

    private static final String configurationGroup = "Configuration";

    /**
     * Ad kinds that can appear in search results. Each constant pairs with a lowercase camel-case
     * key below, and getEnum and toString convert in opposite directions between the constant and
     * its key.
     */
    public enum AdType {
        NONE,
        BOOKING,
        GOOGLE_AD,
        MERCHANDISING_AD,
        BOOKING_SMALL,
        GOOGLE_AD_SMALL,
        MERCHANDISING_AD_SMALL;

        /**
         * These keys are compile-time constants, which lets getEnum use them as String switch case
         * labels. Renaming a value here changes both the parsed input and the stored output, so
         * the stored default in adBannerInSearchResults moves with it.
         */
        @VisibleForTesting static final String noneValue = "none";
        @VisibleForTesting static final String bookingValue = "booking";
        @VisibleForTesting static final String googleAdValue = "googleAd";
        @VisibleForTesting static final String merchandisingValue = "merchandising";
        @VisibleForTesting static final String bookingSmallValue = "bookingSmall";
        @VisibleForTesting static final String googleAdSmallValue = "googleAdSmall";
        @VisibleForTesting static final String merchandisingSmallValue = "merchandisingSmall";

        /**
         * Matching is exact and case-sensitive against the seven keys, and null or any unmatched
         * text gives NONE rather than an exception. For example, "googleAdSmall" yields
         * GOOGLE_AD_SMALL, but "GOOGLE_AD_SMALL" (the constant's name()) and "googleadsmall" both
         * fall through to NONE.
         */
        public static AdType getEnum(@Nullable String adTypeString) {
            // The null check must come before the switch, because switching on a null String
            // throws NullPointerException.
            if (adTypeString != null) {
                switch (adTypeString) {
                    case bookingValue:
                        return BOOKING;
                    case googleAdValue:
                        return GOOGLE_AD;
                    case merchandisingValue:
                        return MERCHANDISING_AD;
                    case bookingSmallValue:
                        return BOOKING_SMALL;
                    case googleAdSmallValue:
                        return GOOGLE_AD_SMALL;
                    case merchandisingSmallValue:
                        return MERCHANDISING_AD_SMALL;
                    case noneValue:
                        return NONE;
                    default:
                        return NONE;
                }
            }
            return NONE;
        }

        /**
         * Returns the lowercase key, not the constant name, so getEnum(x.toString()) gives back x
         * for all seven constants. Code that saves a value with name() and later reads it through
         * getEnum will get NONE for every constant.
         */
        @Override
        @NonNull
        public String toString() {
            switch (this) {
                case NONE:
                    return noneValue;
                case BOOKING:
                    return bookingValue;
                case GOOGLE_AD:
                    return googleAdValue;
                case MERCHANDISING_AD:
                    return merchandisingValue;
                case BOOKING_SMALL:
                    return bookingSmallValue;
                case GOOGLE_AD_SMALL:
                    return googleAdSmallValue;
                case MERCHANDISING_AD_SMALL:
                    return merchandisingSmallValue;
                default:
                    return noneValue;
            }
        }
    }

    /**
     * Choices for the controlCoachReturn setting. Unlike AdType, these have no custom keys, so
     * their stored form is exactly the constant name, such as "NO_CALL".
     */
    public enum ControlCoachReturn {
        NO_CALL,
        NO_TAB,
        SHOW_TAB;
    }

    /**
     * A private constructor keeps the class from being instantiated, since it is only a holder for
     * static state.
     */
    private ABTestingVariables() {
    }

    /**
     * One of two grouped settings that applyLeanplumVariables never assigns, so it keeps its
     * default (false) unless changed elsewhere.
     */
    @Variable(group = configurationGroup)
    public static boolean detailedRemoteLogging;

    /**
     * Like detailedRemoteLogging, this setting is left untouched by applyLeanplumVariables and
     * keeps its default of true.
     */
    @Variable(group = configurationGroup)
    public static boolean serviceProfilerEnabled = true;

    // Leanplum Variables - mappings to app level vars
    @Variable public static boolean showPeakTimesLabels = true;
    @Variable public static boolean showPeakLabelsInJourneyResult;
    @Variable public static boolean showGuestCheckoutForMobile = true;
    @Variable public static boolean showAddressFieldInAddCardScreen;
    @Variable public static boolean showInternationalFlow;
    @Variable public static boolean shouldPreselectCheapestSingle = true;
    @Variable public static boolean showGreenMobileIcon;
    @Variable public static boolean showBusyTrains = true;
    @Variable public static boolean showUrgencyMessaging = true;
    @Variable public static String urgencyMessageType = "SeatsLeft";
    /**
     * applyLeanplumVariables does not assign this setting, so it stays at 60 minutes unless
     * another writer changes it.
     */
    @Variable public static int notificationAlertBeforeInMinutes = 60;

    @Variable public static boolean showQuickSurvey = true;
    /**
     * This is a delay in minutes and is copied without any range check. A zero or negative value
     * therefore passes through unchanged.
     */
    @Variable public static int nextQuickSurveyDelayDurationInMinutes = 10;

    @Variable public static boolean showHotelsAd = true;
    @Variable public static boolean hotelsOptionA = true;
    @Variable public static boolean myTicketsScrollAnalytics;

    /**
     * Both colour settings hold an Enums.ABTestColour constant name as text, so any reader must
     * match that exact spelling.
     */
    @Variable public static String resultsPriceColour = Enums.ABTestColour.Black.name();
    @Variable public static String resultsCheapestColour = Enums.ABTestColour.MintGreen.name();
    /**
     * applyLeanplumVariables fills this flag from displayBigSummerSalePromotionAlert on the source
     * object, not from a field with the same name.
     */
    @Variable public static boolean virginSaleActive = true;
    @Variable public static boolean showResultsChevron = true;

    /**
     * This URL is not assigned in applyLeanplumVariables, so only its default or another writer
     * sets it.
     */
    @Variable public static String smeAppAccessURL = "https://www.sme.railtickets.example/beta/access/sme";

    /**
     * A comma-separated list of station codes with no spaces. The separator style is not uniform
     * across these lists, because listOfCountriesWithLiveTimes has a space after its comma.
     */
    @Variable public static String listOfStationsWithPromotion = "ABD,ALM,ARB,AVM,BDQ,BLA,BUH,BWK,CAG,CAR,CGT,DAR,DBL,DEE,DHM,DKD,DON,DUN,EDB,FKG,GLC,GLE,GRA,HGT,HRS,HUL,HUN,HYM,INK,INV,KDY,KEI,KGX,KIN,KLB,LCN,LDS,LEU,MPT,MTH,MTS,NCL,NNG,NTR,NWR,PBO,PIT,PIZ,PTH,RET,RMK,SBY,SHY,SKI,STG,STN,SUN,SVG,SWB,WIS,WKF,WTZ,YRK";
    @Variable public static String listOfCountriesWithFavourites = "GB";
    @Variable public static String listOfCountriesWithLiveTimes = "FR, IT";
    /**
     * The two promotion dates are slash-separated with the year last, while the disruption-alert
     * dates below put the year first, so they cannot share one date pattern.
     */
    @Variable public static String startDateOfPromotion = "05/09/2016";
    @Variable public static String endDateOfPromotion = "04/11/2016";

    @Variable public static String refundsPostAddress = "PO 00000 \nSampletown\nZZ1 1ZZ";
    @Variable public static boolean refundEnabled = false;

    @Variable public static boolean enablePricebot = true;
    @Variable public static boolean enableCoach = false;
    @Variable public static boolean useEnancedMobileBanner = false;

    /**
     * Stored as the constant's name(), not an enum. A value received through
     * applyLeanplumVariables is copied as raw text with no check against ControlCoachReturn.
     */
    @Variable public static String controlCoachReturn = ControlCoachReturn.NO_CALL.name();
    @Variable public static boolean showReportIssue = false;
    @Variable public static String reportIssueText = "Report an issue";

    @Variable public static boolean useOnePlatform = true;

    @Variable public static boolean disruptionAlertEnabled = false;
    /**
     * The start and end dates both default to the same year-first date, and the title, body and
     * URL default to empty strings.
     */
    @Variable public static String disruptionAlertStartDate = "2000/01/01";
    @Variable public static String disruptionAlertEndDate = "2000/01/01";
    @Variable public static String disruptionAlertTitle = "";
    @Variable public static String disruptionAlertBody = "";
    @Variable public static String disruptionAlertURL = "";

    @Variable public static boolean coachDisruptionAlertEnabled = false;
    /**
     * Mirrors the disruption-alert block above field for field, but for coaches, with the same
     * defaults and date layout.
     */
    @Variable public static String coachDisruptionAlertStartDate = "2000/01/01";
    @Variable public static String coachDisruptionAlertEndDate = "2000/01/01";
    @Variable public static String coachDisruptionAlertTitle = "";
    @Variable public static String coachDisruptionAlertBody = "";
    @Variable public static String coachDisruptionAlertURL = "";
    @Variable public static boolean showPricePrediction = false;

    @Variable public static boolean showPricePredictionOnePlatform = false;
    @Variable public static boolean showSoldOutDate = false;

    /**
     * Filled from enable1pCoach on the source object.
     */
    @Variable public static boolean is1PCoachEnabled = false;

    @Variable public static boolean useAutoGroupSave = false;
    @Variable public static boolean showTravelTogetherBanner = false;
    @Variable public static boolean showOvertakenTrainInfo = false;
    @Variable public static boolean includeTravelTogetherFares = false;

    /**
     * The annotation's name is the remote key in place of the field name, and
     * applyLeanplumVariables reads the matching bookingFee71_5077 field. Both fee values default
     * to 0.
     */
    @Variable(name = "bookingFee-71-5077") public static int bookingFeeABExperiment = 0;
    @Variable(name = "bookingFee-84-5077") public static int bookingFeeAAExperiment = 0;
    /**
     * The remote key is enableBookingFeeExperiment, while the AA flag on the next line keeps its
     * field name as its key.
     */
    @Variable(name = "enableBookingFeeExperiment") public static boolean enableBookingFeeABExperiment = false;
    @Variable public static boolean enableBookingFeeAAExperiment = false;

    @Variable public static boolean enableEUFlow = true;
    @Variable public static boolean enableEUMyTickets = true;

    @Variable public static boolean enableOrderHistoryLastModifiedDate = false;

    /**
     * Defaults to "none", the toString key of AdType.NONE. AdType.getEnum can turn the stored text
     * back into an AdType, and unknown text falls back to NONE there.
     */
    @Variable public static String adBannerInSearchResults = AdType.NONE.toString();
    @Variable public static String defaultCurrency = "AUTO";
    @Variable public static boolean showAtocEticketCopyInPayment = false;
    /**
     * Defaults to an empty string, and applyLeanplumVariables replaces it with whatever text the
     * source holds.
     */
    @Variable public static String supportedInsuranceProductTypes = "";

    @Variable public static boolean showSncfResults = true;
    @Variable public static boolean showBenerailResults = true;
    @Variable public static boolean showTrenItaliaResults = true;
    @Variable public static boolean showRenfeResults = true;
    @Variable public static boolean showBusbudResults = true;
    @Variable public static boolean showFlixbusResults = true;
    @Variable public static boolean showItaloResults = true;
    /**
     * applyLeanplumVariables fills this flag from showDbResults on the source object. Of the ten
     * result-source flags in this block, it and showOuigoResults are the only ones that default to
     * false.
     */
    @Variable public static boolean showDbPunchoutResults = false;
    @Variable public static boolean showDbFullResults = true;
    @Variable public static boolean showOuigoResults = false;

    /**
     * The remote key is moreJourneySearchResults, matching the source field copied into it. The
     * copy applies no bounds, so any int, including zero or a negative number, is stored.
     */
    @Variable(name = "moreJourneySearchResults") public static int searchResultsCount = 5;
    @Variable public static boolean enablePaymentFee = false;

    @Variable public static boolean enableFcOnCheckout = false;
    @Variable public static boolean enableFcForNonGBPCurrencies = false;

    @Variable public static boolean seasonsPunchOut = false;
    /**
     * A string identifier with a default of "0", set under the hyphenated key named in the
     * annotation.
     */
    @Variable(name = "seasonsPunchOut-ID") public static String seasonsPunchOutId = "0";
    @Variable(name = "seasonTicketsUrl") public static String seasonTicketsUrl = "https://www.railtickets.example/season-tickets";

    @Variable public static boolean enableChatBot = true;
    /**
     * Filled from chatBotAgentUrl on the source object, whose name differs only in letter case.
     */
    @Variable public static String chatBotAgentURL = "https://bot.dialogflow.com/YOUR_AGENT_ID";

    @Variable public static boolean advanceTicketAlert = false;

    @Variable public static boolean showAdConsentBanner = false;

    @Variable public static boolean enableEUDiscountCards = false;
    @Variable public static boolean enableEuBusTab = false;
    @Variable public static boolean highlightRailReplacement = false;
    /**
     * Paired with highlightRailReplacement and set under its own hyphenated key, in the same way
     * as seasonsPunchOutId.
     */
    @Variable(name = "highlightRailReplacement-ID") public static String highlightRailReplacementId = "0";
    @Variable public static boolean enableChangeOfJourneyPunchOut = false;
    @Variable public static boolean enableSocialLogin = false;

    @Variable public static boolean isDisruptionFeedbackEnabled = true;
    @Variable public static boolean isDisruptionEnabled = false;

    @Variable public static boolean isVoucherEnabled = false;
    @Variable public static boolean showFrecciaBestForComfort = false;
    @Variable public static boolean showFrecciaImagesTicketOptions = false;
    @Variable public static boolean enablePartialRefunds = false;

    @Variable public static boolean refreshOrderTokens = false;
    /**
     * The batch size and the expiry days are plain ints that are copied without validation,
     * alongside the refreshOrderTokens flag.
     */
    @Variable public static int orderTokensBatchSize = 10;
    @Variable public static int daysForOrderTokenToExpire = 63;

    @Variable public static boolean enableNewRelicNonFatalReporting = false;

    /**
     * A null argument changes nothing, and every field keeps its current value. Otherwise the
     * method overwrites each mapped field with the source's value, including a null String
     * reference. Four fields are never assigned here: detailedRemoteLogging,
     * serviceProfilerEnabled, notificationAlertBeforeInMinutes and smeAppAccessURL. The writes
     * happen one at a time with no locking, so a thread reading during the call can see a mix of
     * new and old values.
     */
    public static void applyLeanplumVariables(@Nullable LeanplumVariables leanplumVariables) {
        if (leanplumVariables != null) {
            showPeakTimesLabels = leanplumVariables.showPeakTimesLabels;
            showPeakLabelsInJourneyResult = leanplumVariables.showPeakLabelsInJourneyResult;
            showGuestCheckoutForMobile = leanplumVariables.showGuestCheckoutForMobile;
            showAddressFieldInAddCardScreen = leanplumVariables.showAddressFieldInAddCardScreen;
            showInternationalFlow = leanplumVariables.showInternationalFlow;
            shouldPreselectCheapestSingle = leanplumVariables.shouldPreselectCheapestSingle;
            showGreenMobileIcon = leanplumVariables.showGreenMobileIcon;
            showBusyTrains = leanplumVariables.showBusyTrains;
            showUrgencyMessaging = leanplumVariables.showUrgencyMessaging;
            urgencyMessageType = leanplumVariables.urgencyMessageType;
            showQuickSurvey = leanplumVariables.showQuickSurvey;
            nextQuickSurveyDelayDurationInMinutes = leanplumVariables.nextQuickSurveyDelayDurationInMinutes;
            showHotelsAd = leanplumVariables.showHotelsAd;
            hotelsOptionA = leanplumVariables.hotelsOptionA;
            myTicketsScrollAnalytics = leanplumVariables.myTicketsScrollAnalytics;
            resultsCheapestColour = leanplumVariables.resultsCheapestColour;
            resultsPriceColour = leanplumVariables.resultsPriceColour;
            showResultsChevron = leanplumVariables.showResultsChevron;
            // The source and target names differ here, so a rename on either side must keep this
            // pairing in step.
            virginSaleActive = leanplumVariables.displayBigSummerSalePromotionAlert;
            listOfStationsWithPromotion = leanplumVariables.listOfStationsWithPromotion;
            listOfCountriesWithFavourites = leanplumVariables.listOfCountriesWithFavourites;
            listOfCountriesWithLiveTimes = leanplumVariables.listOfCountriesWithLiveTimes;
            startDateOfPromotion = leanplumVariables.startDateOfPromotion;
            endDateOfPromotion = leanplumVariables.endDateOfPromotion;
            enablePricebot = leanplumVariables.enablePricebot;
            refundsPostAddress = leanplumVariables.refundsPostAddress;
            refundEnabled = leanplumVariables.refundEnabled;
            enableCoach = leanplumVariables.enableCoach;
            useEnancedMobileBanner = leanplumVariables.useEnancedMobileBanner;
            // The text is copied as is and is not parsed into ControlCoachReturn, so a spelling
            // that matches no constant is still stored.
            controlCoachReturn = leanplumVariables.controlCoachReturn;
            showReportIssue = leanplumVariables.showReportIssue;
            reportIssueText = leanplumVariables.reportIssueText;
            showPricePrediction = leanplumVariables.showPricePrediction;
            showPricePredictionOnePlatform = leanplumVariables.showPricePredictionOnePlatform;
            showSoldOutDate = leanplumVariables.showSoldOutDate;

            disruptionAlertEnabled = leanplumVariables.disruptionAlertEnabled;
            disruptionAlertStartDate = leanplumVariables.disruptionAlertStartDate;
            disruptionAlertEndDate = leanplumVariables.disruptionAlertEndDate;
            disruptionAlertTitle = leanplumVariables.disruptionAlertTitle;
            disruptionAlertBody = leanplumVariables.disruptionAlertBody;
            disruptionAlertURL = leanplumVariables.disruptionAlertURL;
            coachDisruptionAlertEnabled = leanplumVariables.coachDisruptionAlertEnabled;
            coachDisruptionAlertStartDate = leanplumVariables.coachDisruptionAlertStartDate;
            coachDisruptionAlertEndDate = leanplumVariables.coachDisruptionAlertEndDate;
            coachDisruptionAlertTitle = leanplumVariables.coachDisruptionAlertTitle;
            coachDisruptionAlertBody = leanplumVariables.coachDisruptionAlertBody;
            coachDisruptionAlertURL = leanplumVariables.coachDisruptionAlertURL;

            useOnePlatform = leanplumVariables.useOnePlatform;

            is1PCoachEnabled = leanplumVariables.enable1pCoach;

            useAutoGroupSave = leanplumVariables.useAutoGroupSave;
            showOvertakenTrainInfo = leanplumVariables.showOvertakenTrainInfo;
            showTravelTogetherBanner = leanplumVariables.showTravelTogetherBanner;

            includeTravelTogetherFares = leanplumVariables.includeTravelTogetherFares;
            // The AB and AA fee values and their enable flags are assigned in interleaved order.
            // No step depends on another, so the order has no effect on the result.
            bookingFeeABExperiment = leanplumVariables.bookingFee71_5077;
            enableBookingFeeABExperiment = leanplumVariables.enableBookingFeeExperiment;
            bookingFeeAAExperiment = leanplumVariables.bookingFee84_5077;
            enableBookingFeeAAExperiment = leanplumVariables.enableBookingFeeAAExperiment;

            enableEUFlow = leanplumVariables.enableEUFlow;
            enableEUMyTickets = leanplumVariables.enableEUMyTickets;
            enableOrderHistoryLastModifiedDate = leanplumVariables.enableOrderHistoryLastModifiedDate;
            // The text is stored without going through AdType.getEnum. Unknown values stay as they
            // are here and only become NONE when a reader parses them.
            adBannerInSearchResults = leanplumVariables.adBannerInSearchResults;
            defaultCurrency = leanplumVariables.defaultCurrency;
            showAtocEticketCopyInPayment = leanplumVariables.showAtocEticketCopyInPayment;
            supportedInsuranceProductTypes = leanplumVariables.supportedInsuranceProductTypes;

            showSncfResults = leanplumVariables.showSncfResults;
            showBenerailResults = leanplumVariables.showBenerailResults;
            showTrenItaliaResults = leanplumVariables.showTrenItaliaResults;
            showRenfeResults = leanplumVariables.showRenfeResults;
            showBusbudResults = leanplumVariables.showBusbudResults;
            showFlixbusResults = leanplumVariables.showFlixbusResults;
            showItaloResults = leanplumVariables.showItaloResults;
            // The punch-out flag comes from showDbResults, while showDbFullResults on the next
            // line keeps its matching source name.
            showDbPunchoutResults = leanplumVariables.showDbResults;
            showDbFullResults = leanplumVariables.showDbFullResults;
            showOuigoResults = leanplumVariables.showOuigoResults;

            // This assignment connects the renamed field to the remote key
            // moreJourneySearchResults, which is also its @Variable name.
            searchResultsCount = leanplumVariables.moreJourneySearchResults;
            enablePaymentFee = leanplumVariables.enablePaymentFee;

            enableFcOnCheckout = leanplumVariables.enableFcOnCheckout;
            enableFcForNonGBPCurrencies = leanplumVariables.enableFcForNonGBPCurrencies;

            seasonsPunchOut = leanplumVariables.seasonsPunchOut;
            seasonsPunchOutId = leanplumVariables.seasonsPunchOutId;
            seasonTicketsUrl = leanplumVariables.seasonTicketsUrl;

            advanceTicketAlert = leanplumVariables.advanceTicketAlert;

            enableChatBot = leanplumVariables.enableChatBot;
            chatBotAgentURL = leanplumVariables.chatBotAgentUrl;

            showAdConsentBanner = leanplumVariables.showAdConsentBanner;

            enableEUDiscountCards = leanplumVariables.enableEUDiscountCards;
            enableEuBusTab = leanplumVariables.enableEuBusTab;

            enableChangeOfJourneyPunchOut = leanplumVariables.enableChangeOfJourneyPunchOut;
            enableSocialLogin = leanplumVariables.enableSocialLogin;

            highlightRailReplacement = leanplumVariables.highlightRailReplacement;
            highlightRailReplacementId = leanplumVariables.highlightRailReplacementId;

            isDisruptionFeedbackEnabled = leanplumVariables.isDisruptionFeedbackEnabled;
            isDisruptionEnabled = leanplumVariables.isDisruptionEnabled;
            isVoucherEnabled = leanplumVariables.isVoucherEnabled;

            showFrecciaBestForComfort = leanplumVariables.showFrecciaBestForComfort;
            showFrecciaImagesTicketOptions = leanplumVariables.showFrecciaImagesTicketOptions;

            enablePartialRefunds = leanplumVariables.enablePartialRefunds;

            // The three order-token settings are copied together, so the batch size and expiry
            // days always arrive with the matching refresh flag.
            refreshOrderTokens = leanplumVariables.refreshOrderTokens;
            orderTokensBatchSize = leanplumVariables.orderTokensBatchSize;
            daysForOrderTokenToExpire = leanplumVariables.daysForOrderTokenToExpire;

            // This is the last assignment. After it runs, every mapped field reflects the source
            // object until the next call or another direct write.
            enableNewRelicNonFatalReporting = leanplumVariables.enableNewRelicNonFatalReporting;
        }
    }
}
