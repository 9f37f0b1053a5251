/*
 * A card that shows a whole journey expense: the stations, the outbound and return leg details,
 * the passengers, two fixed cost rows, any number of added fare rows and the total. After
 * inflation it binds its children and creates a presenter backed by a string resource wrapper over
 * its context. It then registers itself as the view and passes the presenters of its two nested
 * detail views on, so one presenter coordinates the card and both legs. Cost rows are included
 * layouts whose label and value text views share the ids cost_name and cost_value, so each row is
 * reached through its own container.
 */
package com.norladex.mvp.presentation.view.expenses;

import android.content.Context;
import androidx.cardview.widget.CardView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.expenses.JourneyExpenseContract;
import com.norladex.mvp.presentation.presenter.expenses.expenses_views.JourneyExpenseViewPresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class JourneyExpenseView extends CardView implements JourneyExpenseContract.View {

	JourneyExpenseContract.Presenter presenter;

	@BindView(R.id.departureStation) TextView departureStation;
	@BindView(R.id.arrivalStation) TextView arrivalStation;

	/**
	 * Nested detail views whose presenters exist only after their own onFinishInflate. Android
	 * finishes inflating children before their parent, so those presenters are ready when this
	 * card's initPresenter runs.
	 */
	@BindView(R.id.outboundJourney) JourneyExpenseDetailView outboundJourney;
	@BindView(R.id.returnJourney) JourneyExpenseDetailView returnJourney;

	@BindView(R.id.passengers) TextView passengers;

	/**
	 * These are containers of included cost rows, not text views; the show price methods look up
	 * cost_name and cost_value inside them.
	 */
	@BindView(R.id.ticketPrice) View ticketPrice;
	@BindView(R.id.bookingFee) View bookingFee;
	@BindView(R.id.optionalItemsContainer) LinearLayout optionalItemsContainer;

	@BindView(R.id.totalCost) TextView totalCost;

	public JourneyExpenseView(Context context) {
		super(context);
	}

	public JourneyExpenseView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public JourneyExpenseView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (!isInEditMode()){
			ButterKnife.bind(this);

			initPresenter();
		}
    }

	private void initPresenter() {
		// The wrapper gives the presenter access to string resources through this view's context.
		presenter = new JourneyExpenseViewPresenter(new StringResourceWrapper(getContext()));
		presenter.setView(this);

		// The nested presenters must already be set here; in the layout editor this whole path is
		// skipped.
		presenter.onOutboundDetailAttached(outboundJourney.getPresenter());
		presenter.onReturnDetailAttached(returnJourney.getPresenter());
	}

	@Override
	public void setDepartureStationName(String fromStationName) {
		departureStation.setText(fromStationName);
	}

	@Override
	public void setArrivalStationName(String viaStationName) {
		arrivalStation.setText(viaStationName);
	}

	/**
	 * Clearing and hiding only toggle the return journey's visibility, leaving the outbound leg,
	 * prices and added fare rows as they are.
	 */
	@Override
	public void clearExpenseDetails() {
		returnJourney.setVisibility(VISIBLE);
	}

	@Override
	public void hideExpenseDetails() {
		returnJourney.setVisibility(GONE);
	}

	@Override public void setPassengers(String passengerType) {
		passengers.setText(passengerType);
	}

	@Override
	public void showOutboundPrice(String outboundPriceName, String outboundPrice) {
		// Scoping findViewById to the row container picks this row's cost_name rather than the
		// other row's view with the same id.
		TextView priceName = (TextView) ticketPrice.findViewById(R.id.cost_name);
		priceName.setText(outboundPriceName);

		TextView priceValue = (TextView) ticketPrice.findViewById(R.id.cost_value);
		priceValue.setText(outboundPrice);
	}

	@Override public void showReturnPrice(String returnPriceName, String returnPrice) {
		TextView priceName = (TextView) bookingFee.findViewById(R.id.cost_name);
		priceName.setText(returnPriceName);

		TextView priceValue = (TextView) bookingFee.findViewById(R.id.cost_value);
		priceValue.setText(returnPrice);

	}

	@Override public void showPassengerFare(String passengerFareLabel, String passengerFare) {
		// The row is inflated with no parent, so it carries no layout params from its XML root
		// until addView gives it defaults.
		View passengerFareView = inflate(getContext(), R.layout.expense_breakdown_element, null);

		TextView passengerFareNameText = (TextView) passengerFareView.findViewById(R.id.cost_name);
		TextView passengerFareValueText = (TextView) passengerFareView.findViewById(R.id.cost_value);

		// The weights 5 and 1 apply when the row's root is a LinearLayout. In a horizontal one,
		// the label gets five shares of spare width for every one share given to the value.
		if (passengerFareNameText != null) {
			passengerFareNameText.setLayoutParams(new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 5.0f));
			passengerFareNameText.setText(passengerFareLabel);

		}

		if (passengerFareValueText != null) {
			passengerFareValueText.setLayoutParams(new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
			passengerFareValueText.setText(passengerFare);
		}

		// Rows accumulate: each call appends another one, and nothing in this class removes them.
		optionalItemsContainer.addView(passengerFareView);
	}

	@Override public void setTotal(String totalPrice) {
		totalCost.setText(totalPrice);
	}

	@Override public JourneyExpenseContract.Presenter getPresenter() {
		return presenter;
	}
}
