/*
 * Gives typed access to the views of the card_picker_saved_item layout. inflate builds the layout
 * and passes its root to bind. bind looks up each required child by id, in a fixed order, and
 * throws NullPointerException naming the first one that is absent. The finished binding holds the
 * root, the progress bar, the name, number and prefix text views and the remove icon.
 */
package com.norladex.loyalty_cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.loyalty_cards.R;

public final class CardPickerSavedItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView loyaltyCardName;

  @NonNull
  public final TextView loyaltyCardNumber;

  @NonNull
  public final TextView loyaltyCardPrefix;

  @NonNull
  public final ImageView loyaltyCardRemove;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The parameter order differs from the field order: progressBar comes second and contentLayout
   * third, so callers must pass views in exactly this order.
   */
  public CardPickerSavedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView loyaltyCardName, @NonNull TextView loyaltyCardNumber,
      @NonNull TextView loyaltyCardPrefix, @NonNull ImageView loyaltyCardRemove) {
    this.rootView = rootView;
    // In practice this is the same object as rootView, because bind casts the root for both
    // arguments.
    this.contentLayout = contentLayout;
    this.loyaltyCardName = loyaltyCardName;
    this.loyaltyCardNumber = loyaltyCardNumber;
    this.loyaltyCardPrefix = loyaltyCardPrefix;
    this.loyaltyCardRemove = loyaltyCardRemove;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPickerSavedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPickerSavedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attaching, because inflating with attach set to
    // true returns the parent rather than the item root. The view is added by hand instead.
    // Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.card_picker_saved_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPickerSavedItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw after the block. At that point id still holds
    // the lookup that failed, so the first missing view in this order is the one reported.
    missingId: {
      id = R.id.item_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // further lookups.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.loyalty_card_name;
      TextView loyaltyCardName = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardName == null) {
        break missingId;
      }

      id = R.id.loyalty_card_number;
      TextView loyaltyCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardNumber == null) {
        break missingId;
      }

      id = R.id.loyalty_card_prefix;
      TextView loyaltyCardPrefix = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardPrefix == null) {
        break missingId;
      }

      id = R.id.loyalty_card_remove;
      ImageView loyaltyCardRemove = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardRemove == null) {
        break missingId;
      }

      id = R.id.loyalty_card_unselected;
      ImageView loyaltyCardUnselected = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardUnselected == null) {
        break missingId;
      }

      id = R.id.numbers_barrier;
      Barrier numbersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (numbersBarrier == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so it ends up in both rootView
      // and contentLayout.
      return new CardPickerSavedItemBinding((ConstraintLayout) rootView, progressBar,
          contentLayout, loyaltyCardName, loyaltyCardNumber, loyaltyCardPrefix,
          loyaltyCardRemove);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
