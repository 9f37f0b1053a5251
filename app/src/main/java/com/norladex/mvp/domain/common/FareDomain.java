/*
 * Describes a single fare: a code, a price, the number of passengers it covers, a fare type and a
 * passenger type, all public and mutable. The empty constructor lets FareDomain$$Parcelable create
 * a blank instance and then fill its fields. equals and hashCode cover all five fields.
 */
package com.norladex.mvp.domain.common;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class FareDomain
{
	public String code;
	public int price;
	public int numberOfPassengers;
	public Enums.FareType fareType;
	public Enums.PassengerType passengerType;

	public FareDomain()
	{
	}

	public FareDomain(String code, int price, int numberOfPassengers, Enums.FareType fareType, Enums.PassengerType passengerType)
	{
		this.code = code;
		this.price = price;
		this.numberOfPassengers = numberOfPassengers;
		this.fareType = fareType;
		this.passengerType = passengerType;
	}

	@Override
	public String toString()
	{
		return "FareDomain(" +
				       "code='" + code + '\'' +
				       ", price=" + price +
				       ", numberOfPassengers=" + numberOfPassengers +
				       ", fareType=" + fareType +
				       ", passengerType=" + passengerType +
				       ')';
	}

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

		FareDomain that = (FareDomain) o;

		// The int fields are checked first, then code (null equals only null), then the enums by
		// identity.
		if (price != that.price)
			return false;
		if (numberOfPassengers != that.numberOfPassengers)
			return false;
		if (code != null ? !code.equals(that.code) : that.code != null)
			return false;
		if (fareType != that.fareType)
			return false;
		return passengerType == that.passengerType;
	}

	@Override
	public int hashCode()
	{
		// Worked case: with code null, price 100, two passengers and both enums null, the running
		// value goes 0, 100, 3102, 96162 and finally 2981022.
		int result = code != null ? code.hashCode() : 0;
		result = 31 * result + price;
		result = 31 * result + numberOfPassengers;
		result = 31 * result + (fareType != null ? fareType.hashCode() : 0);
		result = 31 * result + (passengerType != null ? passengerType.hashCode() : 0);
		return result;
	}

}
