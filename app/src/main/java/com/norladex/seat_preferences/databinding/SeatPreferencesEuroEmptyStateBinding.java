/*
 * Binds the seat_preferences_euro_empty_state layout: a LinearLayout root with a retry Button, a
 * text view and an image view. bind checks the three children in a fixed order and throws a
 * NullPointerException naming the first absent id, so a binding object always holds all three. The
 * inflate overloads only inflate and, if asked, attach before delegating to bind.
 */
package com.norladex.seat_preferences.databinding;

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

import com.norladex.seat_preferences.R;

public final class SeatPreferencesEuroEmptyStateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView noSeatsImage;

  public SeatPreferencesEuroEmptyStateBinding(@NonNull LinearLayout rootView,
      @NonNull Button retryButton, @NonNull TextView emptyText, @NonNull ImageView noSeatsImage) {
    this.rootView = rootView;
    this.retryButton = retryButton;
    this.emptyText = emptyText;
    this.noSeatsImage = noSeatsImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesEuroEmptyStateBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path below reports the id whose lookup just failed.
    int id;
    missingId: {
      // Lookup order is retry button, then text, then image; if the button and the image are both
      // absent, only the button's id is reported.
      id = R.id.seat_preferences_empty_retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The text and image ids carry a summary prefix unlike the retry id; a renamed id in the
      // layout must be renamed here too or its lookup fails.
      id = R.id.seat_preferences_summary_empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.seat_preferences_summary_no_seats;
      ImageView noSeatsImage = ViewBindings.findChildViewById(rootView, id);
      if (noSeatsImage == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root element is
      // anything else.
      return new SeatPreferencesEuroEmptyStateBinding((LinearLayout) rootView, retryButton,
          emptyText, noSeatsImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SeatPreferencesEuroEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesEuroEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws a NullPointerException at addView; a null
    // parent with false just returns an unattached binding.
    View root = inflater.inflate(R.layout.seat_preferences_euro_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
