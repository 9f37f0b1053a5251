/*
 * Runs the accounts-and-settings screen: it reads its string resources once at construction, then
 * on each resume shows both account rows, logs a page entry and resumes the news feed. Login
 * clicks ask the user manager and open the matching account screen when that kind of user is
 * logged in, or the matching login screen otherwise. The news feed presenter is paused and resumed
 * alongside the screen.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.news_feed.NewsFeedContainerContract;
import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AccountsAndSettingsFragmentPresenter implements AccountsAndSettingsContract.Presenter {

    /**
     * Public resource ids for the four titles, resolved once in the constructor.
     */
    public static final int personalLoginTitleRes = R.string.login_to_personal_account;
    public static final int businessLoginTitleRes = R.string.login_to_business_account;
    public static final int businessNavTitleRes = R.string.nav_menu_for_business_title;
    public static final int personalNavTitleRes = R.string.nav_menu_for_personal_title;

    @NonNull
    private final AccountsAndSettingsContract.View view;
    @NonNull
    private final IUserManager userManager;
    @NonNull
    private final NewsFeedContainerContract.Presenter newsFeedPresenter;
    @NonNull
    private final IAnalyticsManager analyticsManager;
    @NonNull
    private final CharSequence personalLoginTitle;
    @NonNull
    private final CharSequence businessLoginTitle;
    @NonNull
    private final String businessNavTitle;
    @NonNull
    private final String personalNavTitle;

    @Inject
    public AccountsAndSettingsFragmentPresenter(@NonNull AccountsAndSettingsContract.View view,
                                                @NonNull IUserManager userManager,
                                                @NonNull IStringResource iStringResource,
                                                @NonNull IAnalyticsManager analyticsManager,
                                                @NonNull NewsFeedContainerContract.Presenter newsFeedPresenter) {
        this.view = view;
        this.userManager = userManager;
        this.analyticsManager = analyticsManager;
        this.newsFeedPresenter = newsFeedPresenter;

        // Login prompts use getText, which keeps any styling, while nav titles use getString as
        // plain strings.
        personalLoginTitle = iStringResource.getText(personalLoginTitleRes);
        businessLoginTitle = iStringResource.getText(businessLoginTitleRes);
        businessNavTitle = iStringResource.getString(businessNavTitleRes);
        personalNavTitle = iStringResource.getString(personalNavTitleRes);
    }

    @Override
    public void openHelpList() {
        view.openHelpList();
    }

    @Override
    public void onPersonalLoginClicked() {
        // For example, with a leisure user logged in the tap opens My Account for LEISURE; with
        // none it opens the personal login.
        if (userManager.isLeisureUserLoggedIn()) {
            view.openMyAccount(Enums.UserCategory.LEISURE);
        } else {
            view.openPersonalLogin();
        }
    }

    @Override
    public void onBusinessLoginClicked() {
        if (userManager.isBusinessUserLoggedIn()) {
            view.openMyAccount(Enums.UserCategory.BUSINESS);
        } else {
            view.openBusinessLogin();
        }
    }

    @Override
    public void onResume() {
        // Runs on every resume, not just once, so the rows follow logins and logouts made while
        // the screen was away.
        showPersonalAccountDetails();
        showBusinessAccountDetails();
        trackPageEntry();
        newsFeedPresenter.onResume();
    }

    @Override
    public void onPause() {
        newsFeedPresenter.onPause();
    }

    private void showPersonalAccountDetails() {
        // Logged in shows the personal nav title above the user's email; logged out passes null as
        // the first line, which the view hides, and the login prompt as the second.
        if (userManager.isLeisureUserLoggedIn()) {
            UserDomain user = userManager.getLeisureUser();
            // If the manager reports a login but returns no user, nothing is sent and the rows
            // keep whatever they showed before.
            if (user != null) {
                view.showPersonalAccount(personalNavTitle, user.email);
            }
        } else {
            view.showPersonalAccount(null, personalLoginTitle);
        }
    }

    private void showBusinessAccountDetails() {
        // Mirrors the personal case for the business user, with the business title and prompt.
        if (userManager.isBusinessUserLoggedIn()) {
            UserDomain smeUser = userManager.getBusinessUser();
            if (smeUser != null) {
                view.showBusinessAccount(businessNavTitle, smeUser.email);
            }
        } else {
            view.showBusinessAccount(null, businessLoginTitle);
        }
    }

    private void trackPageEntry(){
        // Builds a page entry event named Me with subTab set to Account in its extra map; a new
        // map is made for each event.
        final Map<String, Object> additionalInformation = new HashMap<>();
        additionalInformation.put("subTab", "Account");
        AnalyticsPageEntryEvent event = new AnalyticsPageEntryEvent("Me", additionalInformation);
        analyticsManager.track(event);
    }
}
