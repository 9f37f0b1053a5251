/*
 * Pairs a DateTime with a JourneyTimeSpec and a flag saying whether the time means now. The
 * two-argument constructor sets the flag by checking the time against the current-time window at
 * construction. The three-argument constructor, used when reading from a parcel, takes the flag as
 * given. getTime returns the live clock when the flag is set, while isNow() also rechecks the
 * stored time against the clock.
 */
package com.norladex.mvp.domain.common;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.JourneyTimeSpec;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class JourneyDateDomain
{
	public final boolean isNow;
	public final JourneyTimeSpec timeSpec;

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}

		JourneyDateDomain that = (JourneyDateDomain) o;

		if (timeSpec != that.timeSpec)
			return false;
		// Equality uses only timeSpec and time. isNow is ignored, so two instances that differ
		// only in the flag are equal and hash alike.
		return time != null ? time.equals(that.time) : that.time == null;
	}

	@Override
	public int hashCode()
	{
		int result = timeSpec != null ? timeSpec.hashCode() : 0;
		result = 31 * result + (time != null ? time.hashCode() : 0);
		return result;
	}

	public final DateTime time;

	public JourneyDateDomain(JourneyTimeSpec timeSpec, DateTime time)
	{
		this(timeSpec, time, isCurrentTime(time));
	}

	@ParcelConstructor
	public JourneyDateDomain(JourneyTimeSpec timeSpec, DateTime time, boolean isNow)
	{
		this.timeSpec = timeSpec;
		this.time = time;
		this.isNow = isNow;
	}

	public boolean isNow()
	{
		// True when the flag is set or when the stored time is within the current-time window at
		// the moment of the call, so the answer can change as the clock moves on.
		return this.isNow || isCurrentTime(this.time);
	}

	// a time less than two minutes away from now counts as the current time
	private static boolean isCurrentTime(DateTime checkDateTime)
	{
		if (checkDateTime == null)
		{
			return false;
		}

		// Taking the absolute value makes a time just before now and a time just after now count
		// the same. A gap of 2 minutes or more in either direction is not treated as now.
		long gap = Math.abs(DateTime.difference(checkDateTime, DateTime.now(), DateTime.TimeUnit.MINUTE));

		return gap == 0 || gap == 1;
	}

	public JourneyTimeSpec getTimeSpec()
	{
		return timeSpec;
	}

	public DateTime getTime()
	{
		// With the flag set, each call reads the clock afresh and the stored time is not returned.
		return isNow ? DateTime.now() : time;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("JourneyDateDomain(");
		sb.append("isNow=");
		sb.append(isNow);
		sb.append(", timeSpec=");
		sb.append(timeSpec);
		sb.append(", time=");
		sb.append(time);
		sb.append(')');
		return sb.toString();
	}
}
