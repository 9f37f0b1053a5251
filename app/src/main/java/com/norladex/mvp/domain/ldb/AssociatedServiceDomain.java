/*
 * Links a trip service to its kind of association. The @Parcel annotation lets Parceler move it
 * through Android parcels with the generated wrapper.
 */
package com.norladex.mvp.domain.ldb;

import org.parceler.Parcel;

@Parcel
public class AssociatedServiceDomain
{
	public AssociatedServiceTypeDomain type;

	public TripServiceDomain service;

	public AssociatedServiceDomain()
	{
	}

	@Override
	public String toString()
	{
		return "AssociatedServiceDomain{" +
				"type=" + type +
				", service=" + service +
				'}';
	}

	/**
	 * Two instances are equal when their types are the same enum constant and their services are
	 * equal or both null.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		AssociatedServiceDomain that = (AssociatedServiceDomain) o;

		if (type != that.type)
			return false;
		return service != null ? service.equals(that.service) : that.service == null;
	}

	@Override
	public int hashCode()
	{
		// Combines the type and service hashes with 31, using 0 for null. An instance with both
		// fields null hashes to 0.
		int result = type != null ? type.hashCode() : 0;
		result = 31 * result + (service != null ? service.hashCode() : 0);
		return result;
	}
}
