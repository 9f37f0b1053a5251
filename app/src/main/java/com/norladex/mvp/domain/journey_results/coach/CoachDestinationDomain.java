package com.norladex.mvp.domain.journey_results.coach;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Where a coach leg finally goes (the service's end point, which may lie past the passenger's
 * arrival stop): its name and location, either of which may be null.
 */
@Parcel
public class CoachDestinationDomain {

	public final String name;
	public final String location;

	@ParcelConstructor
	public CoachDestinationDomain(String name, String location) {
		this.name = name;
		this.location = location;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CoachDestinationDomain that = (CoachDestinationDomain) o;
		return (name != null ? name.equals(that.name) : that.name == null)
				&& (location != null ? location.equals(that.location) : that.location == null);
	}

	@Override
	public int hashCode() {
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + (location != null ? location.hashCode() : 0);
		return result;
	}
}
