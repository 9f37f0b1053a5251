/*
 * Binds one card of the digital_railcard_list_item_view layout: a CardView root with a header, a
 * title, four label and value pairs and two ProgressButtons. inflate always ends in bind, and bind
 * can also wrap an existing item view. bind checks fourteen ids in turn, starting with
 * end_guideline and ending with start_guideline. It throws a NullPointerException naming the first
 * id that is missing.
 */
package com.norladex.digital_railcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.digital_railcards.R;
import com.norladex.digital_railcards.progress_button.ProgressButton;
import com.norladex.ui_common.shimmer.ShimmerTextView;

public final class DigitalRailcardListItemViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView railcardHeader;

  /**
   * Declared as ShimmerTextView while its label is a plain TextView. The layout must use that
   * class under this id or bind throws ClassCastException.
   */
  @NonNull
  public final ShimmerTextView railcardIssuedTo;

  @NonNull
  public final TextView railcardIssuedToLabel;

  /**
   * Typed as ProgressButton from the progress_button package, as is railcardSecondaryButton, so
   * bind requires that class under both ids.
   */
  @NonNull
  public final ProgressButton railcardPrimaryButton;

  /**
   * Unlike the other validity value, the season date is a plain TextView.
   */
  @NonNull
  public final TextView railcardSeasonValidUntil;

  @NonNull
  public final TextView railcardSeasonValidUntilLabel;

  /**
   * The second holder value is also a ShimmerTextView, paired with a TextView label.
   */
  @NonNull
  public final ShimmerTextView railcardSecondCardHolder;

  @NonNull
  public final TextView railcardSecondCardHolderLabel;

  @NonNull
  public final ProgressButton railcardSecondaryButton;

  @NonNull
  public final TextView railcardTitle;

  @NonNull
  public final ShimmerTextView railcardValidUntil;

  @NonNull
  public final TextView railcardValidUntilLabel;

  /**
   * Parameters follow the field order, header through validUntilLabel, and bind passes its
   * arguments in exactly this order. Because many of them are TextViews, swapping two arguments of
   * the same type still compiles, so the order must be checked by eye.
   */
  public DigitalRailcardListItemViewBinding(@NonNull CardView rootView,
      @NonNull TextView railcardHeader, @NonNull ShimmerTextView railcardIssuedTo,
      @NonNull TextView railcardIssuedToLabel, @NonNull ProgressButton railcardPrimaryButton,
      @NonNull TextView railcardSeasonValidUntil,
      @NonNull TextView railcardSeasonValidUntilLabel,
      @NonNull ShimmerTextView railcardSecondCardHolder,
      @NonNull TextView railcardSecondCardHolderLabel,
      @NonNull ProgressButton railcardSecondaryButton, @NonNull TextView railcardTitle,
      @NonNull ShimmerTextView railcardValidUntil, @NonNull TextView railcardValidUntilLabel) {
    this.rootView = rootView;
    this.railcardHeader = railcardHeader;
    this.railcardIssuedTo = railcardIssuedTo;
    this.railcardIssuedToLabel = railcardIssuedToLabel;
    this.railcardPrimaryButton = railcardPrimaryButton;
    this.railcardSeasonValidUntil = railcardSeasonValidUntil;
    this.railcardSeasonValidUntilLabel = railcardSeasonValidUntilLabel;
    this.railcardSecondCardHolder = railcardSecondCardHolder;
    this.railcardSecondCardHolderLabel = railcardSecondCardHolderLabel;
    this.railcardSecondaryButton = railcardSecondaryButton;
    this.railcardTitle = railcardTitle;
    this.railcardValidUntil = railcardValidUntil;
    this.railcardValidUntilLabel = railcardValidUntilLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalRailcardListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalRailcardListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false. A null parent combined with
    // attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.digital_railcard_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalRailcardListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order. The first one that returns null breaks out of this block with
    // id set to it, and the rest are not searched.
    missingId: {
      id = R.id.end_guideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.railcard_header;
      TextView railcardHeader = ViewBindings.findChildViewById(rootView, id);
      if (railcardHeader == null) {
        break missingId;
      }

      id = R.id.railcard_issued_to;
      // findChildViewById is generic, so this assignment casts the result. A plain TextView under
      // railcard_issued_to fails here with ClassCastException, not through the missing-view path.
      ShimmerTextView railcardIssuedTo = ViewBindings.findChildViewById(rootView, id);
      if (railcardIssuedTo == null) {
        break missingId;
      }

      id = R.id.railcard_issued_to_label;
      TextView railcardIssuedToLabel = ViewBindings.findChildViewById(rootView, id);
      if (railcardIssuedToLabel == null) {
        break missingId;
      }

      id = R.id.railcard_primary_button;
      ProgressButton railcardPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (railcardPrimaryButton == null) {
        break missingId;
      }

      id = R.id.railcard_season_valid_until;
      TextView railcardSeasonValidUntil = ViewBindings.findChildViewById(rootView, id);
      if (railcardSeasonValidUntil == null) {
        break missingId;
      }

      id = R.id.railcard_season_valid_until_label;
      TextView railcardSeasonValidUntilLabel = ViewBindings.findChildViewById(rootView, id);
      if (railcardSeasonValidUntilLabel == null) {
        break missingId;
      }

      id = R.id.railcard_second_card_holder;
      ShimmerTextView railcardSecondCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (railcardSecondCardHolder == null) {
        break missingId;
      }

      id = R.id.railcard_second_card_holder_label;
      TextView railcardSecondCardHolderLabel = ViewBindings.findChildViewById(rootView, id);
      if (railcardSecondCardHolderLabel == null) {
        break missingId;
      }

      id = R.id.railcard_secondary_button;
      ProgressButton railcardSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (railcardSecondaryButton == null) {
        break missingId;
      }

      id = R.id.railcard_title;
      TextView railcardTitle = ViewBindings.findChildViewById(rootView, id);
      if (railcardTitle == null) {
        break missingId;
      }

      id = R.id.railcard_valid_until;
      ShimmerTextView railcardValidUntil = ViewBindings.findChildViewById(rootView, id);
      if (railcardValidUntil == null) {
        break missingId;
      }

      id = R.id.railcard_valid_until_label;
      TextView railcardValidUntilLabel = ViewBindings.findChildViewById(rootView, id);
      if (railcardValidUntilLabel == null) {
        break missingId;
      }

      // This lookup comes last, so if both guidelines are absent the message names end_guideline,
      // the first in order.
      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      // Casts the root to CardView. The arguments leave out both guidelines and otherwise match
      // the constructor's parameter order.
      return new DigitalRailcardListItemViewBinding((CardView) rootView, railcardHeader,
          railcardIssuedTo, railcardIssuedToLabel, railcardPrimaryButton, railcardSeasonValidUntil,
          railcardSeasonValidUntilLabel, railcardSecondCardHolder, railcardSecondCardHolderLabel,
          railcardSecondaryButton, railcardTitle, railcardValidUntil, railcardValidUntilLabel);
    }
    // For example, a layout lacking railcard_title reaches here after ten successful lookups, with
    // id equal to R.id.railcard_title, and that name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
