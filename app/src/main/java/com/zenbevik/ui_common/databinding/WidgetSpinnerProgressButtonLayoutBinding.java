/*
 * Binds the spinner progress button layout by inflating it straight into a required parent and
 * exposing its image and text views. The root is parent itself, so bind searches parent's
 * descendants for both IDs and throws with the first missing one.
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbevik.ui_common.R;

public final class WidgetSpinnerProgressButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  public WidgetSpinnerProgressButtonLayoutBinding(@NonNull View rootView,
      @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSpinnerProgressButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A parent is required because the layout's views go into it and it becomes the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent directly, so no addView step
    // follows.
    inflater.inflate(R.layout.widget_spinner_progress_button_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetSpinnerProgressButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so if both views are missing the image's ID is reported.
      id = R.id.spinner_progress_button_layout_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.spinner_progress_button_layout_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WidgetSpinnerProgressButtonLayoutBinding(rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
