/*
 * Binds a photo requirement view. Its constraint layout root holds add and edit buttons, labels, a
 * guidelines block, an explanation link, a thumbnail inside a card and a validation error message.
 * bind checks ten children in a fixed order and throws on the first one missing. The binding keeps
 * only the root, so callers find the children from getRoot.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformDataRequirementPhotoAttributeViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OnePlatformDataRequirementPhotoAttributeViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformDataRequirementPhotoAttributeViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved and the view stays
    // detached, so the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformDataRequirementPhotoAttributeViewBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView builds the same tree as attaching
    // directly, but still returns the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.one_platform_data_requirement_photo_attribute_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformDataRequirementPhotoAttributeViewBinding bind(@NonNull View rootView) {
    int id;
    // Each cast runs only on a view that was found, so a child of an unexpected class raises
    // ClassCastException instead of the missing-view message. A null result means the id is absent
    // from the tree.
    missingId: {
      id = R.id.photo_add_button;
      TextView photoAddButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photoAddButton == null) {
        break missingId;
      }

      id = R.id.photo_attribute_label;
      TextView photoAttributeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photoAttributeLabel == null) {
        break missingId;
      }

      id = R.id.photo_edit_button;
      TextView photoEditButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photoEditButton == null) {
        break missingId;
      }

      id = R.id.photo_explanation_link;
      TextView photoExplanationLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photoExplanationLink == null) {
        break missingId;
      }

      id = R.id.photo_guidelines_label;
      TextView photoGuidelinesLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photoGuidelinesLabel == null) {
        break missingId;
      }

      id = R.id.photo_guidelines_layout;
      LinearLayout photoGuidelinesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (photoGuidelinesLayout == null) {
        break missingId;
      }

      id = R.id.photo_thumbnail;
      ImageView photoThumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (photoThumbnail == null) {
        break missingId;
      }

      id = R.id.photo_thumbnail_card;
      CardView photoThumbnailCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (photoThumbnailCard == null) {
        break missingId;
      }

      id = R.id.season_ticket_and_gold_card_label;
      TextView seasonTicketAndGoldCardLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketAndGoldCardLabel == null) {
        break missingId;
      }

      id = R.id.seasons_data_requirement_photo_validation_error_message;
      TextView seasonsDataRequirementPhotoValidationErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seasonsDataRequirementPhotoValidationErrorMessage == null) {
        break missingId;
      }

      // The root type is checked last, after all ten children.
      return new OnePlatformDataRequirementPhotoAttributeViewBinding((ConstraintLayout) rootView);
    }
    // Reached only through break, so id is the one that failed. For example, it is
    // photo_thumbnail_card if the card is absent while the thumbnail exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
