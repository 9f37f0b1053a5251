/*
 * Exposes the two MaterialButtons of the ct_filter_car_size_footer_item layout, a collapse button
 * and an expand button, under a ConstraintLayout root. inflate creates the view hierarchy and
 * hands it to bind, which checks collapseButton first and expandButton second and only then builds
 * the binding. Callers that already hold the inflated view call bind directly.
 */
package garnofen.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garnofen.core.R;

import com.google.android.material.button.MaterialButton;

public final class CtFilterCarSizeFooterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton collapseButton;

  @NonNull
  public final MaterialButton expandButton;

  private CtFilterCarSizeFooterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton collapseButton, @NonNull MaterialButton expandButton) {
    this.rootView = rootView;
    this.collapseButton = collapseButton;
    this.expandButton = expandButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFilterCarSizeFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFilterCarSizeFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // adding it.
    View root = inflater.inflate(R.layout.ct_filter_car_size_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFilterCarSizeFooterItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last id tried names the missing view.
    int id;
    // Lookup order matters for the message only: if both buttons are missing, the exception names
    // collapseButton because the block exits on the first null.
    missingId: {
      id = R.id.collapseButton;
      MaterialButton collapseButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      id = R.id.expandButton;
      MaterialButton expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view with another root type throws
      // ClassCastException here.
      return new CtFilterCarSizeFooterItemBinding((ConstraintLayout) rootView, collapseButton,
          expandButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
