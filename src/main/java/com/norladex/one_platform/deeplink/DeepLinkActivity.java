/*
 * Receives deep links, hands the raw link string to DeepLinkPresenter, and carries out the
 * navigation the presenter asks for through the DeepLinkContract.View methods. onCreate installs
 * the splash screen, runs injection and marks the launch start. onStart and onNewIntent each read
 * the link and call processLink: for the assistant action it comes from a "deepLink" extra,
 * otherwise from the intent data. onPause tells the presenter the link is being left. The
 * intent-starting methods build an intent with a factory, start it and finish this activity, while
 * several others delegate to small handler objects built around the presenter, and
 * createPendingIntent wraps a link URI for a later launch.
 */
package com.norladex.one_platform.deeplink;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.TaskStackBuilder;
import androidx.core.splashscreen.SplashScreen;

import com.norladex.activities.BaseActivity;
import com.norladex.activities.home_screen.SplashScreenUtils;
import com.norladex.ads.google_ad.AdvertCampaignIntentFactory;
import com.norladex.deeplink.travel_assistant.TravelAssistantDeepLinkIntentObject;
import com.norladex.delay_compensation_contract.DelayCompensationContext;
import com.norladex.basket.BasketDetailsIntentFactory;
import com.norladex.delay_compensation.claim.DelayCompensationClaimFactory;
import com.norladex.digital_railcards.list.DigitalRailcardsListIntentFactory;
import com.norladex.discounts_hub.contract.DiscountsHubIntentFactory;
import com.norladex.home.HomeIntentFactory;
import com.norladex.home.domain.HomeNavigationItemDomain;
import com.norladex.live_tracker.connecting_train_info.ConnectingTrainInfoIntentFactory;
import com.norladex.login.LoginIntentFactory;
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.enums.SearchSource;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;
import com.norladex.promo_code.contract.deeplink.PromoCodeDeepLinkDomain;
import com.norladex.search_criteria_form.PageFrom;
import com.norladex.search_criteria_form.view.SearchCriteriaFormActivity;
import com.norladex.signup.SignUpIntentFactory;
import com.norladex.station_search_api.contract.IStationSearchApiIntentFactory;
import com.norladex.subscription_proposition.contract.SubscriptionPropositionIntentFactory;
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardIntentFactory;
import com.norladex.system_settings.SystemSettingsIntentFactory;
import com.norladex.thematicads.DefaultThematicAdsInterstitialIntentFactory;
import com.norladex.train_company_landing.ITrainCompanyLandingIntentFactory;
import com.norladex.train_hero.main.TrainHeroIntentFactory;
import com.norladex.travel_assistant.proxy.TravelAssistantIntentFactory;
import com.norladex.types.Enums;
import com.norladex.util.Constraints;

import dagger.android.AndroidInjection;

import java.util.Map;

import org.parceler.Parcels;

import unnamed.ActivityResultDispatcher;

public final class DeepLinkActivity extends BaseActivity implements DeepLinkContract.View {

    public static final int NO_FLAGS = 0;

    /**
     * These public, non-final fields are assigned from outside; nothing in this class sets them,
     * so the methods that use them rely on that assignment having happened first.
     */
    public SignUpIntentFactory signUpIntentFactory;

    public LoginIntentFactory loginIntentFactory;

    public DigitalRailcardsListIntentFactory digitalRailcardsListIntentFactory;

    public HomeIntentFactory homeIntentFactory;

    public BasketDetailsIntentFactory basketDetailsIntentFactory;

    public ITrainCompanyLandingIntentFactory trainCompanyLandingIntentFactory;

    public ISustainabilityDashboardIntentFactory sustainabilityDashboardIntentFactory;

    public SystemSettingsIntentFactory systemSettingsIntentFactory;

    public IPushNotificationPermissionTrackerInteractor pushNotificationPermissionTrackerInteractor;

    public ConnectingTrainInfoIntentFactory connectingTrainInfoIntentFactory;

    public IStationSearchApiIntentFactory stationSearchApiIntentFactory;

    public AdvertCampaignIntentFactory advertCampaignIntentFactory;

    public TravelAssistantIntentFactory travelAssistantIntentFactory;

    public TrainHeroIntentFactory trainHeroIntentFactory;

    public DiscountsHubIntentFactory discountsHubIntentFactory;

    public DelayCompensationClaimFactory delayCompensationClaimFactory;

    public SubscriptionPropositionIntentFactory subscriptionPropositionIntentFactory;

    public DefaultThematicAdsInterstitialIntentFactory defaultThematicAdsInterstitialIntentFactory;

    public SearchResultsIntentFactory searchResultsIntentFactory;

    /**
     * Receives every link and every lifecycle notice, and the handlers built in the open methods
     * all share this same instance.
     */
    public DeepLinkPresenter deepLinkPresenter;

    public RailcardIntentMapper railcardIntentMapper;
    /**
     * Registered during field initialisation, because AndroidX requires registerForActivityResult
     * to be called before the activity reaches the started state.
     */
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultDispatcher(this, 2));

    public final void openMyAccount() {
        // Opens the home screen on its account tab through the static factory method, not through
        // the injected homeIntentFactory.
        Intent intent = HomeIntentFactory.createNavigationIntent(this, HomeNavigationItemDomain.ACCOUNT);
        // This is the same flag value that openSearchCriteriaForm and createPendingIntent use.
        intent.addFlags(67108864);
        startActivity(intent);
        // Finishing removes this routing activity, so Back does not return to it; the other
        // intent-starting methods in this class end the same way.
        finish();
    }

    public final void openHomeForUser(String bookingReference, String lastName, String email, Enums.UserCategory userCategory, BackendPlatform backendPlatform) {
        // The last two arguments are passed as null.
        startActivity(this.homeIntentFactory.createPurchasedTicketIntent(this, bookingReference, lastName, email, userCategory, backendPlatform, null, null));
        finish();
    }

    public final void openSearchResults(ResultsSearchCriteriaDomain searchCriteria, SearchSource source) {
        Intent intent = this.searchResultsIntentFactory.createOutboundIntentFromActivity(this, searchCriteria, AnalyticsPage.SEARCH_CRITERIA, source);
        // Conversational search starts the results screen directly; every other source starts it
        // through a TaskStackBuilder with startActivities.
        if (source == SearchSource.CONVERSATIONAL_SEARCH) {
            startActivity(intent);
        } else {
            TaskStackBuilder builder = TaskStackBuilder.create(this);
            builder.c(intent);
            builder.startActivities();
        }
        finish();
    }

    public final void openSearchCriteriaForm(SearchCriteriaDomain searchCriteria) {
        Intent intent = new Intent(this, (Class<?>) SearchCriteriaFormActivity.class);
        // The criteria are wrapped with Parceler under EXTRA_SEARCH_CRITERIA, and
        // PageFrom.Deeplink goes under EXTRA_PAGE_FROM, so the form receives both as extras.
        intent.putExtra("EXTRA_SEARCH_CRITERIA", Parcels.wrap(searchCriteria));
        intent.putExtra("EXTRA_PAGE_FROM", (Parcelable) PageFrom.Deeplink.INSTANCE);
        intent.addFlags(67108864);
        startActivity(intent);
        finish();
    }

    public final void openMyTickets(String reference, String lastName, String email, Enums.UserCategory userCategory, BackendPlatform backendPlatform) {
        // Behaves exactly like openHomeForUser, with the reference passed in the booking-reference
        // position.
        openHomeForUser(reference, lastName, email, userCategory, backendPlatform);
    }

    public final void openJourneyResults(ResultsSearchCriteriaDomain results, SearchSource searchSource) {
        // Delegates unchanged to openSearchResults, including its finish call.
        openSearchResults(results, searchSource);
    }

    public final void openDelayCompensation(DelayCompensationContext delayCompensationContext) {
        // A new handler is built on each call around the shared presenter; promo-code,
        // travel-assistant and live-tracker links follow the same pattern.
        new DelayCompensationClaimHandler(this.deepLinkPresenter).invoke(delayCompensationContext);
    }

    public final void openPromoCode(PromoCodeDeepLinkDomain promoCodeDeepLinkDomain) {
        new PromoLinkHandler(this.deepLinkPresenter).invoke(promoCodeDeepLinkDomain);
    }

    public final void openTravelAssistant(TravelAssistantDeepLinkIntentObject intentObject) {
        new TravelAssistantNavigationHandler(this.deepLinkPresenter).invoke(intentObject);
    }

    public final void openLiveTracker(DeepLinkLiveTrackerIntentObject intentObject) {
        new LiveTrackerScreenHandler(this.deepLinkPresenter).invoke(intentObject);
    }

    /**
     * Finishes without starting any other screen.
     */
    public final void closeScreen() {
        finish();
    }

    public final void showErrorMessage(String message) {}

    public final void showMessage(String message) {}

    public final void showLoading() {}

    public final void hideLoading() {}

    public final void setProgressVisible(Boolean progressVisible) {}

    public final void showUnsupportedLink() {}

    public final void openUrl(String url) {}

    public final void openRoute(String mode, String terms) {}

    public final void openRouteSearch(String origin, String destination) {}

    public final void showRoute(String navstring, String query) {}

    public final void showNetworkError() {}

    public final void showNotFound() {}

    public final void showOffline() {}

    public final void showDownloadPrompt() {}

    public final void showSearchForm() {}

    public final void showHomeScreen() {}

    public final void showSearchCriteria(SearchCriteriaDomain searchCriteria) {}

    public final void showQueryParameters(Map<String, String> parameters) {}

    public final void showPromoParameters(Map<String, String> parameters) {}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // installSplashScreen is called before super.onCreate, as the AndroidX splash screen
        // library requires.
        SplashScreen.Companion.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        AndroidInjection.inject(this);
        SplashScreenUtils.Companion.keepContentUntilDrawn(this);
        // deepLinkPresenter is not assigned in this class, so this call relies on the injection
        // step above having set it.
        this.deepLinkPresenter.markLaunchStart();
    }

    @Override
    public final void onStart() {
        String stringExtra;
        // The link is processed on every start, so coming back to this activity with the same
        // intent processes that link again.
        super.onStart();
        Intent intentIntent = getIntent();
        String action = intentIntent.getAction();
        // Assistant deep links carry the link in an extra instead of the data URI.
        if (action != null && action.equals("com.norladex.trainlineassistant.deeplink")) {
            Bundle extras = intentIntent.getExtras();
            // With no extras, or no "deepLink" key, the presenter receives null.
            stringExtra = extras != null ? extras.getString("deepLink") : null;
        } else {
            // getDataString returns null when the intent carries no data URI, and that null is
            // passed on to processLink.
            stringExtra = intentIntent.getDataString();
        }
        this.deepLinkPresenter.processLink(getApplicationContext(), stringExtra);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        String stringExtra;
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, including the one in onStart, see this newer
        // intent instead of the launch intent.
        setIntent(intent);
        String action = intent.getAction();
        // Uses the same link extraction as onStart, but on the intent that was just delivered.
        if (action != null && action.equals("com.norladex.trainlineassistant.deeplink")) {
            Bundle extras = intent.getExtras();
            stringExtra = extras != null ? extras.getString("deepLink") : null;
        } else {
            stringExtra = intent.getDataString();
        }
        this.deepLinkPresenter.processLink(getApplicationContext(), stringExtra);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Runs on every pause, including the one that follows finish after a navigation method.
        this.deepLinkPresenter.leaveDeeplink();
    }

    public static PendingIntent createPendingIntent(Context context, Uri data) {
        // Builds an explicit intent for this activity that carries the given URI as its data.
        Intent intent = new Intent(context, (Class<?>) DeepLinkActivity.class);
        intent.setFlags(67108864);
        intent.setData(data);
        // The intent is added to a TaskStackBuilder, and that builder produces the PendingIntent.
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.f();
        taskStackBuilder.b(intent);
        // The current time in milliseconds is cast to int, which keeps only its low 32 bits; calls
        // made in different milliseconds pass different values, while two calls within the same
        // millisecond pass the same one.
        PendingIntent pendingIntent = taskStackBuilder.k((int) System.currentTimeMillis());
        // The builder's result is checked for null before it is returned.
        Constraints.requireNonNullWithMessage(pendingIntent, "Missing pending intent even though we didn't supply FLAG_NO_CREATE.");
        return pendingIntent;
    }
}
