/*
 * Compound layout that shows a top and a bottom station field, each with a label. Once inflated it
 * binds its children, creates its own presenter and registers itself as that presenter's view.
 * Clicks on the two station fields and the swap button go to the presenter, and the presenter
 * pushes text and hints back through the setters.
 */
package com.norladex.mvp.presentation.view.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.legacy_sme_flow.R2;
import com.norladex.mvp.presentation.contracts.home.StationSearchContract;
import com.norladex.mvp.presentation.presenter.home.StationSearchPresenter;

public class StationSearchView extends ConstraintLayout implements StationSearchContract.View {

	/**
	 * Public because the binding class assigns these fields directly.
	 */
	@BindView(R2.id.find_journeys_station_main_btn) public TextView topStation;
	@BindView(R2.id.find_journeys_station_optional_btn) public TextView bottomStation;
	@BindView(R2.id.find_journeys_station_main_label) public TextView topLabel;
	@BindView(R2.id.find_journeys_station_optional_label) public TextView bottomLabel;

	public StationSearchContract.Presenter presenter;

	public StationSearchView(Context context) {
		super(context);
	}

	public StationSearchView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public StationSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();

		// In the layout editor preview no binding or presenter is made, so presenter stays null
		// there.
		if (!isInEditMode()) {
			initialize();
		}
	}

	private void initialize() {
		ButterKnife.bind(this);

		// Binding comes first so the fields are set before the presenter can reach them through
		// setView; each inflated view gets its own presenter.
		presenter = new StationSearchPresenter();
		presenter.setView(this);
	}

	@Override
	public StationSearchContract.Presenter getPresenter() {
		return presenter;
	}

	@OnClick(R2.id.find_journeys_station_main_btn)
	public void onTopStationClicked() {
		presenter.onTopStationClicked();
	}

	@OnClick(R2.id.find_journeys_station_optional_btn)
	public void onBottomStationClicked() {
		presenter.onBottomStationClicked();
	}

	@OnClick(R2.id.find_journeys_btn_swap_stations)
	public void onSwapStationsClicked() {
		presenter.onSwapStationClicked();
	}

	@Override
	public void setTopLabel(String text) {
		topLabel.setText(text);
	}

	@Override
	public void setTopStation(String text) {
		topStation.setText(text);
	}

    @Override
    public void setTopStationHint(String text) {
        // A hint shows only while the field's text is empty.
        topStation.setHint(text);
    }

    @Override
	public void setBottomLabel(String text) {
		bottomLabel.setText(text);
	}

	@Override
	public void setBottomStation(String text) {
		bottomStation.setText(text);
	}

    @Override
    public void setBottomStationHint(String text) {
        bottomStation.setHint(text);
    }
}
