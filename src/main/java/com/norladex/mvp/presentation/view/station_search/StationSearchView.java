/*
 * Screen view for searching stations, built by injection around a root view that is already
 * inflated. The constructor binds the child views, attaches a vertical list with its adapter, and
 * sets up a progress handler that delays and paces the progress bar. User input (typing, back,
 * current location, clear) goes to the presenter, and the presenter drives the screen back through
 * the setters: list data, hint, subtitle, keyboard, the via/avoid spinner and progress. The
 * presenter field is null until setPresenter is called, so it must be set before the search box
 * text changes or any bound control is tapped.
 */
package com.norladex.mvp.presentation.view.station_search;

import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.norladex.mvp.model.station_search.StationSearchItemModel;
import com.norladex.mvp.model.station_search.StationSearchModel;
import com.norladex.mvp.presentation.adapter.station_search.StationsAdapter;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract;
import com.norladex.one_platform.common.ContentLoadingProgressHandler;
import com.norladex.station_search.R;
import com.norladex.station_search.R2;
import com.norladex.types.Enums;

import javax.inject.Inject;
import javax.inject.Named;

import rx.functions.Action0;
import rx.functions.Action3;

public class StationSearchView implements StationSearchContract.View {

	/**
	 * Milliseconds given to the progress handler as its show delay and minimum show time.
	 */
	private static final int progressShowDelayMillis = 500;
	private static final int progressMinShowMillis = 100;
	@BindView(R2.id.search_station_searchbox) public EditText                searchBox;
	@BindView(R2.id.search_station_clear_search_image) public View           clearSearchBox;
	@BindView(R2.id.current_location_container) public View                  currentLocationContainer;
	@BindView(R2.id.current_location_divider) public View                    currentLocationDivider;
	@BindView(R2.id.search_station_sub_title) public TextView                subTitle;
	@BindView(R2.id.list_progress) public View                               progressBar;
	@BindView(R2.id.search_result_list) public RecyclerView                  searchList;
	@BindView(R2.id.station_finder_search_via_or_avoid) public Spinner       viaOrAvoidSpinner;

	@NonNull
	private final StationsAdapter stationsAdapter;
	@NonNull
	private StationSearchContract.Presenter presenter;
	@NonNull
	private final InputMethodManager inputMethodManager;
	@NonNull
	private final ContentLoadingProgressHandler progressHandler;

	@Inject
	public StationSearchView(@NonNull Handler handler, @NonNull InputMethodManager inputMethodManager,
		@Named("station_picker_view") @NonNull View rootView) {
		this.inputMethodManager = inputMethodManager;

		// Fills the public fields from rootView; the lines below use searchList and progressBar,
		// so this comes first.
		ButterKnife.bind(this, rootView);
		searchList.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
		stationsAdapter = new StationsAdapter();
		searchList.setAdapter(stationsAdapter);
		// The two actions only toggle the bar's visibility; when each runs is left to the handler,
		// using the delay and minimum time.
		progressHandler = new ContentLoadingProgressHandler(handler,
				new Action0() {
					@Override
					public void call() {
						progressBar.setVisibility(View.VISIBLE);
					}
				},
				new Action0() {
					@Override
					public void call() {
						progressBar.setVisibility(View.GONE);
					}
				},
			progressShowDelayMillis /* showDelay */, progressMinShowMillis /* minShowTime */);
	}

	@OnTextChanged(R2.id.search_station_searchbox)
	public void onSearchTextChanged(@NonNull CharSequence s) {
		// Fires for every change, including text set through setSearchString, so the presenter
		// also hears updates it made itself.
		presenter.onStationNameChanged(s.toString());
	}

	@OnClick(R2.id.search_station_back_image)
	public void onBack() {
		presenter.onBackClicked();
	}

	@OnClick(R2.id.current_location_container)
	public void onCurrentLocation() {
		presenter.onCurrentLocationClicked();
	}

	@OnClick(R2.id.search_station_clear_search_image)
	public void onClear() {
		presenter.onClear();
	}

	@Override
	public void setPresenter(@NonNull StationSearchContract.StationPickerPresenter presenter) {
		// The argument must also implement Presenter, or this cast throws ClassCastException.
		this.presenter = (StationSearchContract.Presenter) presenter;
	}

	@Override
	public void setSearchString(@NonNull String searchString) {
		searchBox.setText(searchString);
	}

	@Override
	public void setHint(@NonNull String hint) {
		searchBox.setHint(hint);
	}

	@Override
	public void setSubTitle(String subTitle) {
		this.subTitle.setText(subTitle);
	}

	@Override
	public void showSubTitle(boolean show) {
		subTitle.setVisibility(getVisibility(show));
	}

	@Override
	public void setData(@NonNull StationSearchModel stationSearchScreenModel) {
		// The adapter holds the list contents; this view keeps no copy.
		stationsAdapter.setData(stationSearchScreenModel);
	}

	@Override
	public void resetListScroll() {
		// Jumps to the first row without animation.
		searchList.scrollToPosition(0);
	}

	@Override
	public void dismissKeyboard() {
		// Uses the search box's window token because the keyboard is tied to the window holding
		// the box; flag 0 requests no special hide behavior.
		inputMethodManager.hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
	}

	@Override
	public void showClearStationButton(boolean show) {
		clearSearchBox.setVisibility(getVisibility(show));
	}

	@Override
	public void setItemClickAction(Action3<StationSearchItemModel, Enums.StationSearchSource, Integer> onStationItemClicked) {
		// Row clicks are handled in the adapter, so the action is passed straight to it.
		stationsAdapter.setItemClickAction(onStationItemClicked);
	}

	@Override
	public void enableViaOrAvoid(boolean isEnabled) {
		viaOrAvoidSpinner.setEnabled(isEnabled);
	}

	@Override
	public void showViaOrAvoid(boolean show) {
		viaOrAvoidSpinner.setVisibility(getVisibility(show));
	}

	@Override
	public void setViaOrAvoidSelection(Enums.ViaAvoidMode mode) {
		// nothing to do
	}

	@Override
	public Enums.ViaAvoidMode getViaAvoidMode() {
		// The spinner holds display strings, so the mode is found by comparing the selection with
		// the two localized labels; a null or unmatched selection gives UNKNOWN.
		String selected = (String) viaOrAvoidSpinner.getSelectedItem();
		Enums.ViaAvoidMode result = Enums.ViaAvoidMode.UNKNOWN;

		Resources resources = viaOrAvoidSpinner.getResources();

		String avoidString = resources.getString(R.string.avoid_mode_text);
		if (avoidString.equals(selected)) {
			result = Enums.ViaAvoidMode.AVOID;
		}

		// Checked after AVOID, so if both labels were equal VIA would win.
		String viaString = resources.getString(R.string.via_mode_text);
		if (viaString.equals(selected)) {
			result = Enums.ViaAvoidMode.VIA;
		}

		return result;
	}

	@Override
	public void showMyCurrentLocation(boolean show) {
		// Container and divider change together, so no stray divider is left showing.
		currentLocationContainer.setVisibility(getVisibility(show));
		currentLocationDivider.setVisibility(getVisibility(show));
	}

	@Override
	public void showProgressBar(boolean show) {
		if (show) {
			// Goes through the handler rather than the bar directly, so its delay and minimum show
			// time apply.
			progressHandler.show();
		} else {
			progressHandler.hide();
		}
	}

	private static int getVisibility(boolean show) {
		// GONE collapses the view's space instead of leaving a blank gap.
		return show ? View.VISIBLE : View.GONE;
	}
}
