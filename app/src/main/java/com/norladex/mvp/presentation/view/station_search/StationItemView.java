/*
 * Binds one station row of a list to a presenter. The constructor looks up the row's child views,
 * sends a click on the whole row to the presenter with the holder's current adapter position, and
 * reads the theme's selectable background. After that the presenter drives the display through the
 * setters, which only change text, visibility or the container background.
 */
package com.norladex.mvp.presentation.view.station_search;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mvp.presentation.adapter.station_search.StationsAdapter;
import com.norladex.mvp.presentation.contracts.station_search.StationItemContract;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.station_search.R;

public class StationItemView implements StationItemContract.View {
	@LateInit
	private View containerView;
	@LateInit
	private TextView stationNameView;
	@LateInit
	private TextView subtitleView;
	@LateInit
	private TextView distanceView;
	@LateInit
	private View iconView;
	@DrawableRes
	@LateInit
	private final int selectableBackgroundRes;
	private final StationItemContract.Presenter presenter;

	public StationItemView(@NonNull View rowView, final StationsAdapter.StationViewHolder viewHolder, final StationItemContract.Presenter presenter) {
		this.presenter = presenter;
		// Must run before the theme lookup below, which takes its context from containerView.
		bindViews(rowView);
		rowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is read at click time, not at construction, so it follows the row
				// as the holder is recycled; it can be RecyclerView.NO_POSITION (-1) and is passed
				// on unchanged.
				presenter.onItemClicked(viewHolder.getAdapterPosition());
			}
		});
		TypedValue outValue = new TypedValue();
		// With resolveRefs true the attribute resolves to a drawable resource id, kept so
		// setHighlight can restore the normal touch-feedback background.
		containerView.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
		selectableBackgroundRes = outValue.resourceId;
	}

	private void bindViews(@NonNull View rowView) {
		iconView = rowView.findViewById(R.id.nearest_stations_list_item_icon);
		stationNameView = (TextView) rowView.findViewById(R.id.nearest_stations_list_item_station_name);
		subtitleView = (TextView) rowView.findViewById(R.id.nearest_stations_list_item_station_subtitle);
		distanceView = (TextView) rowView.findViewById(R.id.nearest_stations_list_item_distance);
		containerView = rowView.findViewById(R.id.nearest_stations_list_item);
	}

	@Override
	public StationItemContract.Presenter getPresenter() {
		return presenter;
	}

	@Override
	public void setStationName(@NonNull CharSequence value) {
		stationNameView.setText(value);
	}

	@Override
	public void setSubtitle(@NonNull CharSequence value) {
		subtitleView.setText(value);
	}

	@Override
	public void setLocationDescription(@Nullable String value) {
		distanceView.setText(value);
	}

	@Override
	public void showIcon(boolean show) {
		// GONE rather than INVISIBLE, so a hidden icon takes no space in the row.
		iconView.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setHighlight(boolean highlight) {
		// false restores the theme background captured in the constructor instead of clearing it,
		// so the row keeps its touch feedback.
		int backgroundRes = highlight ? R.drawable.highlight_selector : selectableBackgroundRes;
		containerView.setBackgroundResource(backgroundRes);
	}

	@Override
	public void showSubtitle(boolean show) {
		subtitleView.setVisibility(show ? View.VISIBLE : View.GONE);
	}

}
