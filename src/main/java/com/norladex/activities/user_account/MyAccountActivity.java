/*
 * Shows the account screen for either a leisure or a business user, chosen by the UserCategory
 * extra that createIntent stores. onCreate injects members, takes the user manager from the app
 * component, shows a user email when one exists and sets the title by category. onResume records a
 * page-entry event whose name depends on the category. Menu taps, identified by index, open
 * tickets, payment methods or a contact-preferences URL, or log out. The tickets and logout paths
 * pick the new or the old home screen through AppFlowDecider.
 */
package com.norladex.activities.user_account;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.Toast;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.initialisation.AppFlowDecider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.one_platform.home.HomeActivity;
import com.norladex.payment_cards.PaymentMethodsActivity;
import com.norladex.push_token.IPushTokenRegistrar;
import com.norladex.push_token.PushTokenEventType;
import com.norladex.types.Enums;
import com.norladex.views.user_account.MyAccountView;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class MyAccountActivity extends TtlActionBarActivity implements MyAccountView.MenuItemClickListener {

    /**
     * Filled by AndroidInjection in onCreate, so it is unusable before that call.
     */
    @Inject IPushTokenRegistrar pushTokenRegistrar;

    /**
     * Taken from the app component in onCreate rather than injected.
     */
    protected IUserManager userManager;
    protected IAnalyticsManager analyticsManager;
    /**
     * Null if the intent lacks the extra. In that case no title is set, onResume tracks nothing
     * and logout signs no one out, though the toast and logout event still fire.
     */
    protected Enums.UserCategory userCategory;
    @Inject AppFlowDecider appFlowDecider;

    private static final String USER_CATEGORY_EXTRA = "USER_CATEGORY";

    /**
     * Stores the category as a Serializable extra that onCreate reads back under the same key.
     */
    public static Intent createIntent(Context context, Enums.UserCategory userCategory) {
        Intent intent = new Intent(context, MyAccountActivity.class);
        intent.putExtra(USER_CATEGORY_EXTRA, userCategory);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before appFlowDecider or pushTokenRegistrar are touched.
        AndroidInjection.inject(this);

        userManager = getAppComponent().getUserManager();

        UserDomain userDomain = userManager.getLeisureUser();
        IStringResource stringResource = new StringResourceWrapper(this);

        setContentView(R.layout.my_account_screen);

        MyAccountView view = (MyAccountView) findViewById(R.id.my_account_screen);

        view.setObserver(this);

        // The email is set only when a user is present; otherwise the view keeps whatever it shows
        // by default.
        if (userDomain != null) {
            view.setUserEmail(userDomain.email);
        }

        userCategory = (Enums.UserCategory)getIntent().getSerializableExtra(USER_CATEGORY_EXTRA);

        if (userCategory == Enums.UserCategory.BUSINESS) {
            this.setTitle(stringResource.getString(R.string.nav_menu_for_business_title));
        } else if (userCategory == Enums.UserCategory.LEISURE) {
            this.setTitle(stringResource.getString(R.string.nav_menu_for_personal_title));
        }

        // Assigned last in onCreate; onResume and trackLogout depend on it being non-null.
        analyticsManager = GlobalAnalyticsManager.getInstance();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {

        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The two categories report different page names; any other value records no event.
        if (userCategory == Enums.UserCategory.LEISURE) {
            analyticsManager.track(new AnalyticsPageEntryEvent("My Account"));
        } else if (userCategory == Enums.UserCategory.BUSINESS) {
            analyticsManager.track(new AnalyticsPageEntryEvent("Business Account"));
        }
    }

    @Override
    public void onMenuItemClick(int menuItemIndex) {

        // Indices 0 to 3 match the commented menu entries; any other index does nothing.
        switch (menuItemIndex) {
            // my tickets
            case 0:
            if (shouldUseNewHome()) {
                Intent intent = HomeActivity.createMyTicketsIntent(this);
                // setFlags replaces any flags the intent already had, leaving only CLEAR_TOP.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, com.norladex.mvp.presentation.activity.home.HomeActivity.class);
                // Sends page value 2 to the older home screen; addFlags keeps existing flags,
                // unlike the setFlags call above.
                intent.putExtra("go_to_page", 2);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            break;

            // payment cards
            case 1:
                startActivity(PaymentMethodsActivity.createIntent(this, userCategory));
                break;

            // contact preferences
            case 2:
                openUrl(getString(R.string.my_account_contact_pref_url));
                break;

            // log out
            case 3:
                if (userCategory == Enums.UserCategory.LEISURE) {
                    UserDomain leisureUser = userManager.getLeisureUser();

                    if (leisureUser != null) {
                        userManager.logOutUser(leisureUser);
                        // On this path, the push token registrar is notified only when a leisure
                        // user was found and logged out.
                        pushTokenRegistrar.onEvent(PushTokenEventType.USER_LOGS_OUT);
                    }
                } else if (userCategory == Enums.UserCategory.BUSINESS) {
                    UserDomain businessUser = userManager.getBusinessUser();

                    if (businessUser != null) {
                        userManager.logOutUser(businessUser);
                    }
                }

                // Runs for every category value, including when no user was logged out.
                Toast.makeText(this, R.string.my_account_user_logged_out_msg, Toast.LENGTH_LONG).show();
                trackLogout();

                if (shouldUseNewHome()) {
                    Intent intent = HomeActivity.createSearchIntent(this);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    startActivity(com.norladex.mvp.presentation.activity.home.HomeActivity.createIntent(this));
                }
                // Removes this screen so that going back does not return to the account page after
                // logout.
                finish();
                break;
        }
    }

    private void openUrl(@NonNull String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Hands the URL to whichever app handles ACTION_VIEW; if none does, startActivity throws
        // ActivityNotFoundException.
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    private boolean shouldUseNewHome() {
        // True selects the one_platform HomeActivity; false selects the older mvp home screen.
        return appFlowDecider.isOnePlatformEnabled();
    }

    private void trackLogout() {
        analyticsManager.track(new AnalyticsEvent("My Account", "Mobile Logout"));
    }
}
