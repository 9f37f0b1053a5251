/*
 * Shows one railcard row with a name and a delete button. Its constructors create and attach a
 * SingleRailCardPresenter. Outside edit mode, onFinishInflate binds the name and button, and
 * setCardText fills in the name. A delete click reports the row's tag to the presenter; that tag
 * is the uuid set by RailCardContainerView.
 */
package com.norladex.mvp.presentation.view.journey_search.railcard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.railcard.ISingleRailCardPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.railcard.ISingleRailCardView;
import com.norladex.mvp.presentation.presenter.journey_search.railcard.SingleRailCardPresenter;

public class RailCardView extends LinearLayout implements ISingleRailCardView {
	@BindView(R.id.find_fares_railcard_view_name) TextView mRailcardName;
	@BindView(R.id.find_fares_railcard_view_delete) ImageButton mDeleteButton;
	ISingleRailCardPresenter presenter;

	public RailCardView(Context context) {
		super(context);
		initPresenter();
	}

	public RailCardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPresenter();
	}

	public RailCardView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initPresenter();
	}

	private void initPresenter() {
		presenter = new SingleRailCardPresenter();
		presenter.attachView(this);
	}

	@Override
	protected void onFinishInflate() {
		// Binding runs only outside the layout editor; in edit mode mRailcardName and
		// mDeleteButton stay null.
		if (!isInEditMode()) {
			super.onFinishInflate();
			ButterKnife.bind(this);
		}
	}

	@Override
	public void setCardText(String card) {
		mRailcardName.setText(card);
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}

	@OnClick(R.id.find_fares_railcard_view_delete) void onCancelClicked() {
		// The tag is cast to String. It is the uuid set when the container added this row, and
		// null if the row was never tagged.
		presenter.onCardClick((String) getTag());
	}
}
