/*
 * Lists the names of custom analytics events as PascalCase string constants, arranged roughly
 * alphabetically. A private constructor and a static instance field make this a stateless
 * singleton-style holder. Values mostly match their field names with the first letter capitalised.
 * buyRailcardFr and newCustomerPurchaseEvent are the exceptions.
 */
package com.norladex.one_platform.analytics.branch.processors;

import org.jetbrains.annotations.NotNull;

public final class BranchCustomEventName {
    @NotNull
    public static final String asyncPurchase = "AsyncPurchase";

    @NotNull
    public static final String blablabusClicked = "BlablabusClicked";

    /**
     * The value ends in upper-case "FR", while the field ends in "Fr"; the value's casing is what
     * gets sent.
     */
    @NotNull
    public static final String buyRailcardFr = "BuyRailcardFR";

    @NotNull
    public static final String buyRailcards = "BuyRailcards";

    @NotNull
    public static final String coachOptionsClicked = "CoachOptionsClicked";

    @NotNull
    public static final String favouriteAdded = "FavouriteAdded";

    @NotNull
    public static final String favouriteViewed = "FavouriteViewed";

    @NotNull
    public static final String flixbusClicked = "FlixbusClicked";

    /**
     * Sits among the string constants only by alphabetical placement. It is the one non-string
     * field and the only instance the private constructor allows.
     */
    @NotNull
    public static final BranchCustomEventName instance = new BranchCustomEventName();

    @NotNull
    public static final String journeyOptionsViewed = "JourneyOptionsViewed";

    @NotNull
    public static final String liveArrivalsViewed = "LiveArrivalsViewed";

    @NotNull
    public static final String liveTimesClicked = "LiveTimesClicked";

    @NotNull
    public static final String mentionMeBannerClicked = "MentionMeBannerClicked";

    @NotNull
    public static final String mentionMeBannerShown = "MentionMeBannerShown";

    /**
     * The value drops the Event suffix. It differs only in first-letter case from
     * BranchCustomKeys.newCustomerPurchase ("newCustomerPurchase"), so do not mix the two up.
     */
    @NotNull
    public static final String newCustomerPurchaseEvent = "NewCustomerPurchase";

    @NotNull
    public static final String railcardOpened = "RailcardOpened";

    @NotNull
    public static final String seoLinkOpened = "SeoLinkOpened";

    @NotNull
    public static final String splitSaveAlertViewed = "SplitSaveAlertViewed";

    @NotNull
    public static final String splitSavePaymentClicked = "SplitSavePaymentClicked";

    @NotNull
    public static final String splitSavePurchaseConfirmed = "SplitSavePurchaseConfirmed";

    @NotNull
    public static final String trainOptionsClicked = "TrainOptionsClicked";

    private BranchCustomEventName() {
    }
}
