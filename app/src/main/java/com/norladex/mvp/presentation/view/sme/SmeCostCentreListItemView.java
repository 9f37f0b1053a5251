/*
 * Displays one cost centre name as a row and forwards taps on its main body to its presenter. Once
 * inflated, outside the layout editor preview, it binds its views, creates a
 * SmeCostCentreListItemPresenter and registers itself with it. setCostCentreName fills the text,
 * and outside code reaches the presenter through getPresenter.
 */
package com.norladex.mvp.presentation.view.sme;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.sme.SmeCostCentreListItemContract;
import com.norladex.mvp.presentation.presenter.sme.SmeCostCentreListItemPresenter;

public class SmeCostCentreListItemView extends FrameLayout implements SmeCostCentreListItemContract.View {

	SmeCostCentreListItemContract.Presenter presenter;

	@BindView(R.id.sme_cost_centre_name_text_view)
	TextView costCentreTextView;

	public SmeCostCentreListItemView(Context context) {
		super(context);
	}

	public SmeCostCentreListItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SmeCostCentreListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@OnClick(R.id.main_body)
	public void onMainBodyClciked() {
		// Only reachable after ButterKnife.bind wires the main_body click, which happens in the
		// same step that creates the presenter.
		presenter.onItemClicked();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// In the layout editor preview nothing is bound, so the text view and presenter stay null
		// there.
		if(!isInEditMode()) {
			initPresenter();
		}
	}

	private void initPresenter() {
		// Binding comes first so the views exist before the presenter is handed this view.
		ButterKnife.bind(this);
		presenter = new SmeCostCentreListItemPresenter();
		presenter.setView(this);
	}

	@Override
	public void setCostCentreName(String name) {
		costCentreTextView.setText(name);
	}

	@Override
	public SmeCostCentreListItemContract.Presenter getPresenter() {
		return presenter;
	}
}
