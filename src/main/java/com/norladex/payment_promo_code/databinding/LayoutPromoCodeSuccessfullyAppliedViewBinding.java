/*
 * View binding for layout_promo_code_successfully_applied_view, which FragmentAddPromoCodeBinding
 * also binds as a nested block. bind() expects a ConstraintLayout root that contains a title
 * TextView and a remove button TextView. It looks them up in that order and throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.norladex.payment_promo_code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment_promo_code.R;

/**
 * A view binding implementation for the {@code layout_promo_code_successfully_applied_view.xml} resource layout.
 */
public final class LayoutPromoCodeSuccessfullyAppliedViewBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView removeButton;

  @NonNull
  public final TextView title;

  public LayoutPromoCodeSuccessfullyAppliedViewBinding(@NonNull ConstraintLayout root,
      @NonNull TextView title, @NonNull TextView removeButton) {
    this.root = root;
    this.removeButton = removeButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutPromoCodeSuccessfullyAppliedViewBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception after the labeled block reports the right
    // view.
    int id;
    missingId: {
      id = R.id.promo_code_success_message_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.remove_promo_code_button;
      TextView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the view passed in is not a
      // ConstraintLayout.
      return new LayoutPromoCodeSuccessfullyAppliedViewBinding((ConstraintLayout) rootView,
          title, removeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutPromoCodeSuccessfullyAppliedViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromoCodeSuccessfullyAppliedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only on request; passing
    // attachToParent as true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_promo_code_successfully_applied_view, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }
}
