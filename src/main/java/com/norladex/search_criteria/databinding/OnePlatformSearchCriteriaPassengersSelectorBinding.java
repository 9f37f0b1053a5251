/*
 * Binds the one_platform_search_criteria_passengers_selector layout. Its LinearLayout root
 * contains an included loyalty card layout and that layout's container, a passenger count TextView
 * and its container, and an icon. inflate produces the root and passes it to bind. bind first
 * finds the include by id and binds it through OnePlatformSearchCriteriaLoyaltyCardBinding.bind,
 * then resolves the other four ids. The nested binding is exposed as loyaltyCard, so the card's
 * own views are reached as loyaltyCard.searchCriteriaDiscountCardHint and
 * loyaltyCard.searchCriteriaDiscountCardTagList.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_criteria.R;

public final class OnePlatformSearchCriteriaPassengersSelectorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding rather than a View. Its getRoot() is the view found under
   * include_one_platform_search_criteria_loyalty_card, which is a different field from
   * loyaltyCardContainer.
   */
  @NonNull
  public final OnePlatformSearchCriteriaLoyaltyCardBinding loyaltyCard;

  @NonNull
  public final FrameLayout loyaltyCardContainer;

  @NonNull
  public final TextView numberOfPassengers;

  @NonNull
  public final LinearLayout numberOfPassengersContainer;

  @NonNull
  public final ImageView passengersIcon;

  public OnePlatformSearchCriteriaPassengersSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull OnePlatformSearchCriteriaLoyaltyCardBinding loyaltyCard,
      @NonNull FrameLayout loyaltyCardContainer, @NonNull TextView numberOfPassengers,
      @NonNull LinearLayout numberOfPassengersContainer, @NonNull ImageView passengersIcon) {
    this.rootView = rootView;
    this.loyaltyCard = loyaltyCard;
    this.loyaltyCardContainer = loyaltyCardContainer;
    this.numberOfPassengers = numberOfPassengers;
    this.numberOfPassengersContainer = numberOfPassengersContainer;
    this.passengersIcon = passengersIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformSearchCriteriaPassengersSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformSearchCriteriaPassengersSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_platform_search_criteria_passengers_selector, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; bind runs only after the root has
      // been added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformSearchCriteriaPassengersSelectorBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      // The include is found by its include id, not by any id inside the loyalty card layout, so a
      // change to that id in the layout must be matched here.
      id = R.id.include_one_platform_search_criteria_loyalty_card;
      View includeOnePlatformSearchCriteriaLoyaltyCard = ViewBindings.findChildViewById(rootView, id);
      if (includeOnePlatformSearchCriteriaLoyaltyCard == null) {
        break missingId;
      }
      // Errors from the nested bind are not caught. A card without its hint or tag list throws
      // that method's NullPointerException naming the inner id, before any of the ids below are
      // checked. A non-LinearLayout include fails there with a ClassCastException.
      OnePlatformSearchCriteriaLoyaltyCardBinding loyaltyCard = OnePlatformSearchCriteriaLoyaltyCardBinding.bind(includeOnePlatformSearchCriteriaLoyaltyCard);

      id = R.id.loyalty_card_container;
      FrameLayout loyaltyCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCardContainer == null) {
        break missingId;
      }

      id = R.id.number_of_passengers;
      TextView numberOfPassengers = ViewBindings.findChildViewById(rootView, id);
      if (numberOfPassengers == null) {
        break missingId;
      }

      id = R.id.number_of_passengers_container;
      LinearLayout numberOfPassengersContainer = ViewBindings.findChildViewById(rootView, id);
      if (numberOfPassengersContainer == null) {
        break missingId;
      }

      id = R.id.passengers_icon;
      ImageView passengersIcon = ViewBindings.findChildViewById(rootView, id);
      if (passengersIcon == null) {
        break missingId;
      }

      // loyaltyCard arrives here fully bound, so the result never holds a partly bound card.
      return new OnePlatformSearchCriteriaPassengersSelectorBinding((LinearLayout) rootView,
          loyaltyCard, loyaltyCardContainer, numberOfPassengers, numberOfPassengersContainer,
          passengersIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
