/*
 * Turns the inflated search result item layout into one object whose final fields reach its views
 * directly, so code filling in a row needs no repeated searches of the view tree. inflate builds
 * the views from the layout resource and passes the root to bind. bind makes thirty-eight id
 * lookups in a fixed order and wraps the two included sub-layouts in their own binding classes. It
 * then either passes everything to the constructor or throws NullPointerException for the first id
 * not found. The fields are set once and never reassigned.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.view.journey_search_result.JourneyCardView;

public final class SearchResultsItemBinding implements ViewBinding {
  /**
   * Root of the row and the value getRoot returns. bind receives it as a plain View and casts it
   * to JourneyCardView, so a layout whose root has another class cannot be bound.
   */
  @NonNull
  public final JourneyCardView rootView;

  @NonNull
  public final TextView arrivesFirst;

  @NonNull
  public final TextView connectingTrainCancelled;

  /**
   * Refers to the same object as rootView. bind casts the root into this local and also passes the
   * root, cast again, as the first constructor argument.
   */
  @NonNull
  public final JourneyCardView journeyCard;

  @NonNull
  public final LinearLayout faresListDestinationColumn;

  @NonNull
  public final LinearLayout faresListFareColumn;

  /**
   * Declared as plain View, so only View members are reachable without a further cast. The same
   * holds for railcardInfoHeaderDivider.
   */
  @NonNull
  public final View faresListItemDivider;

  @NonNull
  public final LinearLayout faresListItemDurationCategoryView;

  @NonNull
  public final TextView faresListItemFinalDestinations;

  @NonNull
  public final TextView faresListItemInDoubtLabel;

  /**
   * Typed RelativeLayout, so the view under fares_list_item_journey_item must be a RelativeLayout
   * or a subclass, or the lookup's assignment fails.
   */
  @NonNull
  public final RelativeLayout faresListItemJourneyItem;

  @NonNull
  public final TextView faresListItemJourneyPlatform;

  @NonNull
  public final TextView faresListItemJourneyPlatformType;

  @NonNull
  public final TextView faresListItemUrgencyMessage;

  @NonNull
  public final LinearLayout faresListOriginColumn;

  @NonNull
  public final ImageView faresListRailcardAppliedIcon;

  @NonNull
  public final ImageView faresListStationArrow;

  @NonNull
  public final TextView faresListTripFare;

  @NonNull
  public final TextView faresListTripFareNotAvailable;

  @NonNull
  public final ImageView faresNextChevron;

  /**
   * Holds a nested binding, not a View. bind finds the include's root under
   * include_search_results_date_header and wraps it with SearchResultsDateHeaderBinding.bind.
   */
  @NonNull
  public final SearchResultsDateHeaderBinding includeSearchResultsDateHeader;

  @NonNull
  public final LinearLayout journeyContainer;

  @NonNull
  public final LinearLayout journeyItemBody;

  @NonNull
  public final FrameLayout liveTrackerRightSideFrame;

  @NonNull
  public final ImageView mobileIcon;

  /**
   * Nested binding built from the view with id railcard_info_header using
   * RailcardInfoBannerBinding, so its children are reached through that class's fields and not
   * through this one.
   */
  @NonNull
  public final RailcardInfoBannerBinding railcardInfoHeader;

  @NonNull
  public final View railcardInfoHeaderDivider;

  @NonNull
  public final TextView saleTag;

  @NonNull
  public final TextView ticketOptionsItemCheapestLabel;

  @NonNull
  public final TextView trainSearchResultsViewStops;

  @NonNull
  public final TextView tripArrivalStationName;

  @NonNull
  public final TextView tripArrivalStatus;

  @NonNull
  public final TextView tripArrivalTime;

  @NonNull
  public final TextView tripDepartureStationName;

  @NonNull
  public final TextView tripDepartureStatus;

  @NonNull
  public final TextView tripDepartureTime;

  @NonNull
  public final TextView tripFullPrice;

  @NonNull
  public final TextView tripJourneyChanges;

  @NonNull
  public final TextView tripJourneyDuration;

  @NonNull
  public final TextView tripWalkupCategory;

  public SearchResultsItemBinding(@NonNull JourneyCardView rootView,
      @NonNull TextView arrivesFirst, @NonNull TextView connectingTrainCancelled,
      @NonNull JourneyCardView journeyCard, @NonNull LinearLayout faresListDestinationColumn,
      @NonNull LinearLayout faresListFareColumn, @NonNull View faresListItemDivider,
      @NonNull LinearLayout faresListItemDurationCategoryView,
      @NonNull TextView faresListItemFinalDestinations,
      @NonNull TextView faresListItemInDoubtLabel,
      @NonNull RelativeLayout faresListItemJourneyItem,
      @NonNull TextView faresListItemJourneyPlatform,
      @NonNull TextView faresListItemJourneyPlatformType,
      @NonNull TextView faresListItemUrgencyMessage, @NonNull LinearLayout faresListOriginColumn,
      @NonNull ImageView faresListRailcardAppliedIcon, @NonNull ImageView faresListStationArrow,
      @NonNull TextView faresListTripFare, @NonNull TextView faresListTripFareNotAvailable,
      @NonNull ImageView faresNextChevron,
      @NonNull SearchResultsDateHeaderBinding includeSearchResultsDateHeader,
      @NonNull LinearLayout journeyContainer, @NonNull LinearLayout journeyItemBody,
      @NonNull FrameLayout liveTrackerRightSideFrame, @NonNull ImageView mobileIcon,
      @NonNull RailcardInfoBannerBinding railcardInfoHeader,
      @NonNull View railcardInfoHeaderDivider, @NonNull TextView saleTag,
      @NonNull TextView ticketOptionsItemCheapestLabel,
      @NonNull TextView trainSearchResultsViewStops,
      @NonNull TextView tripArrivalStationName, @NonNull TextView tripArrivalStatus,
      @NonNull TextView tripArrivalTime, @NonNull TextView tripDepartureStationName,
      @NonNull TextView tripDepartureStatus, @NonNull TextView tripDepartureTime,
      @NonNull TextView tripFullPrice, @NonNull TextView tripJourneyChanges,
      @NonNull TextView tripJourneyDuration, @NonNull TextView tripWalkupCategory) {
    // Assigns each argument as given, with no null check. The @NonNull annotations hold only when
    // the object comes from bind, which reaches this call only after every lookup succeeds.
    this.rootView = rootView;
    this.arrivesFirst = arrivesFirst;
    this.connectingTrainCancelled = connectingTrainCancelled;
    this.journeyCard = journeyCard;
    this.faresListDestinationColumn = faresListDestinationColumn;
    this.faresListFareColumn = faresListFareColumn;
    this.faresListItemDivider = faresListItemDivider;
    this.faresListItemDurationCategoryView = faresListItemDurationCategoryView;
    this.faresListItemFinalDestinations = faresListItemFinalDestinations;
    this.faresListItemInDoubtLabel = faresListItemInDoubtLabel;
    this.faresListItemJourneyItem = faresListItemJourneyItem;
    this.faresListItemJourneyPlatform = faresListItemJourneyPlatform;
    this.faresListItemJourneyPlatformType = faresListItemJourneyPlatformType;
    this.faresListItemUrgencyMessage = faresListItemUrgencyMessage;
    this.faresListOriginColumn = faresListOriginColumn;
    this.faresListRailcardAppliedIcon = faresListRailcardAppliedIcon;
    this.faresListStationArrow = faresListStationArrow;
    this.faresListTripFare = faresListTripFare;
    this.faresListTripFareNotAvailable = faresListTripFareNotAvailable;
    this.faresNextChevron = faresNextChevron;
    this.includeSearchResultsDateHeader = includeSearchResultsDateHeader;
    this.journeyContainer = journeyContainer;
    this.journeyItemBody = journeyItemBody;
    this.liveTrackerRightSideFrame = liveTrackerRightSideFrame;
    this.mobileIcon = mobileIcon;
    this.railcardInfoHeader = railcardInfoHeader;
    this.railcardInfoHeaderDivider = railcardInfoHeaderDivider;
    this.saleTag = saleTag;
    this.ticketOptionsItemCheapestLabel = ticketOptionsItemCheapestLabel;
    this.trainSearchResultsViewStops = trainSearchResultsViewStops;
    this.tripArrivalStationName = tripArrivalStationName;
    this.tripArrivalStatus = tripArrivalStatus;
    this.tripArrivalTime = tripArrivalTime;
    this.tripDepartureStationName = tripDepartureStationName;
    this.tripDepartureStatus = tripDepartureStatus;
    this.tripDepartureTime = tripDepartureTime;
    this.tripFullPrice = tripFullPrice;
    this.tripJourneyChanges = tripJourneyChanges;
    this.tripJourneyDuration = tripJourneyDuration;
    this.tripWalkupCategory = tripWalkupCategory;
  }

  @Override
  @NonNull
  public JourneyCardView getRoot() {
    // Returns the JourneyCardView type, not View, so callers can use that class's members without
    // a cast.
    return rootView;
  }

  @NonNull
  public static SearchResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but attachToRoot false, so it returns the layout root itself, which
    // bind needs, with layout params suited to parent. When attachToParent is true the root is
    // then added by hand, and bind runs on it either way.
    View root = inflater.inflate(R.layout.search_results_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the search. The order therefore decides
      // which id is reported when several are absent.
      id = R.id.arrives_first;
      // findChildViewById is generic, so this assignment casts the found view to TextView. A view
      // of another class under this id throws ClassCastException, not the missing-view error.
      TextView arrivesFirst = ViewBindings.findChildViewById(rootView, id);
      if (arrivesFirst == null) {
        break missingId;
      }

      id = R.id.connecting_train_cancelled;
      TextView connectingTrainCancelled = ViewBindings.findChildViewById(rootView, id);
      if (connectingTrainCancelled == null) {
        break missingId;
      }

      // The root cast comes after the first two lookups. A missing arrives_first or
      // connecting_train_cancelled is therefore reported before a root of the wrong class can fail
      // with ClassCastException.
      JourneyCardView journeyCard = (JourneyCardView) rootView;

      id = R.id.fares_list_destination_column;
      LinearLayout faresListDestinationColumn = ViewBindings.findChildViewById(rootView, id);
      if (faresListDestinationColumn == null) {
        break missingId;
      }

      id = R.id.fares_list_fare_column;
      LinearLayout faresListFareColumn = ViewBindings.findChildViewById(rootView, id);
      if (faresListFareColumn == null) {
        break missingId;
      }

      id = R.id.fares_list_item_divider;
      // Looked up as View, so a view of any class under fares_list_item_divider is accepted.
      View faresListItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (faresListItemDivider == null) {
        break missingId;
      }

      id = R.id.fares_list_item_duration_category_view;
      LinearLayout faresListItemDurationCategoryView = ViewBindings.findChildViewById(rootView, id);
      if (faresListItemDurationCategoryView == null) {
        break missingId;
      }

      id = R.id.fares_list_item_final_destinations;
      TextView faresListItemFinalDestinations = ViewBindings.findChildViewById(rootView, id);
      if (faresListItemFinalDestinations == null) {
        break missingId;
      }

      id = R.id.fares_list_item_in_doubt_label;
      TextView faresListItemInDoubtLabel = ViewBindings.findChildViewById(rootView, id);
      if (faresListItemInDoubtLabel == null) {
        break missingId;
      }

      id = R.id.fares_list_item_journey_item;
      RelativeLayout faresListItemJourneyItem = ViewBindings.findChildViewById(rootView, id);
      if (faresListItemJourneyItem == null) {
        break missingId;
      }

      id = R.id.fares_list_item_journey_platform;
      TextView faresListItemJourneyPlatform = ViewBindings.findChildViewById(rootView, id);
      if (faresListItemJourneyPlatform == null) {
        break missingId;
      }

      id = R.id.fares_list_item_journey_platform_type;
      TextView faresListItemJourneyPlatformType = ViewBindings.findChildViewById(rootView, id);
      if (faresListItemJourneyPlatformType == null) {
        break missingId;
      }

      id = R.id.fares_list_item_urgency_message;
      TextView faresListItemUrgencyMessage = ViewBindings.findChildViewById(rootView, id);
      if (faresListItemUrgencyMessage == null) {
        break missingId;
      }

      id = R.id.fares_list_origin_column;
      LinearLayout faresListOriginColumn = ViewBindings.findChildViewById(rootView, id);
      if (faresListOriginColumn == null) {
        break missingId;
      }

      id = R.id.fares_list_railcard_applied_icon;
      // This and the fares_list_station_arrow, fares_next_chevron and mobile_icon lookups need the
      // view under each id to be an ImageView or a subclass.
      ImageView faresListRailcardAppliedIcon = ViewBindings.findChildViewById(rootView, id);
      if (faresListRailcardAppliedIcon == null) {
        break missingId;
      }

      id = R.id.fares_list_station_arrow;
      ImageView faresListStationArrow = ViewBindings.findChildViewById(rootView, id);
      if (faresListStationArrow == null) {
        break missingId;
      }

      id = R.id.fares_list_trip_fare;
      TextView faresListTripFare = ViewBindings.findChildViewById(rootView, id);
      if (faresListTripFare == null) {
        break missingId;
      }

      id = R.id.fares_list_trip_fare_not_available;
      TextView faresListTripFareNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (faresListTripFareNotAvailable == null) {
        break missingId;
      }

      id = R.id.fares_next_chevron;
      ImageView faresNextChevron = ViewBindings.findChildViewById(rootView, id);
      if (faresNextChevron == null) {
        break missingId;
      }

      id = R.id.include_search_results_date_header;
      // An include is found by the id on its root, like any other child. The variable stays a View
      // because it only serves as the argument to the nested bind.
      View includeSearchResultsDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeSearchResultsDateHeader == null) {
        break missingId;
      }
      // The nested bind runs before journey_container is searched, so the finished
      // SearchResultsDateHeaderBinding exists before any later lookup. Only the binding, not the
      // found view, reaches the constructor.
      SearchResultsDateHeaderBinding binding_includeSearchResultsDateHeader = SearchResultsDateHeaderBinding.bind(includeSearchResultsDateHeader);

      id = R.id.journey_container;
      LinearLayout journeyContainer = ViewBindings.findChildViewById(rootView, id);
      if (journeyContainer == null) {
        break missingId;
      }

      id = R.id.journey_item_body;
      LinearLayout journeyItemBody = ViewBindings.findChildViewById(rootView, id);
      if (journeyItemBody == null) {
        break missingId;
      }

      id = R.id.live_tracker_right_side_frame;
      // Typed FrameLayout, so the view under live_tracker_right_side_frame must be a FrameLayout
      // or a subclass.
      FrameLayout liveTrackerRightSideFrame = ViewBindings.findChildViewById(rootView, id);
      if (liveTrackerRightSideFrame == null) {
        break missingId;
      }

      id = R.id.mobile_icon;
      ImageView mobileIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobileIcon == null) {
        break missingId;
      }

      id = R.id.railcard_info_header;
      View railcardInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (railcardInfoHeader == null) {
        break missingId;
      }
      // Same pattern as the date header: the found view is wrapped with RailcardInfoBannerBinding,
      // and that binding object is what goes to the constructor.
      RailcardInfoBannerBinding binding_railcardInfoHeader = RailcardInfoBannerBinding.bind(railcardInfoHeader);

      id = R.id.railcard_info_header_divider;
      // Searched in the row itself, not through the banner binding built just above, even though
      // it is looked up right after it.
      View railcardInfoHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (railcardInfoHeaderDivider == null) {
        break missingId;
      }

      id = R.id.sale_tag;
      TextView saleTag = ViewBindings.findChildViewById(rootView, id);
      if (saleTag == null) {
        break missingId;
      }

      id = R.id.ticket_options_item_cheapest_label;
      TextView ticketOptionsItemCheapestLabel = ViewBindings.findChildViewById(rootView, id);
      if (ticketOptionsItemCheapestLabel == null) {
        break missingId;
      }

      id = R.id.train_search_results_view_stops;
      TextView trainSearchResultsViewStops = ViewBindings.findChildViewById(rootView, id);
      if (trainSearchResultsViewStops == null) {
        break missingId;
      }

      // The trip_ lookups from here to trip_walkup_category are all TextViews. If one is missing
      // the search stops there, and the remaining ones are never looked up.
      id = R.id.trip_arrival_station_name;
      TextView tripArrivalStationName = ViewBindings.findChildViewById(rootView, id);
      if (tripArrivalStationName == null) {
        break missingId;
      }

      id = R.id.trip_arrival_status;
      TextView tripArrivalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tripArrivalStatus == null) {
        break missingId;
      }

      id = R.id.trip_arrival_time;
      TextView tripArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tripArrivalTime == null) {
        break missingId;
      }

      id = R.id.trip_departure_station_name;
      TextView tripDepartureStationName = ViewBindings.findChildViewById(rootView, id);
      if (tripDepartureStationName == null) {
        break missingId;
      }

      id = R.id.trip_departure_status;
      TextView tripDepartureStatus = ViewBindings.findChildViewById(rootView, id);
      if (tripDepartureStatus == null) {
        break missingId;
      }

      id = R.id.trip_departure_time;
      TextView tripDepartureTime = ViewBindings.findChildViewById(rootView, id);
      if (tripDepartureTime == null) {
        break missingId;
      }

      id = R.id.trip_full_price;
      TextView tripFullPrice = ViewBindings.findChildViewById(rootView, id);
      if (tripFullPrice == null) {
        break missingId;
      }

      id = R.id.trip_journey_changes;
      TextView tripJourneyChanges = ViewBindings.findChildViewById(rootView, id);
      if (tripJourneyChanges == null) {
        break missingId;
      }

      id = R.id.trip_journey_duration;
      TextView tripJourneyDuration = ViewBindings.findChildViewById(rootView, id);
      if (tripJourneyDuration == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all thirty-eight ids were found.
      id = R.id.trip_walkup_category;
      TextView tripWalkupCategory = ViewBindings.findChildViewById(rootView, id);
      if (tripWalkupCategory == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly, with journeyCard third.
      // Many neighbouring parameters share a type, so the compiler cannot catch two swapped
      // arguments. This call and the parameter list must change together when a view is added or
      // removed.
      return new SearchResultsItemBinding((JourneyCardView) rootView, arrivesFirst,
          connectingTrainCancelled, journeyCard, faresListDestinationColumn, faresListFareColumn,
          faresListItemDivider, faresListItemDurationCategoryView, faresListItemFinalDestinations,
          faresListItemInDoubtLabel, faresListItemJourneyItem, faresListItemJourneyPlatform,
          faresListItemJourneyPlatformType, faresListItemUrgencyMessage, faresListOriginColumn,
          faresListRailcardAppliedIcon, faresListStationArrow, faresListTripFare,
          faresListTripFareNotAvailable, faresNextChevron, binding_includeSearchResultsDateHeader,
          journeyContainer, journeyItemBody, liveTrackerRightSideFrame, mobileIcon,
          binding_railcardInfoHeader, railcardInfoHeaderDivider, saleTag,
          ticketOptionsItemCheapestLabel, trainSearchResultsViewStops, tripArrivalStationName,
          tripArrivalStatus, tripArrivalTime, tripDepartureStationName, tripDepartureStatus,
          tripDepartureTime, tripFullPrice, tripJourneyChanges, tripJourneyDuration,
          tripWalkupCategory);
    }
    // For example, if every view through fares_list_trip_fare is found but
    // fares_list_trip_fare_not_available is missing, id still holds that id. getResourceName then
    // gives a name of the form package:id/fares_list_trip_fare_not_available, which ends the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
