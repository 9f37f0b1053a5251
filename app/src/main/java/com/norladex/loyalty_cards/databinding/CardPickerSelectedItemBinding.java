/*
 * Gives typed access to the views of the card_picker_selected_item layout. inflate builds the
 * layout and passes its root to bind. bind finds each required child by id, in a fixed order, and
 * throws NullPointerException naming the first absent one. The binding holds two progress bars
 * (delete and selected), an edit Space, the name, number and prefix text views, and the remove and
 * selected icons. As in the saved-item binding, contentLayout is the root itself.
 */
package com.norladex.loyalty_cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.loyalty_cards.R;

public final class CardPickerSelectedItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar deleteProgressBar;

  @NonNull
  public final ProgressBar selectedProgressBar;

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
  public final ImageView loyaltyCardSelected;

  @NonNull
  public final Space editSpace;

  /**
   * The constructor order is root, delete progress, selected progress, edit space, content layout,
   * then the text views and icons. This differs from the field order, so arguments must follow
   * this list.
   */
  public CardPickerSelectedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar deleteProgressBar, @NonNull ProgressBar selectedProgressBar,
      @NonNull Space editSpace, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView loyaltyCardName, @NonNull TextView loyaltyCardNumber,
      @NonNull TextView loyaltyCardPrefix, @NonNull ImageView loyaltyCardRemove,
      @NonNull ImageView loyaltyCardSelected) {
    this.rootView = rootView;
    this.deleteProgressBar = deleteProgressBar;
    this.selectedProgressBar = selectedProgressBar;
    // This receives the same root object as rootView, because bind passes the cast root for both.
    this.contentLayout = contentLayout;
    this.loyaltyCardName = loyaltyCardName;
    this.loyaltyCardNumber = loyaltyCardNumber;
    this.loyaltyCardPrefix = loyaltyCardPrefix;
    this.loyaltyCardRemove = loyaltyCardRemove;
    this.loyaltyCardSelected = loyaltyCardSelected;
    this.editSpace = editSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPickerSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPickerSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so that the returned view is the item root and not the
    // parent. A true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.card_picker_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPickerSelectedItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in this order, and the first null breaks out to the throw below with id set to
    // the missing view.
    missingId: {
      id = R.id.item_delete_progress;
      ProgressBar deleteProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (deleteProgressBar == null) {
        break missingId;
      }

      id = R.id.item_selected_progress;
      ProgressBar selectedProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (selectedProgressBar == null) {
        break missingId;
      }

      // The loyalty_card_edit view is received as a Space, so the layout must declare it as one;
      // any other type fails the assignment with ClassCastException.
      id = R.id.loyalty_card_edit;
      Space editSpace = ViewBindings.findChildViewById(rootView, id);
      if (editSpace == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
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

      id = R.id.loyalty_card_selected;
      ImageView loyaltyCardSelected = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardSelected == null) {
        break missingId;
      }

      id = R.id.numbers_barrier;
      Barrier numbersBarrier = ViewBindings.findChildViewById(rootView, id);
      if (numbersBarrier == null) {
        break missingId;
      }

      return new CardPickerSelectedItemBinding((ConstraintLayout) rootView, deleteProgressBar,
          selectedProgressBar, editSpace, contentLayout, loyaltyCardName, loyaltyCardNumber,
          loyaltyCardPrefix, loyaltyCardRemove, loyaltyCardSelected);
    }
    // The resource name of the failed id becomes the exception message, for example a name ending
    // in id/loyalty_card_selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
