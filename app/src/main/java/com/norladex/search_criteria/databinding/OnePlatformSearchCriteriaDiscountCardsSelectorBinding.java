/*
 * Binds the discount card selector layout: a LinearLayout root with four required descendants,
 * namely two containers, a text view and an image view. Every inflation goes through the
 * three-argument inflate, which creates the tree detached and then calls bind. bind looks up each
 * child by resource ID in a fixed order and throws NullPointerException with the resource name of
 * the first one missing, so a returned binding never holds a null view.
 * OnePlatformSearchCriteriaFormBinding reuses this bind on a subtree found inside its own layout.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaDiscountCardsSelectorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout discountCardSelectorContainer;

  @NonNull
  public final LinearLayout discountCardsContainer;

  @NonNull
  public final TextView numberOfDiscountCards;

  @NonNull
  public final ImageView railcardIcon;

  public OnePlatformSearchCriteriaDiscountCardsSelectorBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout discountCardSelectorContainer,
      @NonNull final LinearLayout discountCardsContainer, @NonNull final TextView numberOfDiscountCards,
      @NonNull final ImageView railcardIcon) {
    this.rootView = rootView;
    this.discountCardSelectorContainer = discountCardSelectorContainer;
    this.discountCardsContainer = discountCardsContainer;
    this.numberOfDiscountCards = numberOfDiscountCards;
    this.railcardIcon = railcardIcon;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaDiscountCardsSelectorBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaDiscountCardsSelectorBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // attachToRoot is false so the returned view is the selector's root, not the parent; attaching
    // is done separately below.
    final View root = inflater.inflate(R.layout.one_platform_search_criteria_discount_cards_selector, parent, false);
    // attachToParent with a null parent fails here, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaDiscountCardsSelectorBinding bind(
      @NonNull final View rootView) {
    // Each local is final and assigned once, so every lookup below must succeed before the
    // constructor runs; the first failure aborts the whole bind.
    final LinearLayout discountCardSelectorContainer;
    final LinearLayout discountCardsContainer;
    final TextView numberOfDiscountCards;
    final ImageView railcardIcon;
    // findChildViewById searches beneath the root, excluding the root itself, and its generic
    // return is cast to the assigned type, so a view of another type under this ID throws
    // ClassCastException instead.
    discountCardSelectorContainer = ViewBindings.findChildViewById(rootView, R.id.discount_card_selector_container);
    if (discountCardSelectorContainer == null) {
      // getResourceName turns the numeric ID into its package:type/entry name, so the message
      // identifies which view the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.discount_card_selector_container)));
    }
    discountCardsContainer = ViewBindings.findChildViewById(rootView, R.id.discount_cards_container);
    if (discountCardsContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.discount_cards_container)));
    }
    numberOfDiscountCards = ViewBindings.findChildViewById(rootView, R.id.number_of_discount_cards);
    if (numberOfDiscountCards == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.number_of_discount_cards)));
    }
    railcardIcon = ViewBindings.findChildViewById(rootView, R.id.railcard_icon);
    if (railcardIcon == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.railcard_icon)));
    }
    // The cast requires the root to be a LinearLayout, including when a parent binding passes in
    // the root of an included subtree.
    return new OnePlatformSearchCriteriaDiscountCardsSelectorBinding((LinearLayout) rootView,
        discountCardSelectorContainer, discountCardsContainer, numberOfDiscountCards, railcardIcon);
  }
}
