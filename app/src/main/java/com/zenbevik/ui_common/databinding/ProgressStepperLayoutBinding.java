/*
 * Binds the progress stepper layout. bind confirms that the RecyclerView with ID tracked_items
 * exists inside the ConstraintLayout root, then wraps the root. Because there is one required
 * child, the labeled block has a single exit, and any NullPointerException thrown here names
 * tracked_items.
 */
package com.zenbevik.ui_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbevik.ui_common.R;

public final class ProgressStepperLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ProgressStepperLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressStepperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressStepperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, is returned and bound; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_stepper_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressStepperLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tracked_items;
      RecyclerView trackedItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (trackedItems == null) {
        break missingId;
      }

      return new ProgressStepperLayoutBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
