/*
 * Binds the child views of a JourneyCardView's layout to its fields and routes taps on the
 * duration area and the journey body to the view's handlers. All lookups happen in the constructor
 * and throw on the first missing id or wrong type, so the layout and these fields must change
 * together. The two tapped views are also held on the binding, so unbind can remove their
 * listeners after every target field is nulled. unbind may run only once.
 */
package com.norladex.mvp.presentation.view.journey_search_result;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class JourneyCardView_ViewBinding implements Unbinder {
	public JourneyCardView target;

	/**
	 * Kept so unbind can clear the listeners even though the matching target fields are set to
	 * null first.
	 */
	public View viewDuration;
	public View viewJourneyBody;

	@UiThread
	public JourneyCardView_ViewBinding(JourneyCardView target) {
		// The card view itself serves as the search root.
		this(target, target);
	}

	@UiThread
	public JourneyCardView_ViewBinding(final JourneyCardView target, View source) {
		this.target = target;

		// saleTag is bound as a plain View with no type check, as are mRailcardHeader,
		// mRailcardHeaderDivider and arrivesFirstNotification, so those layout elements may be any
		// View subclass.
		target.saleTag = Utils.findRequiredView(source, R.id.sale_tag, "field 'saleTag'");
		// mHeader only needs to be a ViewGroup, so any container in the layout satisfies the cast.
		target.mHeader = Utils.findRequiredViewAsType(source, R.id.train_header_layout, "field 'mHeader'", ViewGroup.class);
		target.mDepartureTime = Utils.findRequiredViewAsType(source, R.id.trip_departure_time, "field 'mDepartureTime'", TextView.class);
		target.mArrivalTime = Utils.findRequiredViewAsType(source, R.id.trip_arrival_time, "field 'mArrivalTime'", TextView.class);
		target.mDepartureStatus = Utils.findRequiredViewAsType(source, R.id.trip_departure_status, "field 'mDepartureStatus'", TextView.class);
		target.mArrivalStatus = Utils.findRequiredViewAsType(source, R.id.trip_arrival_status, "field 'mArrivalStatus'", TextView.class);
		// Ids do not always match field names, e.g. mLiveTracker comes from
		// train_search_results_view_stops, so renaming an id means editing the lookup here.
		target.mPlatform = Utils.findRequiredViewAsType(source, R.id.fares_list_item_journey_platform, "field 'mPlatform'", TextView.class);
		target.mDuration = Utils.findRequiredViewAsType(source, R.id.trip_journey_duration, "field 'mDuration'", TextView.class);
		target.mStops = Utils.findRequiredViewAsType(source, R.id.trip_journey_changes, "field 'mStops'", TextView.class);
		target.mCategory = Utils.findRequiredViewAsType(source, R.id.trip_walkup_category, "field 'mCategory'", TextView.class);
		target.mMobileIcon = Utils.findRequiredViewAsType(source, R.id.mobile_icon, "field 'mMobileIcon'", ImageView.class);
		target.mNotAvailable = Utils.findRequiredViewAsType(source, R.id.fares_list_trip_fare_not_available, "field 'mNotAvailable'", TextView.class);
		target.mCheapest = Utils.findRequiredViewAsType(source, R.id.ticket_options_item_cheapest_label, "field 'mCheapest'", TextView.class);
		target.mPriceBeforeDiscount = Utils.findRequiredViewAsType(source, R.id.trip_full_price, "field 'mPriceBeforeDiscount'", TextView.class);
		target.mPrice = Utils.findRequiredViewAsType(source, R.id.fares_list_trip_fare, "field 'mPrice'", TextView.class);
		target.mRailcardIcon = Utils.findRequiredViewAsType(source, R.id.fares_list_railcard_applied_icon, "field 'mRailcardIcon'", ImageView.class);
		target.mRailcardHeader = Utils.findRequiredView(source, R.id.railcard_info_header, "field 'mRailcardHeader'");
		target.mRailcardHeaderDivider = Utils.findRequiredView(source, R.id.railcard_info_header_divider, "field 'mRailcardHeaderDivider'");
		target.mRailcardHeaderInfo = Utils.findRequiredViewAsType(source, R.id.fares_list_railcard_available_info, "field 'mRailcardHeaderInfo'", TextView.class);
		target.mDepartureStation = Utils.findRequiredViewAsType(source, R.id.trip_departure_station_name, "field 'mDepartureStation'", TextView.class);
		target.mArrivalStation = Utils.findRequiredViewAsType(source, R.id.trip_arrival_station_name, "field 'mArrivalStation'", TextView.class);
		target.mPlatformType = Utils.findRequiredViewAsType(source, R.id.fares_list_item_journey_platform_type, "field 'mPlatformType'", TextView.class);
		target.mUrgencyMessage = Utils.findRequiredViewAsType(source, R.id.fares_list_item_urgency_message, "field 'mUrgencyMessage'", TextView.class);
		target.arrivesFirstNotification = Utils.findRequiredView(source, R.id.arrives_first, "field 'arrivesFirstNotification'");
		target.mLiveTracker = Utils.findRequiredViewAsType(source, R.id.train_search_results_view_stops, "field 'mLiveTracker'", TextView.class);
		target.mFinalDestination = Utils.findRequiredViewAsType(source, R.id.fares_list_item_final_destinations, "field 'mFinalDestination'", TextView.class);
		target.mCancelledLabel = Utils.findRequiredViewAsType(source, R.id.connecting_train_cancelled, "field 'mCancelledLabel'", TextView.class);
		// view is reused for both clickable elements; each listener captures target, not view, so
		// reassigning it leaves the first listener unaffected.
		View view;
		// This element is both the liveTrackerView field and a click source, and the description
		// names both uses for the error message.
		view = Utils.findRequiredView(source, R.id.fares_list_item_duration_category_view, "field 'liveTrackerView' and method 'onDurationClicked'");
		target.liveTrackerView = view;
		viewDuration = view;
		// The listener drops a tap that comes before the re-enable step posted by the previous tap
		// has run on the main thread, and that state is shared with the journey body listener
		// below.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				// The clicked view is not passed on, since onDurationClicked takes no arguments.
				target.onDurationClicked();
			}
		});
		// journeyBody gets the same treatment: it is stored on the target, kept on the binding and
		// forwarded to a no-argument handler.
		view = Utils.findRequiredView(source, R.id.journey_item_body, "field 'journeyBody' and method 'onJourneyBodyClicked'");
		target.journeyBody = view;
		viewJourneyBody = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onJourneyBodyClicked();
			}
		});
		target.inDoubtLabel = Utils.findRequiredViewAsType(source, R.id.fares_list_item_in_doubt_label, "field 'inDoubtLabel'", TextView.class);
		target.chevron = Utils.findRequiredViewAsType(source, R.id.fares_next_chevron, "field 'chevron'", ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		JourneyCardView target = this.target;
		// target is read into a local and then nulled, so a repeated unbind throws here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Every field assigned in the constructor is reset to null, in the same order.
		target.saleTag = null;
		target.mHeader = null;
		target.mDepartureTime = null;
		target.mArrivalTime = null;
		target.mDepartureStatus = null;
		target.mArrivalStatus = null;
		target.mPlatform = null;
		target.mDuration = null;
		target.mStops = null;
		target.mCategory = null;
		target.mMobileIcon = null;
		target.mNotAvailable = null;
		target.mCheapest = null;
		target.mPriceBeforeDiscount = null;
		target.mPrice = null;
		target.mRailcardIcon = null;
		target.mRailcardHeader = null;
		target.mRailcardHeaderDivider = null;
		target.mRailcardHeaderInfo = null;
		target.mDepartureStation = null;
		target.mArrivalStation = null;
		target.mPlatformType = null;
		target.mUrgencyMessage = null;
		target.arrivesFirstNotification = null;
		target.mLiveTracker = null;
		target.mFinalDestination = null;
		target.mCancelledLabel = null;
		target.liveTrackerView = null;
		target.journeyBody = null;
		target.inDoubtLabel = null;
		target.chevron = null;

		// Removing the listeners is what stops a later tap from calling onDurationClicked or
		// onJourneyBodyClicked on a card whose fields are now null.
		viewDuration.setOnClickListener(null);
		viewDuration = null;
		viewJourneyBody.setOnClickListener(null);
		viewJourneyBody = null;
	}
}
