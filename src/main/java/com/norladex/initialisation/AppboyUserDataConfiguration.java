/*
 * Keeps the user data held by the Braze wrapper in line with account events. accountEventListeners
 * routes LoggedIn and LatestBookedUser events to applyUserDomain and LoggedOut events to
 * applySignedOutState; other events change nothing. When either path acts, it clears the deleted
 * news feed card ids and writes the isTravelHoldoutV2, userType and signedIn custom attributes.
 * applyUserDomain also switches the Braze user and sets its email when the wrapper is initialised.
 */
package com.norladex.initialisation;

import com.braze.BrazeUser;
import com.norladex.abtesting.domain.FeatureGateRequest;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.inapp_messages.news_feed.INewsFeedDeletedCardsCache;
import com.norladex.inapp_messages.news_feed.NewsFeedDeletedCardsCache;
import com.norladex.managers.IAccountEventListeners;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.appboy.AppboyWrapper;
import com.norladex.one_platform.appboy.IAppboyWrapper;
import com.norladex.one_platform.appboy.feature_flag.BrazeFeatureFlags;
import com.norladex.one_platform.appboy.feature_flag.BrazeFeatureFlagsImpl;
import com.norladex.types.Enums;

import unnamed.CommonUtils3;

public class AppboyUserDataConfiguration {
    public static final TTLLogger logger = TTLLogger.Companion.getLogger(
        AppboyUserDataConfiguration.class.getSimpleName (),
        TTLLogger.DEFAULT_LEVEL
    );
    public final IAppboyWrapper appboyWrapper;
    public final IUserManager userManager;
    public final INewsFeedDeletedCardsCache deletedCardsCache;
    public final BrazeFeatureFlags featureFlags;

    public AppboyUserDataConfiguration(
        final IAppboyWrapper appboyWrapper,
        final IUserManager userManager,
        final INewsFeedDeletedCardsCache deletedCardsCache,
        final BrazeFeatureFlags featureFlags) {
        this.appboyWrapper = appboyWrapper;
        this.userManager = userManager;
        this.deletedCardsCache = deletedCardsCache;
        this.featureFlags = featureFlags;
    }

    /**
     * The lambda captures this and reads the other fields only when invoked. It therefore sees the
     * values the constructor assigned, even though field initialisers run before the constructor
     * body.
     */
    public final IAccountEventListeners accountEventListeners = (event, user) -> {
        switch (event) {
            case LoggedIn:
            case LatestBookedUser: {
                AppboyUserDataConfiguration.this.applyUserDomain(user);
                break;
            }
            case LoggedOut: {
                AppboyUserDataConfiguration.this.applySignedOutState();
                break;
            }
            // No-op for all messages which do not impact user data.
            default:
                break;
        }
    };

    public final void applySignedOutState() {
        // A user the manager still knows takes priority over the signed-out state. The current
        // user is tried first, then the latest booked user; if either exists, that user's data is
        // applied and the method returns.
        UserDomain latestKnownUser = userManager.getCurrentUser();
        if (latestKnownUser == null) {
            latestKnownUser = userManager.getLatestBookedUser();
        }

        if (latestKnownUser != null) {
            applyUserDomain(latestKnownUser);
            return;
        }

        NewsFeedDeletedCardsCache cache = (NewsFeedDeletedCardsCache) deletedCardsCache;
        // Clears the collection while holding the lock of the collection itself, so other code
        // that synchronizes on it cannot run during the clear.
        synchronized (cache.getDeletedCardIds()) {
            cache.getDeletedCardIds().clear();
        }
        // The attribute stores the negation of the gate: an enabled gate stores false, a disabled
        // one stores true.
        final var isTravelHoldoutV2 = !((BrazeFeatureFlagsImpl) featureFlags).isFeatureEnabled(
            new FeatureGateRequest("enable-travel-notificationsv2-android", true)
        );
        appboyWrapper.setCustomBooleanAttribute("isTravelHoldoutV2", isTravelHoldoutV2);

        appboyWrapper.setCustomStringAttribute(
            "userType",
            "unknown"
        );
        appboyWrapper.setCustomBooleanAttribute("signedIn", false);
    }

    public final void applyUserDomain(UserDomain user) {
        // A BUSINESS user returns with nothing changed. Every other category clears the cache and
        // rewrites the attributes below.
        if (user.userCategory != Enums.UserCategory.BUSINESS) {
            NewsFeedDeletedCardsCache cache = (NewsFeedDeletedCardsCache) deletedCardsCache;
            synchronized (cache.getDeletedCardIds()) {
                cache.getDeletedCardIds().clear();
            }
            // The Braze user is switched only when a customer id exists and the wrapper is
            // initialised. The custom attributes below are still written through the wrapper
            // either way.
            if (user.customerId != null) {
                AppboyWrapper wrapper = (AppboyWrapper) appboyWrapper;
                // Braze is only touched once the wrapper has been initialised
                if (wrapper.isInitialised()) {
                    wrapper.getBraze().changeUser(user.customerId);
                }
            }
            final var isTravelHoldoutV2 = !((BrazeFeatureFlagsImpl) featureFlags).isFeatureEnabled(
                new FeatureGateRequest("enable-travel-notificationsv2-android", true)
            );
            appboyWrapper.setCustomBooleanAttribute("isTravelHoldoutV2", isTravelHoldoutV2);

            if (user.email != null) {
                AppboyWrapper wrapper = (AppboyWrapper) appboyWrapper;
                if (wrapper.isInitialised()) {
                    BrazeUser currentUser = wrapper.getBraze().getCurrentUser();
                    // getCurrentUser() can yield null, so the email is set only on an existing
                    // current user.
                    if (currentUser != null) {
                        currentUser.setEmail(user.email);
                    }
                }
            } else {
                // A missing email is logged as an error. The Exception gives the log a stack
                // trace, and the message records whether a customer id is present.
                String msg = CommonUtils3.concatBoolean ("User with no email, has customerID = [", "]", user.customerId != null);
                Exception exception = new Exception(msg);
                TTLLogger.Level level = TTLLogger.Level.ERROR;
                if (logger.isEnabled(level)) {
                    logger.log(level, exception, msg);
                }
            }

            // GUEST, and every other category that is not LEISURE, writes signedIn as false.
            boolean isSignedIn = user.userCategory == Enums.UserCategory.LEISURE ||
                user.userCategory == Enums.UserCategory.BUSINESS;
            appboyWrapper.setCustomBooleanAttribute("signedIn", isSignedIn);
            switch (user.userCategory) {
                case LEISURE:
                    appboyWrapper.setCustomStringAttribute("userType", "leisure");
                    break;
                case BUSINESS:
                    appboyWrapper.setCustomStringAttribute("userType", "business");
                    break;
                case GUEST:
                    appboyWrapper.setCustomStringAttribute("userType", "guest");
                    break;
                default:
                    // Categories without a case of their own are reported as unknown, as in the
                    // signed-out state.
                    appboyWrapper.setCustomStringAttribute("userType", "unknown");
                    break;
            }
        }
    }
}
