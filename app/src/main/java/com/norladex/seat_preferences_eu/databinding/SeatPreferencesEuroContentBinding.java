/*
 * Binds the seat_preferences_euro_content layout, a RelativeLayout holding a footer sub-layout and
 * a RecyclerView. bind looks up both children and binds the footer through
 * SeatPreferencesEuroFooterBinding.bind, and only then builds this object. A missing child ends in
 * a NullPointerException that names its resource. The footer binding is kept as a field, so footer
 * widgets are reached through it.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences_eu.R;

public final class SeatPreferencesEuroContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SeatPreferencesEuroFooterBinding footer;

  public SeatPreferencesEuroContentBinding(@NonNull RelativeLayout rootView,
      @NonNull SeatPreferencesEuroFooterBinding footer) {
    this.rootView = rootView;
    this.footer = footer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesEuroContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesEuroContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seat_preferences_euro_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesEuroContentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.seat_preferences_euro_footer;
      View seatPreferencesEuroFooter = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesEuroFooter == null) {
        break missingId;
      }
      // Binding the footer runs its own lookups first. A view missing inside the footer therefore
      // fails there, with its own id in the message, before the list below is checked.
      SeatPreferencesEuroFooterBinding footerBinding = SeatPreferencesEuroFooterBinding.bind(seatPreferencesEuroFooter);

      id = R.id.seat_preferences_list;
      RecyclerView seatPreferencesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesList == null) {
        break missingId;
      }

      return new SeatPreferencesEuroContentBinding((RelativeLayout) rootView, footerBinding);
    }
    // Reached only by break, so id is the last lookup that returned null. getResourceName turns it
    // into the full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
