/*
 * Orders NearestStationDomain values by distance, then by station code, id, latitude and
 * longitude, so stations at the same distance still get a definite order when sorted.
 */
package com.norladex.providers.helpers;

import android.support.annotation.Nullable;

import com.norladex.providers.stations.NearestStationDomain;

import java.util.Comparator;

public class NearestStationComparator implements Comparator
{
	private static final int FIELD_COUNT = 5;

	@Override
	public int compare(@Nullable final Object lhs, @Nullable final Object rhs)
	{
		return this.compareFields((NearestStationDomain) lhs, (NearestStationDomain) rhs);
	}

	/**
	 * Walks field indexes 0 to 4 and stops at the first nonzero result; for two entries both 1.2
	 * away with codes "AB" and "AC", case 1 returns a negative value and id and coordinates are
	 * never read. A null argument raises IllegalArgumentException instead of being sorted to one
	 * end.
	 */
	public int compareFields(@Nullable final NearestStationDomain lhs, @Nullable final NearestStationDomain rhs)
	{
		if ((lhs == null) || (rhs == null))
		{
			throw new IllegalArgumentException("NearestStationDomain is null");
		}
		int ret;
		int i = 0;
		// Compare field by field until one differs or all fields have been compared
		do
		{
			switch (i)
			{
			case 0:
			{
				ret = Double.compare(lhs.distance, rhs.distance);
				break;
			}
			case 1:
			{
				ret = lhs.station.code.compareTo(rhs.station.code);
				break;
			}
			case 2:
			{
				ret = lhs.station.id.compareTo(rhs.station.id);
				break;
			}
			case 3:
			{
				ret = Double.compare(lhs.station.latitude, rhs.station.latitude);
				break;
			}
			case 4:
			{
				ret = Double.compare(lhs.station.longitude, rhs.station.longitude);
				break;
			}
			// Not reached while FIELD_COUNT matches the cases; adding a field needs both a new
			// case and a larger FIELD_COUNT.
			default:
			{
				throw new IllegalStateException("field not handled: " + i);
			}
			}
			i++;
		}
		while ((ret == 0) && (i < FIELD_COUNT));
		return ret;
	}
}
