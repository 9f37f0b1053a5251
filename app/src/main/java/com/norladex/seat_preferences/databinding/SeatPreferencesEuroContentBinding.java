/*
 * Binds the seat_preferences_euro_content layout: a RelativeLayout root holding a footer, itself
 * wrapped in its own binding, and a RecyclerView list. bind looks up each required child in turn.
 * It either returns a binding holding all of them or throws a NullPointerException naming the
 * first id it failed to find. Both inflate overloads end in bind, so freshly inflated views go
 * through the same checks.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences.R;

public final class SeatPreferencesEuroContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SeatPreferencesEuroFooterBinding seatPreferencesEuroFooter;

  @NonNull
  public final RecyclerView seatPreferencesList;

  public SeatPreferencesEuroContentBinding(@NonNull RelativeLayout rootView,
      @NonNull SeatPreferencesEuroFooterBinding seatPreferencesEuroFooter,
      @NonNull RecyclerView seatPreferencesList) {
    this.rootView = rootView;
    this.seatPreferencesEuroFooter = seatPreferencesEuroFooter;
    this.seatPreferencesList = seatPreferencesList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesEuroContentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the shared error path below; only a
    // complete set of views reaches the return.
    missingId: {
      View seatPreferencesEuroFooter;
      id = R.id.seat_preferences_euro_footer;
      seatPreferencesEuroFooter = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesEuroFooter == null) {
        break missingId;
      }
      SeatPreferencesEuroFooterBinding binding_seatPreferencesEuroFooter = SeatPreferencesEuroFooterBinding.bind(seatPreferencesEuroFooter);

      // The footer is checked before the list, so when both are missing the footer's id is the one
      // reported.
      id = R.id.seat_preferences_list;
      RecyclerView seatPreferencesList = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesList == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException for any other root
      // type even when both children were found.
      return new SeatPreferencesEuroContentBinding((RelativeLayout) rootView,
          binding_seatPreferencesEuroFooter, seatPreferencesList);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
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
}
