/*
 * Holds typed references to the views of the season_ticket_options_item layout, so an item can be
 * filled in without repeated lookups. Callers either inflate the layout, which then binds it, or
 * pass an existing root view to bind. bind looks up each required child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. The binding is built only when
 * all fourteen children are found. The price box is wrapped in its own nested binding rather than
 * kept as a plain view.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.one_platform.common.ui.widget.SelectableCardView;
import com.norladex.ticket_options.R;

public final class SeasonTicketOptionsItemBinding implements ViewBinding {
  /**
   * The layout root, typed as SelectableCardView. bind casts the given view to this type, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  public final SelectableCardView rootView;

  @NonNull
  public final Barrier barrierHeader;

  @NonNull
  public final Barrier barrierPrice;

  @NonNull
  public final Space minimumHeightForBottomSection;

  @NonNull
  public final ImageView seasonTicketItemInfoIcon;

  @NonNull
  public final ImageView seasonTicketItemMobileDeliveryIcon;

  /**
   * A nested binding over the price box's own children, created by
   * OnePlatformTicketOptionsPriceBoxBinding.bind while this class binds.
   */
  @NonNull
  public final OnePlatformTicketOptionsPriceBoxBinding seasonTicketItemPriceBox;

  @NonNull
  public final TextView seasonTicketItemPricePerDay;

  @NonNull
  public final TextView seasonTicketItemRestrictions;

  @NonNull
  public final TextView seasonTicketItemSavings;

  @NonNull
  public final TextView seasonTicketItemTitle;

  @NonNull
  public final TextView seasonTicketItemTravelcard;

  @NonNull
  public final View seasonTicketItemsDivider;

  @NonNull
  public final View seasonTicketOptionsBottomTouchArea;

  @NonNull
  public final View seasonTicketOptionsHeaderTouchArea;

  /**
   * Only stores the references and does no lookups; all checking happens in bind.
   */
  public SeasonTicketOptionsItemBinding(@NonNull SelectableCardView rootView,
      @NonNull Barrier barrierHeader, @NonNull Barrier barrierPrice,
      @NonNull Space minimumHeightForBottomSection, @NonNull ImageView seasonTicketItemInfoIcon,
      @NonNull ImageView seasonTicketItemMobileDeliveryIcon,
      @NonNull OnePlatformTicketOptionsPriceBoxBinding seasonTicketItemPriceBox,
      @NonNull TextView seasonTicketItemPricePerDay, @NonNull TextView seasonTicketItemRestrictions,
      @NonNull TextView seasonTicketItemSavings, @NonNull TextView seasonTicketItemTitle,
      @NonNull TextView seasonTicketItemTravelcard, @NonNull View seasonTicketItemsDivider,
      @NonNull View seasonTicketOptionsBottomTouchArea,
      @NonNull View seasonTicketOptionsHeaderTouchArea) {
    this.rootView = rootView;
    this.barrierHeader = barrierHeader;
    this.barrierPrice = barrierPrice;
    this.minimumHeightForBottomSection = minimumHeightForBottomSection;
    this.seasonTicketItemInfoIcon = seasonTicketItemInfoIcon;
    this.seasonTicketItemMobileDeliveryIcon = seasonTicketItemMobileDeliveryIcon;
    this.seasonTicketItemPriceBox = seasonTicketItemPriceBox;
    this.seasonTicketItemPricePerDay = seasonTicketItemPricePerDay;
    this.seasonTicketItemRestrictions = seasonTicketItemRestrictions;
    this.seasonTicketItemSavings = seasonTicketItemSavings;
    this.seasonTicketItemTitle = seasonTicketItemTitle;
    this.seasonTicketItemTravelcard = seasonTicketItemTravelcard;
    this.seasonTicketItemsDivider = seasonTicketItemsDivider;
    this.seasonTicketOptionsBottomTouchArea = seasonTicketOptionsBottomTouchArea;
    this.seasonTicketOptionsHeaderTouchArea = seasonTicketOptionsHeaderTouchArea;
  }

  /**
   * Returns the narrower SelectableCardView type, so callers need no cast.
   */
  @Override
  @NonNull
  public SelectableCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a parent and
   * the root stays detached.
   */
  @NonNull
  public static SeasonTicketOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeasonTicketOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the root by hand afterwards, so the inflated view is
    // the item root rather than the parent. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.season_ticket_options_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static SeasonTicketOptionsItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step sets it before searching, so after a break
    // the error message names exactly the missing view.
    int id;
    // Labelled block: any failed lookup breaks out to the throw below and skips construction. The
    // block ends in a return, so it never falls through.
    missingId: {
      id = R.id.barrier_header;
      Barrier barrierHeader = ViewBindings.findChildViewById(rootView, id);
      if (barrierHeader == null) {
        break missingId;
      }

      id = R.id.barrier_price;
      Barrier barrierPrice = ViewBindings.findChildViewById(rootView, id);
      if (barrierPrice == null) {
        break missingId;
      }

      id = R.id.minimum_height_for_bottom_section;
      Space minimumHeightForBottomSection = ViewBindings.findChildViewById(rootView, id);
      if (minimumHeightForBottomSection == null) {
        break missingId;
      }

      id = R.id.season_ticket_item_info_icon;
      ImageView seasonTicketItemInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketItemInfoIcon == null) {
        break missingId;
      }

      id = R.id.season_ticket_item_mobile_delivery_icon;
      ImageView seasonTicketItemMobileDeliveryIcon = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketItemMobileDeliveryIcon == null) {
        break missingId;
      }

      // The price box is found as a plain View first and then wrapped by the nested binding's
      // bind, which runs its own checks.
      id = R.id.season_ticket_item_price_box;
      View seasonTicketItemPriceBox = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketItemPriceBox == null) {
        break missingId;
      }
      OnePlatformTicketOptionsPriceBoxBinding binding_seasonTicketItemPriceBox = OnePlatformTicketOptionsPriceBoxBinding.bind(seasonTicketItemPriceBox);

      id = R.id.season_ticket_item_price_per_day;
      TextView seasonTicketItemPricePerDay = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketItemPricePerDay == null) {
        break missingId;
      }

      id = R.id.season_ticket_item_restrictions;
      TextView seasonTicketItemRestrictions = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketItemRestrictions == null) {
        break missingId;
      }

      id = R.id.season_ticket_item_savings;
      TextView seasonTicketItemSavings = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketItemSavings == null) {
        break missingId;
      }

      id = R.id.season_ticket_item_title;
      TextView seasonTicketItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketItemTitle == null) {
        break missingId;
      }

      id = R.id.season_ticket_item_travelcard;
      TextView seasonTicketItemTravelcard = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketItemTravelcard == null) {
        break missingId;
      }

      id = R.id.season_ticket_items_divider;
      View seasonTicketItemsDivider = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketItemsDivider == null) {
        break missingId;
      }

      id = R.id.season_ticket_options_bottom_touch_area;
      View seasonTicketOptionsBottomTouchArea = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketOptionsBottomTouchArea == null) {
        break missingId;
      }

      id = R.id.season_ticket_options_header_touch_area;
      View seasonTicketOptionsHeaderTouchArea = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketOptionsHeaderTouchArea == null) {
        break missingId;
      }

      // The root cast assumes a SelectableCardView to match the field type, and the children are
      // passed in field order.
      return new SeasonTicketOptionsItemBinding((SelectableCardView) rootView, barrierHeader,
          barrierPrice, minimumHeightForBottomSection, seasonTicketItemInfoIcon,
          seasonTicketItemMobileDeliveryIcon, binding_seasonTicketItemPriceBox,
          seasonTicketItemPricePerDay, seasonTicketItemRestrictions, seasonTicketItemSavings,
          seasonTicketItemTitle, seasonTicketItemTravelcard, seasonTicketItemsDivider,
          seasonTicketOptionsBottomTouchArea, seasonTicketOptionsHeaderTouchArea);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, a
    // missing title view gives a name ending in season_ticket_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
