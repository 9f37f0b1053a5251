/*
 * Binds one checkbox row of the seat preferences list: a checkbox, an icon and a text on a
 * LinearLayout root. Rows come from inflate, usually with a parent and attachToRoot false, which
 * returns the row's own root. bind checks the checkbox, then the icon, then the text, so the error
 * names the first of them that is absent. The icon and text ids are the same ones the spinner row
 * binding looks up.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformSeatPreferencesItemWithCheckboxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  public OnePlatformSeatPreferencesItemWithCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ImageView icon, @NonNull TextView text) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSeatPreferencesItemWithCheckboxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the row's root gets no layout parameters from the list it will go into.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSeatPreferencesItemWithCheckboxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attaching is never left to the inflater; a given parent only supplies layout parameters for
    // the row.
    View root = inflater.inflate(R.layout.one_platform_seat_preferences_item_with_checkbox, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSeatPreferencesItemWithCheckboxBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break reports the view that was not found.
    int id;
    missingId: {
      id = R.id.seat_preference_checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.seat_preference_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.seat_preference_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Runs only once all three children are found; a root that is not a LinearLayout throws a
      // ClassCastException.
      return new OnePlatformSeatPreferencesItemWithCheckboxBinding((LinearLayout) rootView, checkbox,
          icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
