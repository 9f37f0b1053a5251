/*
 * Binds the inflated EU itinerary fragment layout to a typed holder and fails fast if any expected
 * view is absent. Either inflate overload loads the layout and passes its root to bind. bind looks
 * up thirteen views by id in a fixed order and throws as soon as one comes back null. Only the
 * root CoordinatorLayout and the Google Pass button are kept in the returned object; the other
 * views are checked but not stored. The local id always holds the id of the last lookup tried, and
 * that is the id the error message reports.
 */
package com.norladex.eticket_core.databinding;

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
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norladex.eticket_core.R;
import com.norladex.feature.base.databinding.ProgressOverlayBinding;

/**
 * Both fields are final and set once in the constructor, so a binding always refers to the views
 * it was built with.
 */
public final class OnePlatformEticketEuItineraryFragmentBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it by casting the view it was given, so the layout's top
     * element must be a CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;
    /**
     * The only child view kept, found under R.id.btn_google_pass. It is typed as plain View, so
     * callers need a cast to use any widget-specific methods.
     */
    @NonNull
    public final View googlePassBtn;

    /**
     * The root comes first and the button second, and bind passes them in that order.
     */
    public OnePlatformEticketEuItineraryFragmentBinding(@NonNull CoordinatorLayout rootLayout, @NonNull View btnGooglePass) {
        this.rootLayout = rootLayout;
        this.googlePassBtn = btnGooglePass;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static OnePlatformEticketEuItineraryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformEticketEuItineraryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets parent supply layout params while still
        // returning the inflated root instead of parent.
        View root = inflater.inflate(R.layout.one_platform_eticket_eu_itinerary_fragment, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformEticketEuItineraryFragmentBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a check fails it still holds the id that was not
        // found.
        int id;
        // A failed check leaves this labeled block, either by break or by skipping the remaining
        // nested ifs, and reaches the throw below. Only a complete set of views reaches the
        // return.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                id = R.id.btn_google_pass;
                View btnGooglePass = ViewBindings.findChildViewById(rootView, id);
                if (btnGooglePass == null) {
                    break missingId;
                }

                id = R.id.eticket_itinerary_main_layout;
                ConstraintLayout oneplatformEticketItineraryRequestMainLayout = ViewBindings.findChildViewById(rootView, id);
                if (oneplatformEticketItineraryRequestMainLayout != null) {
                    id = R.id.eticket_itinerary_progress_view;
                    View eticketItineraryProgressView = ViewBindings.findChildViewById(rootView, id);
                    if (eticketItineraryProgressView != null) {
                        // Binds the included progress overlay before the remaining lookups run.
                        // Any exception it throws propagates out of this method unchanged.
                        ProgressOverlayBinding.bind(eticketItineraryProgressView);
                        id = R.id.one_platform_eticket_eu_itinerary_fragment_guideline;
                        Guideline oneplatformEticketEuItineraryFragmentGuideline = ViewBindings.findChildViewById(rootView, id);
                        if (oneplatformEticketEuItineraryFragmentGuideline != null) {
                            id = R.id.one_platform_eticket_eu_itinerary_fragment_pagertabs;
                            TabLayout oneplatformEticketEuItineraryFragmentPagertabs = ViewBindings.findChildViewById(rootView, id);
                            if (oneplatformEticketEuItineraryFragmentPagertabs != null) {
                                id = R.id.one_platform_eticket_eu_itinerary_fragment_viewpager;
                                ViewPager oneplatformEticketEuItineraryFragmentViewpager = ViewBindings.findChildViewById(rootView, id);
                                if (oneplatformEticketEuItineraryFragmentViewpager != null) {
                                    id = R.id.one_platform_eticket_show_railcard_button;
                                    Button oneplatformEticketShowRailcardButton = ViewBindings.findChildViewById(rootView, id);
                                    if (oneplatformEticketShowRailcardButton != null) {
                                        id = R.id.one_platform_eticket_toolbar;
                                        Toolbar oneplatformEticketToolbar = ViewBindings.findChildViewById(rootView, id);
                                        if (oneplatformEticketToolbar != null) {
                                            id = R.id.one_platform_eticket_toolbar_shadow;
                                            LinearLayout oneplatformEticketToolbarShadow = ViewBindings.findChildViewById(rootView, id);
                                            if (oneplatformEticketToolbarShadow != null) {
                                                id = R.id.one_platform_eticket_toolbar_split_save_icon;
                                                ImageView oneplatformEticketToolbarSplitSaveIcon = ViewBindings.findChildViewById(rootView, id);
                                                if (oneplatformEticketToolbarSplitSaveIcon != null) {
                                                    id = R.id.one_platform_eticket_toolbar_title_text;
                                                    TextView oneplatformEticketToolbarTitleText = ViewBindings.findChildViewById(rootView, id);
                                                    if (oneplatformEticketToolbarTitleText != null) {
                                                        id = R.id.one_platform_eu_itinerary_progress_bar;
                                                        ProgressBar oneplatformEuItineraryProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                        if (oneplatformEuItineraryProgressBar != null) {
                                                            // The cast assumes the root is a CoordinatorLayout.
                                                            // A root of another class throws ClassCastException
                                                            // here, even after every child was found.
                                                            return new OnePlatformEticketEuItineraryFragmentBinding((CoordinatorLayout) rootView, btnGooglePass);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the package:type/entry form, so a missing toolbar is reported by
        // its id name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
