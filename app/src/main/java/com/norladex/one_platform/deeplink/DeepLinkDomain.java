/*
 * Holds a parsed deep link: a target screen from a fixed enum, the link's string parameters, and
 * whether login is required before showing it.
 */
package com.norladex.one_platform.deeplink;

import java.util.Map;

public class DeepLinkDomain {

    public final Screen screen;
    /**
     * The constructor stores the given map reference as it is, so later changes the caller makes
     * to that map show through this field.
     */
    public final Map<String, String> parameters;
    /**
     * Set only by the caller; nothing in this class derives or checks it.
     */
    public final boolean requiresLogin;

    public enum Screen {
        DEFAULT,
        SEARCH,
        SEARCH_RESULTS,
        REGISTRATION,
        MY_TICKETS,
        MY_ACCOUNT,
        BASKET,
        DELAY_REPAY_CLAIM_SUMMARY,
        DIGITAL_RAILCARDS,
        DIGITAL_RAILCARDS_RENEWAL,
        DIGITAL_RAILCARDS_BUY_PUNCH_OUT,
        LOGIN,
        FAVOURITES,
        LIVE_TRACKER,
        TRAVEL_INSPIRATION,
        SUSTAINABILITY_DASHBOARD,
        SYSTEM_SETTINGS,
        CONNECTING_TRAIN_INFO,
        ADD_EU_PASSENGER,
        ADD_HOME_STATION,
        ADVERT_CAMPAIGN,
        TRAVEL_ASSISTANT,
        TRAIN_HERO,
        DISCOUNTS_HUB,
        TRAVEL_COMPANION,
        SUBSCRIPTIONS_PROPOSITION,
        THEMATIC_ADS
    }

    public DeepLinkDomain(Screen screen, Map<String, String> parameters, boolean requiresLogin) {
        this.screen = screen;
        this.parameters = parameters;
        this.requiresLogin = requiresLogin;
    }
}
