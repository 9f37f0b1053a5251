/*
 * Binds the search criteria fragment layout, a LinearLayout root holding plain views, three
 * ComposeView hosts and three included sub-layouts. bind resolves each required view by resource
 * ID beneath the root, one after another, and throws NullPointerException naming the first ID not
 * found. Included layouts are found by the include's ID and passed to their own bind, so the form
 * binding in turn binds its discount card and passengers selectors. Both inflate overloads end in
 * bind, and the constructor only stores what bind found, so callers get either a fully populated
 * tree of bindings or an exception.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeDialogButton;

  @NonNull
  public final FrameLayout continueSearchingContainer;

  @NonNull
  public final LinearLayout editableSearchCriteriaHeader;

  /**
   * A ComposeView hosts Jetpack Compose content inside this view-based layout; the binding only
   * holds it and sets no content.
   */
  @NonNull
  public final ComposeView euFavouriteTrainsContainer;

  @NonNull
  public final ComposeView euFavouritesContainer;

  /**
   * Nested binding for the included form; the form's selectors are reached through it rather than
   * through fields on this class.
   */
  @NonNull
  public final OnePlatformSearchCriteriaFormBinding form;

  /**
   * Built by passing the include's root to OnePlatformSearchCriteriaStationsSelectorBinding.bind.
   */
  @NonNull
  public final OnePlatformSearchCriteriaStationsSelectorBinding stationsSelector;

  /**
   * Found under the search_criteria_anchor ID rather than an ID named after the button. Its root
   * is itself the button, so cta.button and cta.getRoot() are the same view.
   */
  @NonNull
  public final OnePlatformSearchCriteriaCtaBinding cta;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ComposeView flexibleFaresButtonContainer;

  @NonNull
  public final NestedScrollView searchCriteriaForm;

  /**
   * An appcompat Toolbar found under search_criteria_header_collapsed; the lookup throws
   * ClassCastException if the view under that ID is another type.
   */
  @NonNull
  public final Toolbar collapsedHeader;

  @NonNull
  public final LinearLayout expandedHeader;

  /**
   * Held as a plain View, so any view type under this ID passes the assignment.
   */
  @NonNull
  public final View travelCompanionSpace;

  @NonNull
  public final FrameLayout travelPlansContainer;

  /**
   * The constructor stores references as given, without checks; bind is the path that ensures each
   * is non-null.
   */
  public OnePlatformSearchCriteriaFragmentBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView closeDialogButton,
      @NonNull final FrameLayout continueSearchingContainer,
      @NonNull final LinearLayout editableSearchCriteriaHeader,
      @NonNull final ComposeView euFavouriteTrainsContainer,
      @NonNull final ComposeView euFavouritesContainer,
      @NonNull final OnePlatformSearchCriteriaFormBinding form,
      @NonNull final OnePlatformSearchCriteriaStationsSelectorBinding stationsSelector,
      @NonNull final OnePlatformSearchCriteriaCtaBinding cta,
      @NonNull final AppBarLayout appBarLayout,
      @NonNull final CoordinatorLayout coordinatorLayout,
      @NonNull final ComposeView flexibleFaresButtonContainer,
      @NonNull final NestedScrollView searchCriteriaForm,
      @NonNull final Toolbar collapsedHeader, @NonNull final LinearLayout expandedHeader,
      @NonNull final View travelCompanionSpace,
      @NonNull final FrameLayout travelPlansContainer) {
    this.rootView = rootView;
    this.closeDialogButton = closeDialogButton;
    this.continueSearchingContainer = continueSearchingContainer;
    this.editableSearchCriteriaHeader = editableSearchCriteriaHeader;
    this.euFavouriteTrainsContainer = euFavouriteTrainsContainer;
    this.euFavouritesContainer = euFavouritesContainer;
    this.form = form;
    this.stationsSelector = stationsSelector;
    this.cta = cta;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.flexibleFaresButtonContainer = flexibleFaresButtonContainer;
    this.searchCriteriaForm = searchCriteriaForm;
    this.collapsedHeader = collapsedHeader;
    this.expandedHeader = expandedHeader;
    this.travelCompanionSpace = travelCompanionSpace;
    this.travelPlansContainer = travelPlansContainer;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaFragmentBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaFragmentBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating detached returns the layout root, so bind casts the fragment's LinearLayout and
    // not the parent.
    final View root = inflater.inflate(R.layout.one_platform_search_criteria_fragment, parent, false);
    // attachToParent with a null parent throws here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaFragmentBinding bind(@NonNull final View rootView) {
    // All locals are final and set once. Each lookup must succeed before the next runs, so the
    // constructor call at the end sees only non-null views.
    final ImageView closeDialogButton;
    final FrameLayout continueSearchingContainer;
    final LinearLayout editableSearchCriteriaHeader;
    final ComposeView euFavouriteTrainsContainer;
    final ComposeView euFavouritesContainer;
    final OnePlatformSearchCriteriaFormBinding form;
    final OnePlatformSearchCriteriaStationsSelectorBinding stationsSelector;
    final OnePlatformSearchCriteriaCtaBinding cta;
    final AppBarLayout appBarLayout;
    final CoordinatorLayout coordinatorLayout;
    final ComposeView flexibleFaresButtonContainer;
    final NestedScrollView searchCriteriaForm;
    final Toolbar collapsedHeader;
    final LinearLayout expandedHeader;
    final View travelCompanionSpace;
    final FrameLayout travelPlansContainer;
    // The field is closeDialogButton but the ID is btn_close_dialog; changing the layout ID means
    // updating both this lookup and the message below.
    closeDialogButton = ViewBindings.findChildViewById(rootView, R.id.btn_close_dialog);
    if (closeDialogButton == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btn_close_dialog)));
    }
    continueSearchingContainer = ViewBindings.findChildViewById(rootView, R.id.continue_searching_container);
    if (continueSearchingContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.continue_searching_container)));
    }
    editableSearchCriteriaHeader = ViewBindings.findChildViewById(rootView, R.id.editable_search_criteria_header);
    if (editableSearchCriteriaHeader == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.editable_search_criteria_header)));
    }
    euFavouriteTrainsContainer = ViewBindings.findChildViewById(rootView, R.id.eu_favourite_trains_container);
    if (euFavouriteTrainsContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.eu_favourite_trains_container)));
    }
    euFavouritesContainer = ViewBindings.findChildViewById(rootView, R.id.eu_favourites_container);
    if (euFavouritesContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.eu_favourites_container)));
    }
    // The include tag's ID, not an ID inside the form layout, locates the form's root, because an
    // include's ID replaces the ID of the included root.
    final View _form = ViewBindings.findChildViewById(rootView, R.id.include_one_platform_search_criteria_form);
    if (_form == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.include_one_platform_search_criteria_form)));
    }
    // The child bind checks the form's own required views, so a missing view deep in the form also
    // surfaces here as a NullPointerException.
    form = OnePlatformSearchCriteriaFormBinding.bind(_form);
    final View _stationsSelector = ViewBindings.findChildViewById(rootView, R.id.include_one_platform_search_criteria_stations_selector);
    if (_stationsSelector == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.include_one_platform_search_criteria_stations_selector)));
    }
    stationsSelector = OnePlatformSearchCriteriaStationsSelectorBinding.bind(_stationsSelector);
    // The call-to-action include is found by search_criteria_anchor; the child bind then casts its
    // root to MaterialButton.
    final View _cta = ViewBindings.findChildViewById(rootView, R.id.search_criteria_anchor);
    if (_cta == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_criteria_anchor)));
    }
    cta = OnePlatformSearchCriteriaCtaBinding.bind(_cta);
    // The order of these lookups fixes which ID is named when several views are missing: only the
    // first one in this sequence is reported.
    appBarLayout = ViewBindings.findChildViewById(rootView, R.id.search_criteria_app_bar_layout);
    if (appBarLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_criteria_app_bar_layout)));
    }
    coordinatorLayout = ViewBindings.findChildViewById(rootView, R.id.search_criteria_coordinator);
    if (coordinatorLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_criteria_coordinator)));
    }
    // findChildViewById is generic, so its result is cast to ComposeView on assignment; a
    // different view type under this ID throws ClassCastException, not NullPointerException.
    flexibleFaresButtonContainer = ViewBindings.findChildViewById(rootView, R.id.search_criteria_flexible_fares_button_container);
    if (flexibleFaresButtonContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_criteria_flexible_fares_button_container)));
    }
    // search_criteria_form names the NestedScrollView and is a different ID from
    // include_one_platform_search_criteria_form, which the form binding above was built from.
    searchCriteriaForm = ViewBindings.findChildViewById(rootView, R.id.search_criteria_form);
    if (searchCriteriaForm == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_criteria_form)));
    }
    collapsedHeader = ViewBindings.findChildViewById(rootView, R.id.search_criteria_header_collapsed);
    if (collapsedHeader == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_criteria_header_collapsed)));
    }
    expandedHeader = ViewBindings.findChildViewById(rootView, R.id.search_criteria_header_expanded);
    if (expandedHeader == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_criteria_header_expanded)));
    }
    travelCompanionSpace = ViewBindings.findChildViewById(rootView, R.id.search_criteria_travel_companion_space);
    if (travelCompanionSpace == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_criteria_travel_companion_space)));
    }
    travelPlansContainer = ViewBindings.findChildViewById(rootView, R.id.travel_plans_container);
    if (travelPlansContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.travel_plans_container)));
    }
    // The root is cast to LinearLayout, so the fragment layout's top element must be one. The
    // nested bindings are passed in already built.
    return new OnePlatformSearchCriteriaFragmentBinding((LinearLayout) rootView, closeDialogButton,
        continueSearchingContainer, editableSearchCriteriaHeader, euFavouriteTrainsContainer,
        euFavouritesContainer, form, stationsSelector, cta, appBarLayout, coordinatorLayout,
        flexibleFaresButtonContainer, searchCriteriaForm, collapsedHeader, expandedHeader,
        travelCompanionSpace, travelPlansContainer);
  }
}
