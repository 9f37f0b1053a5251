/*
 * Holds typed references to the 36 views of the one_platform_search_criteria_journey_type_selector
 * layout and to its LinearLayout root, so callers reach them through fields instead of repeated id
 * lookups. Callers start with one of the inflate overloads, which create the layout and hand its
 * root to bind. They can also call bind directly on a view that already contains this layout. bind
 * resolves every id in a fixed order and either returns a fully filled instance or throws a
 * NullPointerException naming the first id it could not find. Once built, the instance does not
 * change, because every field is final and set once by the constructor.
 */
package com.norladex.search_criteria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_criteria.R;

/**
 * Implements ViewBinding so that code working with any binding can get the root through getRoot.
 * The views are exposed as public final fields, and the class has no setters.
 */
public final class OnePlatformSearchCriteriaJourneyTypeSelectorBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts whatever root it was given to LinearLayout, so a
   * root of another type fails with a ClassCastException, but only after every child lookup has
   * passed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout euOutboundJourneyDatePickerContainer;

  @NonNull
  public final TextView euOutboundJourneyDatePickerDate;

  @NonNull
  public final TextView euOutboundJourneyDatePickerTime;

  @NonNull
  public final ImageView euReturnJourneyDatePickerClearImage;

  @NonNull
  public final ConstraintLayout euReturnJourneyDatePickerContainer;

  @NonNull
  public final TextView euReturnJourneyDatePickerDate;

  @NonNull
  public final ConstraintLayout euReturnJourneyDatePickerDateTimeContainer;

  @NonNull
  public final TextView euReturnJourneyDatePickerHint;

  @NonNull
  public final TextView euReturnJourneyDatePickerTime;

  @NonNull
  public final TextView incomingArriveByUkV2Label;

  @NonNull
  public final LinearLayout journeyTypeTabSelector;

  @NonNull
  public final Button openReturnJourneySelector;

  @NonNull
  public final ImageView outboundChevronImg;

  /**
   * Typed as plain View because bind looks it up as View, so a view of any class carrying this id
   * is accepted. Callers need a cast to use methods of a subclass.
   */
  @NonNull
  public final View outboundInboundSeparator;

  /**
   * A ConstraintLayout Barrier helper. Nothing in this class reads or changes it; bind only
   * resolves it so callers can reach it.
   */
  @NonNull
  public final Barrier outboundJourneyDatePickerContainersVerticalBarrier;

  @NonNull
  public final ConstraintLayout outboundJourneyDatePickerV1Container;

  @NonNull
  public final Barrier outboundJourneyDatePickerV2Barrier;

  @NonNull
  public final TextView outboundJourneyDatePickerV2Superscript;

  @NonNull
  public final ConstraintLayout outboundJourneyDateSelector;

  @NonNull
  public final TextView outboundJourneyDateSelectorLabel;

  @NonNull
  public final TextView outboundJourneyDateSelectorSuperscript;

  @NonNull
  public final TextView outboundJourneyDateSelectorTimePicker;

  @NonNull
  public final TextView outgoingArriveByUkV2Label;

  @NonNull
  public final ImageView returnChevronImg;

  @NonNull
  public final ImageView returnJourneyDateClearImage;

  @NonNull
  public final Barrier returnJourneyDatePickerContainersVerticalBarrier;

  @NonNull
  public final ConstraintLayout returnJourneyDatePickerV1Container;

  @NonNull
  public final Barrier returnJourneyDatePickerV2Barrier;

  @NonNull
  public final ConstraintLayout returnJourneyDateSelector;

  @NonNull
  public final TextView returnJourneyDateSelectorLabel;

  @NonNull
  public final TextView returnJourneyDateSelectorSuperscript;

  @NonNull
  public final TextView returnJourneyDateSelectorTimePicker;

  /**
   * One of the four Button fields, along with openReturnJourneySelector, seasonJourneySelector and
   * singleJourneySelector. No listener is set on any of them here, so callers must attach click
   * handling after binding.
   */
  @NonNull
  public final Button returnJourneySelector;

  /**
   * A Space view, which takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space searchCriteriaTopSpace;

  @NonNull
  public final Button seasonJourneySelector;

  @NonNull
  public final Button singleJourneySelector;

  public OnePlatformSearchCriteriaJourneyTypeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout euOutboundJourneyDatePickerContainer,
      @NonNull TextView euOutboundJourneyDatePickerDate,
      @NonNull TextView euOutboundJourneyDatePickerTime,
      @NonNull ImageView euReturnJourneyDatePickerClearImage,
      @NonNull ConstraintLayout euReturnJourneyDatePickerContainer,
      @NonNull TextView euReturnJourneyDatePickerDate,
      @NonNull ConstraintLayout euReturnJourneyDatePickerDateTimeContainer,
      @NonNull TextView euReturnJourneyDatePickerHint,
      @NonNull TextView euReturnJourneyDatePickerTime,
      @NonNull TextView incomingArriveByUkV2Label,
      @NonNull LinearLayout journeyTypeTabSelector,
      @NonNull Button openReturnJourneySelector,
      @NonNull ImageView outboundChevronImg,
      @NonNull View outboundInboundSeparator,
      @NonNull Barrier outboundJourneyDatePickerContainersVerticalBarrier,
      @NonNull ConstraintLayout outboundJourneyDatePickerV1Container,
      @NonNull Barrier outboundJourneyDatePickerV2Barrier,
      @NonNull TextView outboundJourneyDatePickerV2Superscript,
      @NonNull ConstraintLayout outboundJourneyDateSelector,
      @NonNull TextView outboundJourneyDateSelectorLabel,
      @NonNull TextView outboundJourneyDateSelectorSuperscript,
      @NonNull TextView outboundJourneyDateSelectorTimePicker,
      @NonNull TextView outgoingArriveByUkV2Label, @NonNull ImageView returnChevronImg,
      @NonNull ImageView returnJourneyDateClearImage,
      @NonNull Barrier returnJourneyDatePickerContainersVerticalBarrier,
      @NonNull ConstraintLayout returnJourneyDatePickerV1Container,
      @NonNull Barrier returnJourneyDatePickerV2Barrier,
      @NonNull ConstraintLayout returnJourneyDateSelector,
      @NonNull TextView returnJourneyDateSelectorLabel,
      @NonNull TextView returnJourneyDateSelectorSuperscript,
      @NonNull TextView returnJourneyDateSelectorTimePicker,
      @NonNull Button returnJourneySelector, @NonNull Space searchCriteriaTopSpace,
      @NonNull Button seasonJourneySelector, @NonNull Button singleJourneySelector) {
    this.rootView = rootView;
    this.euOutboundJourneyDatePickerContainer = euOutboundJourneyDatePickerContainer;
    this.euOutboundJourneyDatePickerDate = euOutboundJourneyDatePickerDate;
    this.euOutboundJourneyDatePickerTime = euOutboundJourneyDatePickerTime;
    this.euReturnJourneyDatePickerClearImage = euReturnJourneyDatePickerClearImage;
    this.euReturnJourneyDatePickerContainer = euReturnJourneyDatePickerContainer;
    this.euReturnJourneyDatePickerDate = euReturnJourneyDatePickerDate;
    this.euReturnJourneyDatePickerDateTimeContainer = euReturnJourneyDatePickerDateTimeContainer;
    this.euReturnJourneyDatePickerHint = euReturnJourneyDatePickerHint;
    this.euReturnJourneyDatePickerTime = euReturnJourneyDatePickerTime;
    this.incomingArriveByUkV2Label = incomingArriveByUkV2Label;
    this.journeyTypeTabSelector = journeyTypeTabSelector;
    this.openReturnJourneySelector = openReturnJourneySelector;
    this.outboundChevronImg = outboundChevronImg;
    this.outboundInboundSeparator = outboundInboundSeparator;
    this.outboundJourneyDatePickerContainersVerticalBarrier = outboundJourneyDatePickerContainersVerticalBarrier;
    this.outboundJourneyDatePickerV1Container = outboundJourneyDatePickerV1Container;
    this.outboundJourneyDatePickerV2Barrier = outboundJourneyDatePickerV2Barrier;
    this.outboundJourneyDatePickerV2Superscript = outboundJourneyDatePickerV2Superscript;
    this.outboundJourneyDateSelector = outboundJourneyDateSelector;
    this.outboundJourneyDateSelectorLabel = outboundJourneyDateSelectorLabel;
    this.outboundJourneyDateSelectorSuperscript = outboundJourneyDateSelectorSuperscript;
    this.outboundJourneyDateSelectorTimePicker = outboundJourneyDateSelectorTimePicker;
    this.outgoingArriveByUkV2Label = outgoingArriveByUkV2Label;
    this.returnChevronImg = returnChevronImg;
    this.returnJourneyDateClearImage = returnJourneyDateClearImage;
    this.returnJourneyDatePickerContainersVerticalBarrier = returnJourneyDatePickerContainersVerticalBarrier;
    this.returnJourneyDatePickerV1Container = returnJourneyDatePickerV1Container;
    this.returnJourneyDatePickerV2Barrier = returnJourneyDatePickerV2Barrier;
    this.returnJourneyDateSelector = returnJourneyDateSelector;
    this.returnJourneyDateSelectorLabel = returnJourneyDateSelectorLabel;
    this.returnJourneyDateSelectorSuperscript = returnJourneyDateSelectorSuperscript;
    this.returnJourneyDateSelectorTimePicker = returnJourneyDateSelectorTimePicker;
    this.returnJourneySelector = returnJourneySelector;
    this.searchCriteriaTopSpace = searchCriteriaTopSpace;
    this.seasonJourneySelector = seasonJourneySelector;
    this.singleJourneySelector = singleJourneySelector;
  }

  /**
   * Returns the same LinearLayout instance that bind received, so getRoot() is identical to the
   * view passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static OnePlatformSearchCriteriaJourneyTypeSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static OnePlatformSearchCriteriaJourneyTypeSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent is used only to build layout params.
    // This way the returned view is always the layout's own top view, never parent.
    View root = inflater.inflate(R.layout.one_platform_search_criteria_journey_type_selector, parent, false);
    if (attachToParent) {
      // addView with one argument places the root after parent's existing children.
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup can throw after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants include every required id, whether the view came from
   * inflate or from a hierarchy that was already inflated. ViewBindings.findChildViewById searches
   * below rootView and does not match rootView itself.
   */
  @NonNull
  public static OnePlatformSearchCriteriaJourneyTypeSelectorBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // id is reassigned before each lookup, so at a break it still holds the id that failed. The
    // order of these 36 lookups decides which id is reported when more than one is absent.
    missingId: {
      id = R.id.eu_outbound_journey_date_picker_container;
      // findChildViewById returns its result through an unchecked generic cast. A view of an
      // incompatible class under this id therefore fails here with a ClassCastException, not with
      // the missing-view error.
      ConstraintLayout euOutboundJourneyDatePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (euOutboundJourneyDatePickerContainer == null) {
        break missingId;
      }

      id = R.id.eu_outbound_journey_date_picker_date;
      TextView euOutboundJourneyDatePickerDate = ViewBindings.findChildViewById(rootView, id);
      if (euOutboundJourneyDatePickerDate == null) {
        break missingId;
      }

      id = R.id.eu_outbound_journey_date_picker_time;
      TextView euOutboundJourneyDatePickerTime = ViewBindings.findChildViewById(rootView, id);
      if (euOutboundJourneyDatePickerTime == null) {
        break missingId;
      }

      id = R.id.eu_return_journey_date_picker_clear_image;
      ImageView euReturnJourneyDatePickerClearImage = ViewBindings.findChildViewById(rootView, id);
      if (euReturnJourneyDatePickerClearImage == null) {
        break missingId;
      }

      id = R.id.eu_return_journey_date_picker_container;
      ConstraintLayout euReturnJourneyDatePickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (euReturnJourneyDatePickerContainer == null) {
        break missingId;
      }

      id = R.id.eu_return_journey_date_picker_date;
      TextView euReturnJourneyDatePickerDate = ViewBindings.findChildViewById(rootView, id);
      if (euReturnJourneyDatePickerDate == null) {
        break missingId;
      }

      id = R.id.eu_return_journey_date_picker_date_time_container;
      ConstraintLayout euReturnJourneyDatePickerDateTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (euReturnJourneyDatePickerDateTimeContainer == null) {
        break missingId;
      }

      id = R.id.eu_return_journey_date_picker_hint;
      TextView euReturnJourneyDatePickerHint = ViewBindings.findChildViewById(rootView, id);
      if (euReturnJourneyDatePickerHint == null) {
        break missingId;
      }

      id = R.id.eu_return_journey_date_picker_time;
      TextView euReturnJourneyDatePickerTime = ViewBindings.findChildViewById(rootView, id);
      if (euReturnJourneyDatePickerTime == null) {
        break missingId;
      }

      id = R.id.incoming_arrive_by_uk_v2_label;
      TextView incomingArriveByUkV2Label = ViewBindings.findChildViewById(rootView, id);
      if (incomingArriveByUkV2Label == null) {
        break missingId;
      }

      id = R.id.journey_type_tab_selector;
      LinearLayout journeyTypeTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (journeyTypeTabSelector == null) {
        break missingId;
      }

      id = R.id.open_return_journey_selector;
      Button openReturnJourneySelector = ViewBindings.findChildViewById(rootView, id);
      if (openReturnJourneySelector == null) {
        break missingId;
      }

      // Example: if the layout lacks outbound_chevron_img, the twelve lookups above succeed, id is
      // set here to R.id.outbound_chevron_img, and the check below breaks out. The message then
      // ends with the package name followed by :id/outbound_chevron_img.
      id = R.id.outbound_chevron_img;
      ImageView outboundChevronImg = ViewBindings.findChildViewById(rootView, id);
      if (outboundChevronImg == null) {
        break missingId;
      }

      id = R.id.outbound_inbound_separator;
      // Looked up as View, so this check fails only when the id is absent, whatever class the view
      // has.
      View outboundInboundSeparator = ViewBindings.findChildViewById(rootView, id);
      if (outboundInboundSeparator == null) {
        break missingId;
      }

      id = R.id.outbound_journey_date_picker_containers_vertical_barrier;
      Barrier outboundJourneyDatePickerContainersVerticalBarrier = ViewBindings.findChildViewById(rootView, id);
      if (outboundJourneyDatePickerContainersVerticalBarrier == null) {
        break missingId;
      }

      id = R.id.outbound_journey_date_picker_v1_container;
      ConstraintLayout outboundJourneyDatePickerV1Container = ViewBindings.findChildViewById(rootView, id);
      if (outboundJourneyDatePickerV1Container == null) {
        break missingId;
      }

      id = R.id.outbound_journey_date_picker_v2_barrier;
      Barrier outboundJourneyDatePickerV2Barrier = ViewBindings.findChildViewById(rootView, id);
      if (outboundJourneyDatePickerV2Barrier == null) {
        break missingId;
      }

      id = R.id.outbound_journey_date_picker_v2_superscript;
      TextView outboundJourneyDatePickerV2Superscript = ViewBindings.findChildViewById(rootView, id);
      if (outboundJourneyDatePickerV2Superscript == null) {
        break missingId;
      }

      id = R.id.outbound_journey_date_selector;
      ConstraintLayout outboundJourneyDateSelector = ViewBindings.findChildViewById(rootView, id);
      if (outboundJourneyDateSelector == null) {
        break missingId;
      }

      id = R.id.outbound_journey_date_selector_label;
      TextView outboundJourneyDateSelectorLabel = ViewBindings.findChildViewById(rootView, id);
      if (outboundJourneyDateSelectorLabel == null) {
        break missingId;
      }

      id = R.id.outbound_journey_date_selector_superscript;
      TextView outboundJourneyDateSelectorSuperscript = ViewBindings.findChildViewById(rootView, id);
      if (outboundJourneyDateSelectorSuperscript == null) {
        break missingId;
      }

      id = R.id.outbound_journey_date_selector_time_picker;
      TextView outboundJourneyDateSelectorTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (outboundJourneyDateSelectorTimePicker == null) {
        break missingId;
      }

      id = R.id.outgoing_arrive_by_uk_v2_label;
      TextView outgoingArriveByUkV2Label = ViewBindings.findChildViewById(rootView, id);
      if (outgoingArriveByUkV2Label == null) {
        break missingId;
      }

      id = R.id.return_chevron_img;
      ImageView returnChevronImg = ViewBindings.findChildViewById(rootView, id);
      if (returnChevronImg == null) {
        break missingId;
      }

      id = R.id.return_journey_date_clear_image;
      ImageView returnJourneyDateClearImage = ViewBindings.findChildViewById(rootView, id);
      if (returnJourneyDateClearImage == null) {
        break missingId;
      }

      id = R.id.return_journey_date_picker_containers_vertical_barrier;
      Barrier returnJourneyDatePickerContainersVerticalBarrier = ViewBindings.findChildViewById(rootView, id);
      if (returnJourneyDatePickerContainersVerticalBarrier == null) {
        break missingId;
      }

      id = R.id.return_journey_date_picker_v1_container;
      ConstraintLayout returnJourneyDatePickerV1Container = ViewBindings.findChildViewById(rootView, id);
      if (returnJourneyDatePickerV1Container == null) {
        break missingId;
      }

      id = R.id.return_journey_date_picker_v2_barrier;
      Barrier returnJourneyDatePickerV2Barrier = ViewBindings.findChildViewById(rootView, id);
      if (returnJourneyDatePickerV2Barrier == null) {
        break missingId;
      }

      id = R.id.return_journey_date_selector;
      ConstraintLayout returnJourneyDateSelector = ViewBindings.findChildViewById(rootView, id);
      if (returnJourneyDateSelector == null) {
        break missingId;
      }

      id = R.id.return_journey_date_selector_label;
      TextView returnJourneyDateSelectorLabel = ViewBindings.findChildViewById(rootView, id);
      if (returnJourneyDateSelectorLabel == null) {
        break missingId;
      }

      id = R.id.return_journey_date_selector_superscript;
      TextView returnJourneyDateSelectorSuperscript = ViewBindings.findChildViewById(rootView, id);
      if (returnJourneyDateSelectorSuperscript == null) {
        break missingId;
      }

      id = R.id.return_journey_date_selector_time_picker;
      TextView returnJourneyDateSelectorTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (returnJourneyDateSelectorTimePicker == null) {
        break missingId;
      }

      id = R.id.return_journey_selector;
      Button returnJourneySelector = ViewBindings.findChildViewById(rootView, id);
      if (returnJourneySelector == null) {
        break missingId;
      }

      id = R.id.search_criteria_top_space;
      Space searchCriteriaTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (searchCriteriaTopSpace == null) {
        break missingId;
      }

      id = R.id.season_journey_selector;
      Button seasonJourneySelector = ViewBindings.findChildViewById(rootView, id);
      if (seasonJourneySelector == null) {
        break missingId;
      }

      // This is the last lookup; passing its check means all 36 views were found.
      id = R.id.single_journey_selector;
      Button singleJourneySelector = ViewBindings.findChildViewById(rootView, id);
      if (singleJourneySelector == null) {
        break missingId;
      }

      // The arguments are positional, and many share a type, such as the TextViews and
      // ConstraintLayouts. Reordering them here or in the constructor still compiles but silently
      // swaps views between fields. The LinearLayout cast happens only here, so a root of another
      // type reports an absent child first, if there is one.
      return new OnePlatformSearchCriteriaJourneyTypeSelectorBinding((LinearLayout) rootView,
          euOutboundJourneyDatePickerContainer, euOutboundJourneyDatePickerDate,
          euOutboundJourneyDatePickerTime, euReturnJourneyDatePickerClearImage,
          euReturnJourneyDatePickerContainer, euReturnJourneyDatePickerDate,
          euReturnJourneyDatePickerDateTimeContainer, euReturnJourneyDatePickerHint,
          euReturnJourneyDatePickerTime, incomingArriveByUkV2Label, journeyTypeTabSelector,
          openReturnJourneySelector, outboundChevronImg, outboundInboundSeparator,
          outboundJourneyDatePickerContainersVerticalBarrier, outboundJourneyDatePickerV1Container,
          outboundJourneyDatePickerV2Barrier, outboundJourneyDatePickerV2Superscript,
          outboundJourneyDateSelector, outboundJourneyDateSelectorLabel,
          outboundJourneyDateSelectorSuperscript, outboundJourneyDateSelectorTimePicker,
          outgoingArriveByUkV2Label, returnChevronImg, returnJourneyDateClearImage,
          returnJourneyDatePickerContainersVerticalBarrier, returnJourneyDatePickerV1Container,
          returnJourneyDatePickerV2Barrier, returnJourneyDateSelector,
          returnJourneyDateSelectorLabel, returnJourneyDateSelectorSuperscript,
          returnJourneyDateSelectorTimePicker, returnJourneySelector, searchCriteriaTopSpace,
          seasonJourneySelector, singleJourneySelector);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/entry
    // form, and throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means neither bind nor the inflate overloads ever
    // return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
