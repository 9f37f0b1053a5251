/*
 * A linear layout that shows one leg of a journey expense: its departure date, returning date,
 * ticket type and ticket class. Once inflation finishes outside the layout editor, it binds its
 * text views by id, creates its own presenter and hands itself to that presenter as the view. From
 * then on the presenter drives the display through the contract methods. A parent reaches that
 * presenter through getPresenter, which returns null until onFinishInflate has run.
 */
package com.norladex.mvp.presentation.view.expenses;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.expenses.JourneyExpenseDetailContract;
import com.norladex.mvp.presentation.presenter.expenses.expenses_views.JourneyExpenseDetailPresenter;

public class JourneyExpenseDetailView extends LinearLayout implements JourneyExpenseDetailContract.View{

	/**
	 * Set only in initPresenter, so it stays null in the layout editor, where binding and
	 * presenter creation are skipped.
	 */
	JourneyExpenseDetailContract.Presenter presenter;

	@BindView(R.id.departureDate) TextView departureDate;
	@BindView(R.id.returningDate) TextView returningDate;
	@BindView(R.id.ticketType) TextView ticketType;
	@BindView(R.id.ticketClass) TextView ticketClass;

	public JourneyExpenseDetailView(Context context) {
		super(context);
	}

	public JourneyExpenseDetailView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public JourneyExpenseDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The layout editor renders without the app's runtime, so binding and presenter creation
		// are left out there and the text view fields stay null.
		if (!isInEditMode()){
			ButterKnife.bind(this);

			// Binding comes first so every text view field is set before the presenter is given
			// this view.
			initPresenter();
		}
	}

	private void initPresenter() {
		presenter = new JourneyExpenseDetailPresenter();
		presenter.setView(this);
	}

	/**
	 * Each state method changes the visibility of a single date row. The empty state and
	 * show-loading pair act on the returning date, and the hide-loading and error pair act on the
	 * departure date.
	 */
	@Override
	public void showEmptyState() {
		returningDate.setVisibility(VISIBLE);
	}

	@Override
	public void showDetailsLoading() {
		returningDate.setVisibility(GONE);
	}

	@Override
	public void hideDetailsLoading() {
		departureDate.setVisibility(VISIBLE);
	}

	@Override
	public void showDetailsError() {
		departureDate.setVisibility(GONE);
	}

	@Override
	public void setReturningDate(String departureDateTrainFormat) {
		returningDate.setText(departureDateTrainFormat);
	}

	@Override
	public void setDepartureDate(String departureTimeFormatTrainFormat) {
		departureDate.setText(departureTimeFormatTrainFormat);
	}

	@Override
	public void setTicketType(String ticketTypeName) {
		ticketType.setText(ticketTypeName);
	}

	@Override
	public void setTicketClass(String ticketClassName) {
		ticketClass.setText(ticketClassName);
	}

	@Override
	public JourneyExpenseDetailContract.Presenter getPresenter() {
		return presenter;
	}
}
