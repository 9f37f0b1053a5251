/*
 * Binds the cancelled variant of a favourites search result, which holds only a chevron image,
 * departure status, departure time and destination under its `ConstraintLayout` root. `inflate`
 * builds the layout using an optional parent's layout params, attaches it only on request, then
 * calls `bind`. `bind` finds the four children by ID in order and builds the binding, or throws
 * naming the first ID it could not find.
 */
package com.norladex.favourites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.favourites.R;

public final class FavouritesSearchResultCancelledBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView departureStatus;

  @NonNull
  public final TextView departureTime;

  @NonNull
  public final TextView destination;

  @NonNull
  public final ConstraintLayout rootContainer;

  public FavouritesSearchResultCancelledBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chevron, @NonNull TextView departureStatus,
      @NonNull TextView departureTime, @NonNull TextView destination,
      @NonNull ConstraintLayout rootContainer) {
    this.root = rootView;
    this.chevron = chevron;
    this.departureStatus = departureStatus;
    this.departureTime = departureTime;
    this.destination = destination;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FavouritesSearchResultCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesSearchResultCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens separately, so
    // `bind` always receives the detached-or-attached root the same way.
    View root = inflater.inflate(R.layout.favourites_search_result_cancelled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesSearchResultCancelledBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // A `break` from any lookup skips the `return` and drops to the code after the block, which
    // reports the current `id`.
    missingId: {
      id = R.id.favourites_search_result_chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      // These departure and destination ID constants are the same ones the full result binding
      // uses; each lookup searches only under this `rootView`, so the two layouts are resolved
      // independently.
      id = R.id.favourites_search_result_departure_status;
      TextView departureStatus = ViewBindings.findChildViewById(rootView, id);
      if (departureStatus == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_departure_time;
      TextView departureTime = ViewBindings.findChildViewById(rootView, id);
      if (departureTime == null) {
        break missingId;
      }

      id = R.id.favourites_search_result_destination;
      TextView destination = ViewBindings.findChildViewById(rootView, id);
      if (destination == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type throws
      // `ClassCastException` here instead of being reported as missing.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new FavouritesSearchResultCancelledBinding((ConstraintLayout) rootView, chevron,
          departureStatus, departureTime, destination, rootContainer);
    }
    // Converts the ID of the failed lookup into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
