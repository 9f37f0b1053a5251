/*
 * Turns search history items into recent journey models for display, one model per item and in the
 * same order. Each model carries the id, the pinned flag and a header holding the new marker and
 * formatted station names. A via station, when present, adds a via or avoid label. A null history
 * or null item list gives an empty list, never null.
 */
package com.norladex.mvp.mappers.recent_journeys;

import com.norladex.R;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryDomain;
import com.norladex.mvp.domain.recent_journeys.SearchHistoryItemDomain;
import com.norladex.mvp.model.recent_journeys.RecentJourneyHeaderModel;
import com.norladex.mvp.model.recent_journeys.RecentJourneyModel;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.ViaOrAvoidMode;
import com.norladex.vos.stations.StationItem;

import java.util.ArrayList;
import java.util.List;

public class RecentModelMapper implements IRecentModelMapper
{
	public static final int viaModeTextRes = R.string.via_mode_text;
	public static final int avoidModeTextRes = R.string.avoid_mode_text;
	public static final int anyStationHeaderRes = R.string.fares_list_station_header_any_text;

	private final IStringResource stringResource;

	public RecentModelMapper(IStringResource stringResource)
	{
		this.stringResource = stringResource;
	}

	@Override
	public List<RecentJourneyModel> mapRecentJourneys(SearchHistoryDomain domain)
	{
		List<RecentJourneyModel> models = new ArrayList<>();
		if (domain != null && domain.items != null)
		{
			for (SearchHistoryItemDomain item : domain.items)
			{
				RecentJourneyModel model = new RecentJourneyModel();
				model.id = item.id;
				model.header = new RecentJourneyHeaderModel();

				model.header.setShowIsNew(item.showIsNew);
				model.header.setOriginStation(formatStationName(item.originStation));
				model.header.setDestinationStation(formatStationName(item.destinationStation));

				if (item.viaStation != null)
				{
					model.header.showViaOrAvoid = true;
					model.header.setViaStation(formatStationName(item.viaStation));
					// Any mode other than VIA, including null, gets the avoid text.
					model.header.viaOrAvoid = item.viaOrAvoidMode == ViaOrAvoidMode.VIA ? stringResource.getString(viaModeTextRes) : stringResource.getString(avoidModeTextRes);
				}
				else
					model.header.showViaOrAvoid = false;
				model.pinned = item.pinned;

				models.add(model);
			}
		}
		return models;
	}

	/**
	 * Returns an empty string for a null station or a null name, so headers never hold null. A
	 * group station gets a space and the "any" station text added after its name.
	 */
	private String formatStationName(StationItem station)
	{
		if (station != null && station.getName() != null)
		{
			String stationName = station.getName();
			if (station.isGroupStation())
				stationName = stationName + " " + stringResource.getString(anyStationHeaderRes);

			return stationName;
		}
		return "";
	}
}
