/*
 * Wraps the inflated travel-updates notification item layout for typed access to its views. The
 * two `inflate` overloads inflate the layout and then hand the root to `bind`. `bind` checks that
 * every required child is present and only then builds the binding. Of those children, only the
 * switch is kept as a field.
 */
package com.norladex.favourites.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norladex.favourites.R;


public final class FavouritesNotificationTravelUpdatesItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SwitchCompat notificationDialogSwitch;

  public FavouritesNotificationTravelUpdatesItemBinding(@NonNull ConstraintLayout root,
      @NonNull SwitchCompat notificationDialogSwitch) {
    this.root = root;
    this.notificationDialogSwitch = notificationDialogSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static FavouritesNotificationTravelUpdatesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesNotificationTravelUpdatesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the view is added by hand afterwards. When
    // `attachToParent` is true, `parent` must be non-null.
    View root = inflater.inflate(R.layout.favourites_notification_travel_updates_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesNotificationTravelUpdatesItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // A `break` out of this labelled block skips the constructor call and lands on the throw
    // below, with `id` still holding the id that failed.
    missingId: {
      id = R.id.notification_dialog_switch;
      SwitchCompat notificationDialogSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogSwitch == null) {
        break missingId;
      }

      // The body and title text views are not stored in the binding, but a layout without them is
      // still rejected.
      id = R.id.notification_dialog_switch_body;
      TextView notificationDialogSwitchBody = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogSwitchBody == null) {
        break missingId;
      }

      id = R.id.notification_dialog_switch_title;
      TextView notificationDialogSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogSwitchTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new FavouritesNotificationTravelUpdatesItemBinding((ConstraintLayout) rootView,
          notificationDialogSwitch);
    }
    // The numeric id is turned into its full resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
