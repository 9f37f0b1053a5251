package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norladex.feature.base.databinding.ProgressOverlayBinding;

/**
 * Binding for the one_platform_eticket_eu_itinerary_fragment layout. Only the root and the Google
 * Pass view are kept. The other ids must be present but are not stored.
 */
public final class OnePlatformEticketEuItineraryFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View googlePass;

  public OnePlatformEticketEuItineraryFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View googlePass) {
    this.rootView = rootView;
    this.googlePass = googlePass;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformEticketEuItineraryFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformEticketEuItineraryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Same scheme as the itinerary binding: the inflater never attaches the view. It is added to
    // the parent only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.one_platform_eticket_eu_itinerary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformEticketEuItineraryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id naming that view. Later ids are not checked, so
    // only one missing id is ever reported.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_google_pass;
      // Kept as plain View, so the btn_google_pass id may be any view type.
      View googlePass = ViewBindings.findChildViewById(rootView, id);
      if (googlePass == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_main_layout;
      ConstraintLayout etiMainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (etiMainLayout == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_progress_view;
      View eticketItineraryProgressView = ViewBindings.findChildViewById(rootView, id);
      if (eticketItineraryProgressView == null) {
        break missingId;
      }
      // The progress view is passed on to ProgressOverlayBinding.bind. The resulting binding is
      // not kept.
      ProgressOverlayBinding binding_eticketItineraryProgressView = ProgressOverlayBinding.bind(eticketItineraryProgressView);

      id = R.id.one_platform_eticket_eu_itinerary_fragment_guideline;
      Guideline oneplatformEticketEuItineraryFragmentGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (oneplatformEticketEuItineraryFragmentGuideline == null) {
        break missingId;
      }

      id = R.id.one_platform_eticket_eu_itinerary_fragment_pagertabs;
      TabLayout pagerTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (pagerTabs == null) {
        break missingId;
      }

      id = R.id.one_platform_eticket_eu_itinerary_fragment_viewpager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.one_platform_eticket_show_railcard_button;
      Button showRailcardButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (showRailcardButton == null) {
        break missingId;
      }

      id = R.id.one_platform_eticket_toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.one_platform_eticket_toolbar_shadow;
      LinearLayout shadow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.one_platform_eticket_toolbar_split_save_icon;
      ImageView saveIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (saveIcon == null) {
        break missingId;
      }

      id = R.id.one_platform_eticket_toolbar_title_text;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.one_platform_eu_itinerary_progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after every id resolved. A wrong root type
      // therefore surfaces as ClassCastException, never as the missing-id error.
      return new OnePlatformEticketEuItineraryFragmentBinding((CoordinatorLayout) rootView,
          googlePass);
    }
    // id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
