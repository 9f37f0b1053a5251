/*
 * Binds the seat_preferences_euro_empty_state layout, a LinearLayout with a retry button, a text
 * view and an image view. bind checks the three children in that order and stores only the button
 * as a field. If any child is absent, it throws a NullPointerException naming that id. Both
 * inflate overloads end in bind, so the same checks apply to new and existing views.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences_eu.R;

public final class SeatPreferencesEuroEmptyStateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this from the seat_preferences_empty_retry_button lookup, which must succeed before
   * the binding is constructed.
   */
  @NonNull
  public final Button retryButton;

  public SeatPreferencesEuroEmptyStateBinding(@NonNull LinearLayout rootView,
      @NonNull Button retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesEuroEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesEuroEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seat_preferences_euro_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesEuroEmptyStateBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.seat_preferences_empty_retry_button;
      // The cast assumes the found view is a Button. A different widget type with this id throws
      // ClassCastException rather than reaching the missing-view message.
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.seat_preferences_summary_empty_text;
      TextView seatPreferencesSummaryEmptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesSummaryEmptyText == null) {
        break missingId;
      }

      id = R.id.seat_preferences_summary_no_seats;
      ImageView seatPreferencesSummaryNoSeats = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesSummaryNoSeats == null) {
        break missingId;
      }

      return new SeatPreferencesEuroEmptyStateBinding((LinearLayout) rootView, retryButton);
    }
    // Example: if the empty-text lookup returns null, id still holds
    // R.id.seat_preferences_summary_empty_text, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
