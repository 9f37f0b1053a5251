/*
 * Orders nearest-station items by distance, then breaks ties by station name, station code,
 * latitude and longitude in turn; compare casts its raw Object arguments and delegates to
 * compareStationItems.
 */
package com.norladex.providers.helpers;

import com.norladex.vos.stations.NearestStationItem;

import java.util.Comparator;

public class NearestStationItemComparator implements Comparator
{

	@Override
	public int compare(Object object1, Object object2)
	{

		// Arguments of any other type raise ClassCastException here.
		return compareStationItems((NearestStationItem)object1, (NearestStationItem)object2);

	} // compare()

	public int compareStationItems(NearestStationItem stationItem1, NearestStationItem stationItem2)
	{

		int     iCompare;
		int     iPos;
		boolean bDone;

		// Null items or stations are rejected up front so the key comparisons can dereference
		// them; a null name, code or location still throws later.
		if (stationItem1 == null || stationItem2 == null)
			throw new IllegalArgumentException("NearestStationItem is null");

		if (stationItem1.getStation() == null || stationItem2.getStation() == null)
			throw new IllegalArgumentException("NearestStationItem.Station is null");

		iPos  = 0;
		bDone = false;
		// Tie-break in order: distance, name, code, latitude, longitude
		do
		{

			// iPos selects one key per pass, and the loop ends on the first non-zero result or
			// after all five keys. For two items 1.5 apart in distance the first pass returns 1 or
			// -1. For equal distances with names "Alpha" and "Beta" the second pass returns a
			// negative value.
			switch (iPos)
			{
				case 0:

					iCompare = compareDistance(stationItem1, stationItem2);
					break;

				case 1:

					iCompare = stationItem1.getStation().getName().compareTo(stationItem2.getStation().getName());
					break;

				case 2:

					iCompare = stationItem1.getStation().getCode().compareTo(stationItem2.getStation().getCode());
					break;

				case 3:

					iCompare = compareLatitude(stationItem1, stationItem2);
					break;

				case 4:

					iCompare = compareLongitude(stationItem1, stationItem2);
					break;

				// Never reached while the loop stops at iPos 5, but it keeps iCompare assigned on
				// every path.
				default:

					iCompare = 0;
					break;
			}

			iPos++;
			if (iCompare != 0 || iPos >= 5)
				bDone = true;
		}
		while (!bDone);

		// Zero here means all five keys matched.
		return iCompare;

	} // compareStationItems()

	private int compareDistance(NearestStationItem stationItem1, NearestStationItem stationItem2)
	{

		// Compare Distances

		if (stationItem1.getDistance()> stationItem2.getDistance())
			return 1;
		else if (stationItem1.getDistance()< stationItem2.getDistance())
			return -1;

		return 0;

	} // compareDistance()

	private int compareLatitude(NearestStationItem stationItem1, NearestStationItem stationItem2)
	{

		// Compare Latitude

		if (stationItem1.getStation().getLocation().getLatitudeE6() > stationItem2.getStation().getLocation().getLatitudeE6())
			return 1;
		else if (stationItem1.getStation().getLocation().getLatitudeE6() < stationItem2.getStation().getLocation().getLatitudeE6())
			return -1;

		return 0;

	} // compareLatitude()

	private int compareLongitude(NearestStationItem stationItem1, NearestStationItem stationItem2)
	{

		// Compare Longitude

		if (stationItem1.getStation().getLocation().getLongitudeE6() > stationItem2.getStation().getLocation().getLongitudeE6())
			return 1;
		else if (stationItem1.getStation().getLocation().getLongitudeE6() < stationItem2.getStation().getLocation().getLongitudeE6())
			return -1;

		return 0;

	} // compareLongitude()

} // NearestStationItemComparator
