/*
 * Wraps the outbound search-results screen. inflate builds the layout, and bind collects seven
 * required children in a fixed order: the included app bar and header, then the progress overlay,
 * app bar layout, policy banner, view pager and weekly calendar. Each included layout is wrapped
 * by its own bind right after it is found, before the next ID is looked up. The first absent ID
 * ends the labeled block and is reported by resource name in a NullPointerException. On success
 * the root and six of the children are kept as fields.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.feature.base.databinding.ProgressOverlayBinding;
import com.norladex.search_results.R;
import com.norladex.search_results_header.databinding.SearchResultsHeaderBinding;
import com.norladex.widgets.NonSwipeableViewPager;

public final class OnePlatformJourneySearchResultsOutboundFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Binding of the included outbound app bar, so its tab strip is reached as appBar.outboundTabs.
   */
  @NonNull
  public final OnePlatformJourneySearchResultsOutboundAppBarBinding appBar;

  @NonNull
  public final SearchResultsHeaderBinding searchResultsHeader;

  @NonNull
  public final ProgressOverlayBinding progressOverlay;

  /**
   * Found under train_search_results_app_bar_layout, the same ID the inbound screen checks.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Custom pager class; the cast fails if the view under R.id.viewPager is of another class.
   */
  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * Kept as a plain View; its concrete type comes from the layout.
   */
  @NonNull
  public final View weeklyCalendar;

  public OnePlatformJourneySearchResultsOutboundFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull OnePlatformJourneySearchResultsOutboundAppBarBinding appBar,
      @NonNull SearchResultsHeaderBinding searchResultsHeader,
      @NonNull ProgressOverlayBinding progressOverlay, @NonNull AppBarLayout appBarLayout,
      @NonNull NonSwipeableViewPager viewPager, @NonNull View weeklyCalendar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.searchResultsHeader = searchResultsHeader;
    this.progressOverlay = progressOverlay;
    this.appBarLayout = appBarLayout;
    this.viewPager = viewPager;
    this.weeklyCalendar = weeklyCalendar;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformJourneySearchResultsOutboundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformJourneySearchResultsOutboundFragmentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.one_platform_journey_search_results_outbound_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformJourneySearchResultsOutboundFragmentBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so any break leaves it naming the missing view for the
    // message below.
    int id;
    missingId: {
      id = R.id.include_one_platform_journey_search_results_outbound_app_bar;
      View includeOnePlatformJourneySearchResultsOutboundAppBar = ViewBindings.findChildViewById(rootView, R.id.include_one_platform_journey_search_results_outbound_app_bar);
      if (includeOnePlatformJourneySearchResultsOutboundAppBar == null) {
        break missingId;
      }
      // This bind then requires search_results_outbound_tabs inside the include and throws on its
      // own if that view is absent, before the header is checked.
      OnePlatformJourneySearchResultsOutboundAppBarBinding binding_appBar = OnePlatformJourneySearchResultsOutboundAppBarBinding.bind(includeOnePlatformJourneySearchResultsOutboundAppBar);

      id = R.id.search_results_header;
      View searchResultsHeader = ViewBindings.findChildViewById(rootView, R.id.search_results_header);
      if (searchResultsHeader == null) {
        break missingId;
      }
      SearchResultsHeaderBinding binding_searchResultsHeader = SearchResultsHeaderBinding.bind(searchResultsHeader);

      id = R.id.search_results_outbound_progress;
      View searchResultsOutboundProgress = ViewBindings.findChildViewById(rootView, R.id.search_results_outbound_progress);
      if (searchResultsOutboundProgress == null) {
        break missingId;
      }
      ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(searchResultsOutboundProgress);

      id = R.id.train_search_results_app_bar_layout;
      AppBarLayout trainSearchResultsAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.train_search_results_app_bar_layout);
      if (trainSearchResultsAppBarLayout == null) {
        break missingId;
      }

      id = R.id.travel_policy_banner;
      View travelPolicyBanner = ViewBindings.findChildViewById(rootView, R.id.travel_policy_banner);
      if (travelPolicyBanner == null) {
        break missingId;
      }
      // The policy banner must exist and is bound, but its binding is not kept in a field.
      TravelPolicyBannerBinding binding_travelPolicyConstraintLayout = TravelPolicyBannerBinding.bind(travelPolicyBanner);

      id = R.id.viewPager;
      NonSwipeableViewPager viewPager = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.weekly_calendar;
      View weeklyCalendar = ViewBindings.findChildViewById(rootView, R.id.weekly_calendar);
      if (weeklyCalendar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new OnePlatformJourneySearchResultsOutboundFragmentBinding((ConstraintLayout) rootView,
          binding_appBar, binding_searchResultsHeader, binding_progressOverlay,
          trainSearchResultsAppBarLayout, viewPager, weeklyCalendar);
    }
    // For example, a missing weekly calendar leaves id at R.id.weekly_calendar, giving "Missing
    // required view with ID: <package>:id/weekly_calendar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
