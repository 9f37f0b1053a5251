/*
 * Presents one booking detail entry as a row with a title, a subtitle and a lead view that shows
 * only while loading. After inflation it binds the three TextViews, creates a
 * SmeBookingDetailEntryPresenter and registers itself with it. The presenter is reached through
 * getPresenter, and a tap on mainLayout is passed to its onEntryClicked.
 */
package com.norladex.mvp.presentation.view.sme.passenger_details;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.sme.booking_detail.SmeBookingDetailEntryContract;
import com.norladex.mvp.presentation.presenter.sme.passenger_details.SmeBookingDetailEntryPresenter;

public class SmeBookingDetailsEntryView extends LinearLayout implements SmeBookingDetailEntryContract.View {

	@BindView(R.id.title)
	TextView titleTV;
	@BindView(R.id.lead)
	TextView leadTV;
	@BindView(R.id.subtitle)
	TextView subtitle;

	SmeBookingDetailEntryContract.Presenter presenter;

	public SmeBookingDetailsEntryView(Context context) {
		super(context);
	}

	public SmeBookingDetailsEntryView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SmeBookingDetailsEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@OnClick(R.id.mainLayout)
	public void onRowSelected() {
		// The mainLayout click is wired by ButterKnife.bind in the same step that creates the
		// presenter, so this never runs with presenter unset.
		presenter.onEntryClicked();
	}

	@Override
	public void setTitle(String title) {
		titleTV.setText(title);
	}

	@Override
	public void setSubtitle(String text) {
		subtitle.setText(text);
	}

	@Override
	public void setLoading(boolean loading) {
		// GONE rather than INVISIBLE, so the lead view gives up its space in the row while not
		// loading.
		if(loading) {
			leadTV.setVisibility(VISIBLE);
		} else {
			leadTV.setVisibility(GONE);
		}
	}

	@Override
	public SmeBookingDetailEntryContract.Presenter getPresenter() {
		return presenter;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// In the layout editor preview nothing is bound, so the text views and presenter stay null
		// there.
		if(!isInEditMode()) {
			initPresenter();
		}
	}

	private void initPresenter() {
		// Binding comes first so every view exists before the presenter is handed this view.
		ButterKnife.bind(this);
		presenter = new SmeBookingDetailEntryPresenter();
		presenter.setView(this);
	}
}
