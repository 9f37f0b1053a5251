/*
 * Holds the two ShapeableImageView photos and their TextView label from the
 * digital_railcards_renewal_sheet_photos_row layout, under a ConstraintLayout root. inflate
 * creates the views and passes the root to bind. bind finds the three children in a fixed order
 * and throws a NullPointerException naming the first one it cannot find. The fragment binding
 * reaches this class through its child with ID photos.
 */
package com.norladex.digital_railcards.renewal_sheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norladex.digital_railcards.renewal_sheet.R;

public final class DigitalRailcardsRenewalSheetPhotosRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the ID firstPhoto, which is camel case, unlike the snake case photo_label.
   */
  @NonNull
  public final ShapeableImageView firstPhoto;

  @NonNull
  public final TextView photoLabel;

  /**
   * Filled from the ID secondPhoto.
   */
  @NonNull
  public final ShapeableImageView secondPhoto;

  public DigitalRailcardsRenewalSheetPhotosRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView firstPhoto, @NonNull TextView photoLabel,
      @NonNull ShapeableImageView secondPhoto) {
    this.rootView = rootView;
    this.firstPhoto = firstPhoto;
    this.photoLabel = photoLabel;
    this.secondPhoto = secondPhoto;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetPhotosRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetPhotosRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; attaching happens below when
    // requested.
    View root = inflater.inflate(R.layout.digital_railcards_renewal_sheet_photos_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardsRenewalSheetPhotosRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported.
    int id;
    // The lookups run firstPhoto, photo_label, then secondPhoto. If only secondPhoto is absent,
    // both earlier lookups succeed, id is left at secondPhoto, and that name appears in the
    // message.
    missingId: {
      id = R.id.firstPhoto;
      ShapeableImageView firstPhoto = ViewBindings.findChildViewById(rootView, id);
      if (firstPhoto == null) {
        break missingId;
      }

      id = R.id.photo_label;
      TextView photoLabel = ViewBindings.findChildViewById(rootView, id);
      if (photoLabel == null) {
        break missingId;
      }

      id = R.id.secondPhoto;
      ShapeableImageView secondPhoto = ViewBindings.findChildViewById(rootView, id);
      if (secondPhoto == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DigitalRailcardsRenewalSheetPhotosRowBinding((ConstraintLayout) rootView,
          firstPhoto, photoLabel, secondPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
