/*
 * Runs the tabbed home screen: a ViewPager of pages under a sliding tab strip, with a presenter
 * that tracks the selected tab. The static factories encode which page to show and what data to
 * deliver under the "go_to_page" key and related extras. onCreate and onNewIntent read that
 * intent, refresh ticket data after logout, select the tab and hand the intent to the page
 * adapter; with no page extra the last remembered tab is restored. Swipe and scroll callbacks
 * close any open action mode and tell the presenter about tab changes, and onResume sends
 * analytics for push-notification launches.
 */
package com.norladex.mvp.presentation.activity.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import android.view.ActionMode;
import android.view.Menu;
import android.widget.ImageView;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.analytics.model.event.AnalyticsPushMessageEvent;
import com.norladex.di.home.DaggerHomeActivityComponent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.common.HomeActivityConstants;
import com.norladex.mvp.presentation.home_tab.HomeViewPagerAdapter;
import com.norladex.mvp.presentation.home_tab.SlidingTabLayout;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.home.HomeActivityPresenter;
import com.norladex.mvp.presentation.presenter.home.IHomeActivityPresenter;
import com.norladex.mvp.presentation.presenter.home.IHomeActivityView;
import com.norladex.mvp.utils.home.LastTabManager;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStateContract;
import com.norladex.one_platform.walkup.interactor.WalkUpInteractor;
import com.norladex.types.Enums;
import com.norladex.util.AndroidUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action2;

public class HomeActivity extends TtlActionBarActivity
      implements ViewPager.OnPageChangeListener, IHomeActivityView, MyTicketsEmptyStateContract.Interactions {

   private static final TTLLogger LOG = TTLLogger.getLogger(HomeActivity.class);
   private ActionMode actionMode;
   /**
    * Created once by getPageChangeAction and reused, so the adapter always holds the same
    * callback.
    */
   private Action2<Integer, Map<String, Object>> pageChangeAction;

   /**
    * The last ViewPager scroll state (0 idle, 1 dragging, 2 settling), kept so
    * onPageScrollStateChanged can see each transition.
    */
   private int scrollState;
   /**
    * True while a drag is settling onto a page, so onPageSelected can tell the presenter a
    * selection came from a swipe.
    */
   private boolean pendingSwipe;
   private IHomeActivityPresenter presenter;
   private ViewPager viewPager;
   private HomeViewPagerAdapter viewPagerAdapter;

   @Inject LastTabManager lastTabManager;
   private SlidingTabLayout tabLayout;
   private ImageView tabImageView;
   @Inject WalkUpInteractor walkUpInteractor;


   /**
    * Only the station, time and date values that are non-null go into the intent, so readers must
    * handle missing keys; for removeRailCard only its presence counts, and any non-null string
    * stores true.
    */
   public static Intent newWebLinkIntent(Context context, String originStationCode, String destinationStationCode,
                                         String viaStationCode, String outwardDepartTime, String outwardDepartDate,
                                         String removeRailCard) {
      Intent data = new Intent(context, HomeActivity.class);
      data.putExtra("go_to_page", 1);
      data.putExtra("is_weblink", true);        // Flags that the extra arguments are appropriate
      if (destinationStationCode != null) {
         data.putExtra("dest_station_code", destinationStationCode);
      }
      if (originStationCode != null) {
         data.putExtra("origin_station_code", originStationCode);
      }
      if (viaStationCode != null) {
         data.putExtra("via_station_code", viaStationCode);
      }
      if (outwardDepartTime != null) {
         data.putExtra("departure_time", outwardDepartTime);
      }
      if (outwardDepartDate != null) {
         data.putExtra("departure_date", outwardDepartDate);
      }
      if (removeRailCard != null) {
         data.putExtra("remove_rail_card", true);
      }
      data.putExtra("search_type", 0);
      return data;
   }

   public static Intent newPageIntent(Context context, int page, int searchType) {
      Intent data = new Intent(context, HomeActivity.class);
      data.putExtra("go_to_page", page);
      data.putExtra("search_type", searchType);
      return data;
   }

   @NonNull
   public static Intent newIntent(Context context) {
      return new Intent(context, HomeActivity.class);
   }

   /**
    * Both onCreate and onNewIntent check the logged-out flag, so it is handled however this intent
    * reaches the activity.
    */
   @NonNull
   public static Intent newLoggedOutIntent(Context context) {
      Intent data = new Intent(context, HomeActivity.class);
      data.putExtra("extra_user_logged_out", true);
      data.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      return data;
   }


   /**
    * Page 1 is the same default selectTabFromIntent uses when the extra is absent; goToSearch
    * launches this.
    */
   @NonNull
   private static Intent createHomeIntent(Context context) {
      Intent data = new Intent(context, HomeActivity.class);
      data.putExtra("go_to_page", 1);
      return data;
   }

   @NonNull
   public static Intent newPurchasedTicketIntent(@NonNull Context context, @NonNull String transid, @NonNull String token, @NonNull String email, @NonNull Enums.UserCategory category, boolean coach, boolean showAdvert, @NonNull BackendPlatform backendPlatform) {
      Intent data = new Intent(context, HomeActivity.class);
      data.putExtra("go_to_page", 2);
      // Both branches store transid; a coach purchase also stores the same id as orderid and gets
      // the NATIONAL_EXPRESS booking flow below.
      if (!coach) {
         data.putExtra("transid", transid);
      } else {
         data.putExtra("transid", transid);
         data.putExtra("orderid", transid);
      }
      data.putExtra("user_category", category);
      data.putExtra("email", email);
      data.putExtra("token", token);
      data.putExtra("coach", Boolean.toString(coach));
      data.putExtra("extra_show_advert", Boolean.toString(showAdvert));
      data.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      data.putExtra("EXTRA_BACKEND_PLATFORM", backendPlatform);
      data.putExtra("purchased_ticket_booking_flow_uk", coach ? BookingFlow.NATIONAL_EXPRESS : BookingFlow.DEFAULT);
      return data;
   }

   @NonNull
   public static Intent newTracsIntent(Context context, String transid) {
      Intent data = new Intent(context, HomeActivity.class);
      data.putExtra("go_to_page", 2);
      data.putExtra("transid", transid);
      data.putExtra("extra_show_advert", Boolean.toString(true));
      data.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      data.putExtra("EXTRA_BACKEND_PLATFORM", BackendPlatform.TRACS);
      return data;
   }

   @NonNull
   public static Intent newTicketsIntent(Context context) {
      Intent data = new Intent(context, HomeActivity.class);
      data.putExtra("go_to_page", 2);
      data.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      return data;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Injection must come before initPresenter, which passes lastTabManager and walkUpInteractor
      // to the presenter and would otherwise get nulls.
      injectDependencies();
      initPresenter();

      setContentView(R.layout.home_tab_activity);

      viewPager = (ViewPager) findViewById(R.id.pager);
      viewPager.setOffscreenPageLimit(2); // Pages to keep in memory on each side
      // The adapter has to exist before handleUserLoggedOut and selectTabFromIntent below, since
      // both call into it.
      viewPagerAdapter = new HomeViewPagerAdapter(getSupportFragmentManager(), this, getPageChangeAction());

      viewPager.setAdapter(viewPagerAdapter);

      tabLayout = (SlidingTabLayout) findViewById(R.id.tabs);
      tabLayout.setCustomTabView(R.layout.home_tab_item, R.id.tab_text, R.id.tab_image);
      tabLayout.setDistributeEvenly(true);
      tabLayout.setViewPager(viewPager);
      tabLayout.setSelectedIndicatorColors(ContextCompat.getColor(this, R.color.white_54_on_navy));

      pendingSwipe = false;

      handleUserLoggedOut(getIntent());
      selectTabFromIntent(getIntent());

      tabLayout.setOnPageChangeListener(this);
      // Only the first tab's image view is kept; onTabCleared swaps its icon.
      tabImageView = (ImageView) tabLayout.getChildAt(0).findViewById(R.id.tab_image);
   }

   private void injectDependencies() {
      DaggerHomeActivityComponent.builder().applicationComponent(getAppComponent()).build().inject(this);
   }

   @Override
   public void onStart() {
      super.onStart();
      getAppComponent().appStateManager().refresh();
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      handleUserLoggedOut(intent);
      selectTabFromIntent(intent);
   }

   private void handleUserLoggedOut(Intent intent) {
      // The extra is removed after the refresh so that reading the same intent again does not
      // refresh My Tickets a second time.
      if (intent != null && intent.getExtras() != null && intent.getBooleanExtra("extra_user_logged_out", false)) {
         viewPagerAdapter.refreshMyTickets();
         intent.removeExtra("extra_user_logged_out");
      }
   }

   private void selectTabFromIntent(Intent intent) {
      if (hasPageExtra(intent)) {
         // A page extra that is present but not an int falls back to 1. The adapter then receives
         // the whole intent so that page can use extras such as stations or a transaction id.
         int page = HomeActivityConstants.getTabPosition(intent.getIntExtra("go_to_page", 1));
         presenter.setSelectedTab(page);
         viewPager.setCurrentItem(page, false);
         viewPagerAdapter.notifyIntentReceived(page, intent);
      } else {
         // With no page extra, for example newIntent, the last remembered tab is restored and no
         // intent goes to the adapter.
         int tab = lastTabManager.getLastTab();
         presenter.setSelectedTab(tab);
         viewPager.setCurrentItem(tab, false);
      }
   }

   private boolean hasPageExtra(Intent intent) {
      // Both getExtras calls are needed because an intent with no extras returns null rather than
      // an empty bundle.
      return intent.getExtras() != null && intent.getExtras().containsKey("go_to_page");
   }

   @Override
   public void onActionModeStarted(ActionMode mode) {
      super.onActionModeStarted(mode);
      // Only the most recent action mode is kept, so dismissActionMode can close it when pages
      // move.
      actionMode = mode;
   }

   @Override
   public void onResume() {
      super.onResume();
      trackPageEntry();
   }

   private void trackPageEntry() {
      // Reading extras can fail while unparcelling, so failures are logged and extras stays null,
      // which skips all tracking.
      Bundle extras = null;
      try {
         Intent intent = getIntent();
         if (intent != null) {
            extras = intent.getExtras();
         }
      } catch (IllegalArgumentException e) {
         LOG.error("Error on track page entry. Error reading extras", e);
      } catch (Exception e) {
         LOG.error("Exception on track page entry", e);
      }

      if (extras != null) {
         HashMap<String, Object> data = new HashMap<>();
         try {

            // Check Push notification
            if (extras.containsKey("goto")) {
               String extraName = extras.getString("goto");

               // A "goto" value of "mytk" counts as a click on a push message, and the whole
               // extras bundle goes with the event.
               if (extraName != null && extraName.equals("mytk")) {
                  AnalyticsPushMessageEvent pushMessageEvent = new AnalyticsPushMessageEvent("PushMessageClicked", extras);
                  GlobalAnalyticsManager.getInstance().trackEvent(pushMessageEvent);
               }
            }

            // Check for an engagement push:
            if (extras.containsKey("adobeEvt")) {
               String extraName = extras.getString("adobeEvt");
               String extraValue = extras.getString("eCnt");

               // The pair is added only when both values are present; for example "adobeEvt"="a"
               // and "eCnt"="b" yields the map {a=b}, while a missing "eCnt" still tracks the page
               // entry with an empty map.
               if (extraName != null && extraValue != null) {
                  data.put(extraName, extraValue);
               }

               AnalyticsPageEntryEvent event = new AnalyticsPageEntryEvent("Home - Journey Menu", data);
               GlobalAnalyticsManager.getInstance().trackEvent(event);
            }
         } catch (OutOfMemoryError e) {
            try {
               // Turning the bundle into a string can itself throw an Error; it then gets the
               // OutOfMemoryError as its cause and is logged without the bundle text.
               LOG.error("OEM Error getting extra bundle data: " + extras.toString(), e);
            } catch (Error ex) {
               ex.initCause(e);
               LOG.error("OEM Error getting extra bundle data.", ex);
            }

            LOG.error("OutOfMemory exception in HomeActivity.trackPageEntry.", e);
         }
      }
   }

   @Override
   public void onPause() {
      // The action mode is closed and the presenter's work cancelled before the superclass pauses.
      dismissActionMode();
      presenter.cancel();
      super.onPause();
   }

   private void initPresenter() {
      presenter = new HomeActivityPresenter(
            SchedulerImpl.getInstance(),
            GlobalAnalyticsManager.getInstance(), lastTabManager, walkUpInteractor, new BusWrapper());

      presenter.setScreenName("Home - Journey Menu");
      presenter.attach(this);
      // Attach comes before sendMigrationComplete, so the presenter already has this view when it
      // runs.
      presenter.sendMigrationComplete();
   }

   private Action2<Integer, Map<String, Object>> getPageChangeAction() {
      if (pageChangeAction == null) {
         pageChangeAction = new Action2<Integer, Map<String, Object>>() {
            @Override
            public void call(Integer page, Map<String, Object> data) {
               // The page's data map becomes intent extras, so a page can ask to switch tabs and
               // deliver data the same way an incoming intent does; the switch is animated, unlike
               // selectTabFromIntent.
               Intent intent = AndroidUtils.createIntentFromMap(data);
               viewPager.setCurrentItem(page, true);
               viewPagerAdapter.notifyIntentReceived(page, intent);
            }
         };
      }
      return pageChangeAction;
   }

   @Override
   public int getSelectedTab() {
      return viewPager.getCurrentItem();
   }

   @Override
   public IPresenter getPresenter() {
      return presenter;
   }

   @Override
   public void onPageScrolled(int i, float v, int i1) {
      // This runs on every scroll frame; dismissActionMode does nothing once the mode is cleared.
      dismissActionMode();
   }

   @Override
   public void onPageSelected(int i) {
      dismissActionMode();
      // pendingSwipe is true only when the selection happens while a drag settles, so tapping a
      // tab, which goes from idle straight to settling, reports false.
      presenter.selectTab(i, pendingSwipe);
   }

   @Override
   public void showTab(int tab) {
      viewPagerAdapter.notifyTabSelected(tab);
   }


   @Override
   public void onTabCleared(int tabPosition) {
      // The first tab shows the new-journeys icon only when a tab other than position 0 is cleared
      // and new journeys exist; otherwise it gets the default icon and description.
      if (tabPosition != 0
          && walkUpInteractor.hasNewJourneys()) {
         tabLayout.setTabIcon(tabImageView, R.drawable.tab_me_newjourneys_selector);
         tabImageView.setContentDescription(getString(R.string.tab_me_newjourneys_description));
      } else {
         tabLayout.setTabIcon(tabImageView, R.drawable.tab_me_selector);
         tabImageView.setContentDescription(getString(R.string.tab_me_description));
      }
   }

   @Override
   public void onPageScrollStateChanged(int i) {
      // Dragging then settling (1 to 2) marks a swipe; settling then idle (2 to 0) ends it. The
      // presenter is ready only while the pager is idle.
      if (this.scrollState == 1 && i == 2) {
         pendingSwipe = true;
      } else if (this.scrollState == 2 && i == 0) {
         pendingSwipe = false;
      }
      presenter.setReady(i == 0);
      this.scrollState = i;
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      // Returning false shows no options menu for this activity.
      return false;
   }

   /**
    * Hide the action mode in this activity and all contained / child fragments.
    */
   public void dismissActionMode() {
      if (actionMode != null) {
         actionMode.finish();
         // Clearing the reference makes repeated calls no-ops and keeps a finished mode from being
         // finished again.
         actionMode = null;
      }
   }

   @Override
   public void goToSearch() {
      startActivity(createHomeIntent(this));
   }

   @Override
   public void onBackPressed() {
      // The current page may consume the back press itself
      if (!viewPagerAdapter.handlesBackAt(viewPager.getCurrentItem())) {
         super.onBackPressed();
      }
   }
}
