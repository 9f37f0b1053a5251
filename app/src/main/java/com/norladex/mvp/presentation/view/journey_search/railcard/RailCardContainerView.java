/*
 * Shows a list of railcard rows, each added and removed at a presenter's request. Each constructor
 * creates a RailCardContainerPresenter and attaches this view, so the presenter exists before
 * inflation finishes. The presenter asks for a new row through getCardPresenter. That method
 * inflates a RailCardView, tags it with a uuid, adds it and returns the row's own presenter.
 * removeCard later finds the row by the same uuid tag and detaches it.
 */
package com.norladex.mvp.presentation.view.journey_search.railcard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.railcard.IRailCardContainerPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.railcard.IRailCardContainerView;
import com.norladex.mvp.presentation.presenter.journey_search.railcard.ISingleRailCardPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.railcard.RailCardContainerPresenter;

public class RailCardContainerView extends LinearLayout implements IRailCardContainerView {
	IRailCardContainerPresenter presenter;

	public RailCardContainerView(Context context) {
		super(context);
		initPresenter();
	}

	public RailCardContainerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPresenter();
	}

	public RailCardContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initPresenter();
	}

	private void initPresenter() {
		presenter = new RailCardContainerPresenter();
		presenter.attachView(this);
	}

	@Override
	protected void onFinishInflate() {
		if (isInEditMode()) {
			super.onFinishInflate();
			ButterKnife.bind(this);
		}
	}

	@Override
	public ISingleRailCardPresenter getCardPresenter(String uuid) {
		// With attachToRoot false, inflate returns the layout's root view rather than this
		// container, and the cast needs that root to be a RailCardView. The row is then added
		// explicitly on the next lines.
		RailCardView cardView = (RailCardView) LayoutInflater.from(getContext()).inflate(R.layout.find_fares_railcard_view, this, false);
		// The uuid tag is the only link between a row and its id. removeCard looks it up with
		// findViewWithTag, and RailCardView sends it back when delete is tapped.
		cardView.setTag(uuid);
		this.addView(cardView);
		return (ISingleRailCardPresenter) cardView.getPresenter();
	}

	@Override
	public void removeCard(String uuid) {
		// findViewWithTag returns null when no row carries this uuid, for example on a second
		// removal of the same card, so the null check makes that a no-op.
		RailCardView cardView = (RailCardView) findViewWithTag(uuid);
		if (cardView != null) {this.removeView(cardView);}
		invalidate();
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}
}
