/*
 * Holds the date header layout. inflate builds it, and bind looks up five required children in
 * order: a LinearLayout button, a date text, an icon, a label and a title. bind throws a
 * NullPointerException named after the first absent ID. All five, plus the LinearLayout root, are
 * kept as public fields.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class OnePlatformSearchResultsDateHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout found under R.id.button, distinct from the root layout.
   */
  @NonNull
  public final LinearLayout button;

  /**
   * Each TextView field comes from the ID of the same name: date, label or title.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView title;

  public OnePlatformSearchResultsDateHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout button, @NonNull TextView date, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.date = date;
    this.icon = icon;
    this.label = label;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchResultsDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchResultsDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.one_platform_search_results_date_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchResultsDateHeaderBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so a break reports the view that was missing.
    int id;
    missingId: {
      id = R.id.button;
      // Each cast throws ClassCastException if the view with that ID has another class, whereas a
      // missing view gives the NullPointerException below.
      LinearLayout button = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, R.id.label);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new OnePlatformSearchResultsDateHeaderBinding((LinearLayout) rootView, button, date,
          icon, label, title);
    }
    // For example, if only the title is absent, all four earlier lookups pass and the message ends
    // in :id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
