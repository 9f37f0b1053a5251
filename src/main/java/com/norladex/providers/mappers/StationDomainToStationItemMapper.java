/*
 * Converts station domain objects into StationItem values, choosing the short or full station name
 * and flagging cities and station groups. With an IAppFlowDecider, the name choice follows
 * isOnePlatformEnabled on every conversion; with the deprecated boolean constructor it stays
 * fixed.
 */
package com.norladex.providers.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.initialisation.IAppFlowDecider;
import com.norladex.providers.stations.StationDomain;
import com.norladex.vos.stations.StationItem;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.Contract;

public class StationDomainToStationItemMapper
{
	/**
	 * Not final: when a decider is present, toStationItem overwrites it on each call, and the last
	 * result stays on the instance.
	 */
	private boolean useShortName;
	@Nullable
	private final IAppFlowDecider appFlowDecider;

	@Deprecated
	public StationDomainToStationItemMapper(boolean useShortName)
	{
		this.useShortName = useShortName;
		appFlowDecider = null;
	}

	public StationDomainToStationItemMapper( @NonNull IAppFlowDecider appFlowDecider)
	{
		this.appFlowDecider = appFlowDecider;
	}

	@NonNull
	public List<StationItem> toStationItems(@Nullable List<StationDomain> stationDomains)
	{
		// Null and empty input both give an immutable empty list; otherwise the result is a new
		// list in input order with one item per domain.
		if (stationDomains == null || stationDomains.isEmpty())
		{
			return Collections.emptyList();
		}

		List<StationItem> stationItems = new LinkedList<>();
		for (StationDomain stationDomain : stationDomains)
		{
			StationItem stationItem = toStationItem(stationDomain);
			stationItems.add(stationItem);
		}
		return stationItems;
	}

	@Contract(value = "null -> null; !null -> !null")
	@Nullable
	public StationItem toStationItem(@Nullable StationDomain domain)
	{
		if (domain == null)
		{
			return null;
		}

		StationItem item;

		if (appFlowDecider != null)
		{
			useShortName = appFlowDecider.isOnePlatformEnabled();
		}

		// The last argument is true when type equals "city" or "stationGroup" ignoring case, so
		// "CITY" counts but "station" does not.
		item = new StationItem(
			domain.code,
			useShortName ? domain.shortName : domain.name,
			domain.id,
			domain.countryCode,
			domain.latitude,
			domain.longitude,
			domain.timezone,
			domain.type.equalsIgnoreCase("city") || domain.type.equalsIgnoreCase("stationGroup"));
		return item;
	}
}
