/*
 * Holds typed references to the views of the seat preferences activity layout: a CoordinatorLayout
 * root holding an app bar, a toolbar and a fragment container. Callers get an instance either from
 * inflate, which builds the layout and hands its root to bind, or from bind directly on a root
 * that is already inflated. bind looks up each required child by id and stops at the first one not
 * found, throwing with that view's resource name. A layout edit that drops or renames one of these
 * ids therefore fails when the binding is made, not later when the field is used.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.payment.R;

public final class OnePlatformSeatPreferencesActivityV2Binding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FragmentContainerView seatPreferencesFragment;

  /**
   * Same object as rootView; bind fills both from the one cast of the root view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar toolbar;

  public OnePlatformSeatPreferencesActivityV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FragmentContainerView seatPreferencesFragment,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.seatPreferencesFragment = seatPreferencesFragment;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSeatPreferencesActivityV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSeatPreferencesActivityV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is always told not to attach, and attaching is done by hand below. A non-null
    // parent still supplies the right layout parameters, and bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.one_platform_seat_preferences_activity_v2, parent, false);
    // A true value needs a non-null parent, or addView throws a NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSeatPreferencesActivityV2Binding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.seat_preferences_fragment;
      FragmentContainerView seatPreferencesFragment = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesFragment == null) {
        break missingId;
      }

      // This is not a lookup: the root itself must be a CoordinatorLayout, or this cast throws a
      // ClassCastException instead of the missing-id error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new OnePlatformSeatPreferencesActivityV2Binding((CoordinatorLayout) rootView,
          appBarLayout, seatPreferencesFragment, coordinatorLayout, toolbar);
    }
    // Turns the numeric id into its full resource name so the message names the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
