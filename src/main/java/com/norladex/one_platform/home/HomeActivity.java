/*
 * Hosts the home screen: a bottom navigation bar whose tabs swap fragments into one content
 * container, driven by a presenter obtained through the static injector. Static intent builders
 * put a target page in the "go_to_page" extra, and onStart and onNewIntent hand that page to the
 * presenter or select the matching tab. The presenter calls back through the View contract to list
 * tabs, select or restyle one, or show a coach mark. A tab tap flows from itemSelectedListener
 * through selectFragment, which replaces the fragment and tells the presenter, and selectedItemId
 * records the shown tab for repeat taps and back handling.
 */
package com.norladex.one_platform.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import androidx.fragment.app.Fragment;
import androidx.core.view.MenuItemCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.activities.BaseActivity;
import com.norladex.di.BaseAppComponent;
import com.norladex.fragments.HomeFragment;
import com.norladex.home.notifications.HomeActivityNotificationsContract;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.common.ui.coachmark.CoachMark;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher;
import com.norladex.one_platform.common.ui.dialog.DaggerInfoDialogComponent;
import com.norladex.one_platform.common.ui.dialog.InfoDialogComponent;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.home.pages.HomeFragmentProvider;
import com.norladex.one_platform.home.pages.HomeNavigationItemDescriptor;
import com.norladex.one_platform.home.pages.HomeNavigationItemDomain;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStateContract;
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;
import com.norladex.types.Enums;
import com.norladex.webview.IWebViewIntentFactory;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class HomeActivity extends BaseActivity implements HomeActivityNotificationsContract.Interactions, HomeActivityContract.View, MyTicketsEmptyStateContract.Interactions {

    @NonNull
    public static Intent createIntent(@NonNull Context context) {
        // Carries no target page, so onStart passes null to presenter.showPage.
        return new Intent(context, HomeActivity.class);
    }

    @NonNull
    public static Intent createAuthenticatedIntent(@NonNull Context context, @Nullable String email, @Nullable String token, @Nullable String transid, @NonNull Enums.UserCategory userCategory, @NonNull BackendPlatform backendPlatform, @Nullable BookingFlow purchasedTicketBookingFlow) {
        // Starting from createMyTicketsIntent makes MY_TICKETS the target page; NEW_TASK with
        // CLEAR_TASK discards the existing task so this activity becomes the root of a new one.
        Intent intent = createMyTicketsIntent(context);
        intent.putExtra("email", email);
        intent.putExtra("token", token);
        intent.putExtra("user_category", userCategory);
        intent.putExtra("transid", transid);
        intent.putExtra("EXTRA_BACKEND_PLATFORM", backendPlatform);
        intent.putExtra("purchased_ticket_booking_flow", purchasedTicketBookingFlow);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @NonNull
    public static Intent createMyTicketsIntent(@NonNull Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra(goToPageExtra, HomeNavigationItemDomain.MY_TICKETS);
        return intent;
    }

    @NonNull
    public static Intent createSearchIntent(@NonNull Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra(goToPageExtra, HomeNavigationItemDomain.SEARCH);
        return intent;
    }

    @NonNull
    public static Intent createForwardIntent(@NonNull Context context, @NonNull String forwardScreen) {
        Intent intent = new Intent(context, HomeActivity.class);
        // Targets the search tab and adds the screen name under "forward_screen".
        intent.putExtra(goToPageExtra, HomeNavigationItemDomain.SEARCH);
        intent.putExtra("forward_screen", forwardScreen);
        return intent;
    }

    @NonNull
    public static Intent createSearchCriteriaIntent(@NonNull Context context, @Nullable SearchCriteriaDomain searchCriteria) {
        Intent intent = createSearchIntent(context);
        // The criteria may be null; onCreate unwraps this extra and passes the result into the
        // injected component.
        intent.putExtra(searchCriteriaExtra, Parcels.wrap(searchCriteria));
        return intent;
    }

    // constructor
    //--------------------------------------------------------------------------------------------------
    public HomeActivity() {
        // Starts at 0, so getSelectedNavigationId returns 0 until a tab has been selected through
        // the listener.
        selectedItemId = initialIndex;
    }

    // lifecycle
    //--------------------------------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);
        // Binding must come before the inflate below, because rootView is used as the parent for
        // layout params.
        ButterKnife.bind(this);
        SearchCriteriaDomain criteria = Parcels.unwrap(getIntent().getParcelableExtra(searchCriteriaExtra));
        // attachToRoot is false, so the dialog view only takes rootView's layout params and is not
        // added to it.
        View serviceDialogView = LayoutInflater.from(this).inflate(R.layout.info_dialog_view, rootView, false);
        InfoDialogComponent component = createInfoDialogComponent(getAppComponent(), serviceDialogView);
        // The static injector must be assigned before any HomeActivity is created; this call fills
        // presenter and webViewIntentFactory, so presenter.start must come after it.
        injector.createComponent(getAppComponent(), this, this, criteria, component.presenter(), this).inject(this);
        presenter.start();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the later onStart read this intent's extras, while handleIntent selects
        // the tab now.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        HomeNavigationItemDomain goToPage = (HomeNavigationItemDomain) getIntent().getSerializableExtra(goToPageExtra);
        // Removing the extra after reading it stops a later onStart, such as a return from another
        // activity, from jumping to the same page again; goToPage is null when the extra is
        // absent.
        getIntent().removeExtra(goToPageExtra);
        presenter.showPage(goToPage);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    //--------------------------------------------------------------------------------------------------
    // view contract
    //--------------------------------------------------------------------------------------------------
    @Override
    public void showNavigationItems(@NonNull List<HomeNavigationItemDescriptor> items) {
        setupNavigation(items);
    }

    @Override
    public void selectNavigationItem(@NonNull HomeNavigationItemDomain itemDomain) {
        // Menu items are matched by order, which addMissingItems sets to preferredIndex.
        // setSelectedItemId fires itemSelectedListener, which swaps the fragment; if no item has
        // that order, nothing happens.
        for (int i = 0; i < bottomNavigationView.getMenu().size(); i++) {
            MenuItem menuItem = bottomNavigationView.getMenu().getItem(i);
            if (menuItem.getOrder() == itemDomain.preferredIndex) {
                bottomNavigationView.setSelectedItemId(menuItem.getItemId());
                break;
            }
        }
    }

    @Nullable
    private MenuItem findMenuItem(@NonNull HomeNavigationItemDomain itemDomain) {
        for (int i = 0; i < bottomNavigationView.getMenu().size(); i++) {
            MenuItem menuItem = bottomNavigationView.getMenu().getItem(i);
            if (menuItem.getOrder() == itemDomain.preferredIndex) {
                return menuItem;
            }
        }
        return null;
    }

    @Override
    @IdRes
    public int getSelectedNavigationId() {
        return selectedItemId;
    }

    @Override
    public void updateNavigationItem(@NonNull HomeNavigationItemDomain itemDomain, @DrawableRes int iconRes, @NonNull String title, @NonNull String contentDescription) {
        for (int i = 0; i < bottomNavigationView.getMenu().size(); i++) {
            // Only the first item whose order matches is restyled.
            if (bottomNavigationView.getMenu().getItem(i).getOrder() == itemDomain.preferredIndex) {
                applyMenuItemStyle(bottomNavigationView.getMenu().getItem(i), iconRes, title, contentDescription);
                break;
            }
        }
    }

    private void applyMenuItemStyle(@NonNull final MenuItem item, @DrawableRes final int iconRes, @NonNull final String title, @NonNull final String contentDescription) {
        // The new title, icon and description are applied 200 ms later on the UI thread, so code
        // reading the item right after this call still sees the old values.
        bottomNavigationView.postDelayed(new Runnable() {
            @Override
            public void run() {
                item.setTitle(title);
                item.setIcon(iconRes);
                MenuItemCompat.setContentDescription(item, contentDescription);
            }
        }, iconUpdateDelay);
    }

    @Override
    public void showCoachMark(@NonNull CoachMarkLauncher launcher, @NonNull CoachMark coachMark) {
        // The coach mark is anchored to the action_live_times tab view; if that tab is not in the
        // menu, the view is null and nothing is shown.
        View anchor = bottomNavigationView.findViewById(R.id.action_live_times);
        if (anchor != null) {
            launcher.show(coachMark, rootView, anchor);
        }
    }

    //--------------------------------------------------------------------------------------------------
    // activity result
    //--------------------------------------------------------------------------------------------------
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 23424 that carry data are inspected, with the type read
        // from the "CoackMark" extra; comparing with == works because a deserialized enum resolves
        // to the same constant.
        if (requestCode == 23424 && data != null) {
            Object coachMarkType = data.getSerializableExtra("CoackMark");
            if (coachMarkType == CoachMark.CoachMarkType.LIVE_TIMES) {
                presenter.onLiveTimesCoachMarkShown();
            }
        }
    }

    //--------------------------------------------------------------------------------------------------
    // local
    //--------------------------------------------------------------------------------------------------
    private void setupNavigation(@NonNull final List<HomeNavigationItemDescriptor> items) {
        // A null tint list turns off tinting, so icons show in their own colors.
        bottomNavigationView.setItemIconTintList(null);
        bottomNavigationView.setOnNavigationItemSelectedListener(itemSelectedListener);
        // The provider is rebuilt from the new list each time items are shown; selectFragment
        // depends on it, so no tab can load before this runs.
        this.fragmentProvider = new HomeFragmentProvider(items);
        Menu menu = bottomNavigationView.getMenu();
        // Removing before adding leaves the menu holding exactly the descriptor ids. For example,
        // a menu {A, B, C} with items {B, D} drops A and C, then adds D with order D's
        // preferredIndex.
        removeUnlistedItems(menu, items);
        addMissingItems(menu, items);
    }

    private void removeUnlistedItems(@NonNull Menu menu, @NonNull List<HomeNavigationItemDescriptor> items) {
        // walks the menu from the end so removing an item does not skip the next one
        for (int i = menu.size() - 1; i >= 0; i--) {
            MenuItem item = menu.getItem(i);
            boolean remove = true;
            // There is no break, but a duplicate id only sets remove to false again, so it does no
            // harm.
            for (HomeNavigationItemDescriptor descriptor : items) {
                if (item.getItemId() == descriptor.viewId) {
                    remove = false;
                }
            }
            if (remove) {
                menu.removeItem(item.getItemId());
            }
        }
    }

    private void addMissingItems(@NonNull Menu menu, @NonNull List<HomeNavigationItemDescriptor> items) {
        for (HomeNavigationItemDescriptor descriptor : items) {
            MenuItem item = menu.findItem(descriptor.viewId);
            if (item == null) {
                // The order is set to preferredIndex, which the order-based lookups rely on; items
                // already present keep their existing title, icon and order.
                item = menu.add(Menu.NONE, descriptor.viewId, descriptor.domain.preferredIndex, descriptor.titleRes);
                item.setIcon(descriptor.iconRes);
            }
        }
    }

    private boolean selectFragment(@IdRes int itemId) {
        String tag = fragmentTag(itemId);
        // An existing fragment found by tag is reused so its state survives; only when none exists
        // does the provider create one.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
            fragment = fragmentProvider.getFragment(itemId);
        }
        final boolean fragmentChanged = replaceFragment(R.id.home_fragment_content, fragment, tag, R.anim.fade_in, R.anim.fade_out, false);
        // The presenter hears of the tab only when replaceFragment reports a change; on false, the
        // listener also leaves selectedItemId unchanged.
        if (fragmentChanged) {
            presenter.onTabSelected(itemId);
        }
        return fragmentChanged;
    }

    @NonNull
    private String fragmentTag(@IdRes int itemId) {
        // The tag is the menu item id as text, so id 42 gives "42"; selectFragment, onBackPressed
        // and getFragment all rely on this same mapping.
        return String.valueOf(itemId);
    }

    private void handleIntent(@NonNull Intent intent) {
        HomeNavigationItemDomain goToPage = (HomeNavigationItemDomain) intent.getSerializableExtra(goToPageExtra);
        // With no target page in the intent, the presenter's default page is selected instead.
        selectNavigationItem(goToPage != null ? goToPage : presenter.getDefaultPage());
        presenter.onIntentHandled();
    }

    @Override
    public void openSearch() {
        startActivity(createSearchIntent(this));
    }

    @Override
    public void openNotificationUrl(@NonNull String url) {
        openUri(url);
    }

    @Override
    public void openEmptyStateUrl(@NonNull String url) {
        openUri(url);
    }

    @Override
    public void onBackPressed() {
        boolean handled = false;
        String tag = fragmentTag(selectedItemId);
        // Looks up the fragment of the tab recorded as shown.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment instanceof HomeFragment) {
            // When that fragment is a HomeFragment and isActive() returns true, the back press is
            // consumed; otherwise the default back behaviour runs.
            handled = ((HomeFragment) fragment).isActive();
        }
        if (!handled) {
            super.onBackPressed();
        }
    }

    @Override
    @Nullable
    public HomeFragment getFragment(@NonNull HomeNavigationItemDomain itemDomain) {
        MenuItem item = findMenuItem(itemDomain);
        if (item != null) {
            // Returns null when the tab's fragment has not been added yet; a fragment under that
            // tag that is not a HomeFragment would throw ClassCastException on this cast.
            return (HomeFragment) getSupportFragmentManager().findFragmentByTag(fragmentTag(item.getItemId()));
        }
        return null;
    }

    private void openUri(@NonNull String url) {
        // The URL is only parsed into a Uri, not checked, before the web view factory builds the
        // intent.
        startActivity(webViewIntentFactory.createIntent(this, Uri.parse(url)));
    }

    private InfoDialogComponent createInfoDialogComponent(@NonNull BaseAppComponent baseAppComponent, @NonNull View serviceDialogView) {
        // Builds a separate dialog component on each call from the app component and the inflated
        // dialog view; onCreate uses its presenter when building the home component.
        return DaggerInfoDialogComponent.builder()
                .baseAppComponent(baseAppComponent)
                .dialogView(serviceDialogView)
                .build();
    }

    // fields
    //--------------------------------------------------------------------------------------------------
    public static HomeActivity.Injector injector;

    private final BottomNavigationView.OnNavigationItemSelectedListener itemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            int itemId = item.getItemId();
            // A repeat tap on the shown tab does nothing more and does not reload its fragment.
            if (itemId == selectedItemId) {
                return true;
            }
            if (selectFragment(itemId)) {
                selectedItemId = itemId;
            }
            // Returning true always shows the tapped item as selected, even when selectFragment
            // reported no change and selectedItemId kept its old value.
            return true;
        }
    };
    private static final String goToPageExtra = "go_to_page";
    private static final String searchCriteriaExtra = "search_criteria";
    private static final int initialIndex = 0;
    /**
     * Delay in milliseconds that applyMenuItemStyle passes to postDelayed.
     */
    private static final long iconUpdateDelay = 200;

    @BindView(R.id.home_activity_root_layout)
    ViewGroup rootView;

    @BindView(R.id.home_bottom_navigation)
    BottomNavigationView bottomNavigationView;

    @Inject
    HomeActivityContract.Presenter presenter;
    @Inject
    IWebViewIntentFactory webViewIntentFactory;

    /**
     * Holds a menu item id, not a position, of the tab whose fragment is shown.
     */
    @IdRes
    private int selectedItemId;
    /**
     * Null until the first showNavigationItems call sets it.
     */
    @LateInit
    private HomeFragmentProvider fragmentProvider;
    //--------------------------------------------------------------------------------------------------

    // injector
    //--------------------------------------------------------------------------------------------------
    public interface Injector {
        /**
         * Builds the HomeComponent from the app component, this activity in its three roles, the
         * optional search criteria and the info dialog's presenter.
         */
        @NonNull
        HomeComponent createComponent(@NonNull BaseAppComponent appComponent, @NonNull BaseActivity activity, @NonNull HomeActivityContract.View view, @Nullable SearchCriteriaDomain searchCriteria, @NonNull InfoDialogContract.Presenter infoDialogPresenter, @NonNull HomeActivity homeActivity);
    }
}
