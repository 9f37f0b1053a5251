/*
 * Gives typed access to the views of the fragment_add_edit_card layout. inflate builds the layout
 * and passes its root to bind. bind looks up each required child, including name, notice, number
 * field, number info, number input and toolbar, and throws NullPointerException naming the first
 * one missing. Unlike the card picker items, contentLayout here is the child with id content, not
 * the root, and progressBar is the child with id progress. The binding keeps the root, the
 * itinerary holder, that content layout, the done button and the progress bar.
 */
package com.norladex.loyalty_cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.loyalty_cards.R;

public final class FragmentAddEditCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final View itineraryHolder;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The itinerary holder comes before content, done button and progress; this differs from the
   * field order, so arguments must follow this sequence.
   */
  public FragmentAddEditCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itineraryHolder, @NonNull LinearLayout contentLayout,
      @NonNull Button doneButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.doneButton = doneButton;
    this.itineraryHolder = itineraryHolder;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddEditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so that bind receives the fragment root rather than the parent.
    // Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_edit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEditCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Typed as a plain View, so any view type with this id satisfies the lookup.
      id = R.id.add_card_with_itinerary_holder;
      View itineraryHolder = ViewBindings.findChildViewById(rootView, id);
      if (itineraryHolder == null) {
        break missingId;
      }

      id = R.id.content;
      // This LinearLayout child, not the root, becomes contentLayout in the binding.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.done_button;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.loyalty_card_name;
      TextView loyaltyCardName = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardName == null) {
        break missingId;
      }

      id = R.id.loyalty_card_notice;
      TextView loyaltyCardNotice = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardNotice == null) {
        break missingId;
      }

      id = R.id.loyalty_card_number;
      // The number field must be a TextInputEditText, and the input two lookups later must be a
      // TextInputLayout; a different type throws ClassCastException instead of the missing-view
      // error.
      TextInputEditText loyaltyCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardNumber == null) {
        break missingId;
      }

      id = R.id.loyalty_card_number_info;
      TextView loyaltyCardNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardNumberInfo == null) {
        break missingId;
      }

      id = R.id.loyalty_card_number_input;
      TextInputLayout loyaltyCardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardNumberInput == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentAddEditCardBinding((ConstraintLayout) rootView, itineraryHolder,
          content, doneButton, progress);
    }
    // Reached only through a break; it reports the resource name of the first id, in lookup order,
    // that had no matching child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
