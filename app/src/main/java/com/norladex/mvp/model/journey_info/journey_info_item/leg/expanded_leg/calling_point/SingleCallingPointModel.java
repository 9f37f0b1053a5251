/*
 * Describes one stop on a leg for display: time, station name and code, descriptive texts,
 * platform and whether it is estimated, int colour and drawable values, and where the train is
 * relative to the stop. Equality and hashing cover all eleven fields, which lets the leg model
 * compare its calling point lists element by element.
 */
package com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point;

public class SingleCallingPointModel
{
	public String time;
	public String stationName;
	public String stationCode;
	public String timeDescription;
	public String description;
	public int    realTimeInfoColor;
	public int    timeAndStationColor;
	public String  platform;
	public boolean isPlatformEstimated;
	public TrainInfo trainInfo;
	public int       routeDrawable;

	/**
	 * Ints and the flag are compared first; strings match when both are null or equals holds, and
	 * trainInfo is compared by reference, which works because each enum constant has a single
	 * instance.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof SingleCallingPointModel)) return false;

		SingleCallingPointModel that = (SingleCallingPointModel) o;

		if (realTimeInfoColor != that.realTimeInfoColor) return false;
		if (timeAndStationColor != that.timeAndStationColor) return false;
		if (isPlatformEstimated != that.isPlatformEstimated) return false;
		if (routeDrawable != that.routeDrawable) return false;
		if (time != null ? !time.equals(that.time) : that.time != null)
			return false;
		if (stationName != null ? !stationName.equals(that.stationName) : that.stationName != null)
			return false;
		if (stationCode != null ? !stationCode.equals(that.stationCode) : that.stationCode != null)
			return false;
		if (timeDescription != null ? !timeDescription.equals(that.timeDescription) : that.timeDescription != null)
			return false;
		if (description != null ? !description.equals(that.description) : that.description != null)
			return false;
		if (platform != null ? !platform.equals(that.platform) : that.platform != null)
			return false;
		return trainInfo == that.trainInfo;

	}

	/**
	 * Combines fields in declaration order with multiplier 31; null strings and a null trainInfo
	 * add 0, and the int fields are added as they are.
	 */
	@Override
	public int hashCode()
	{
		int result = time != null ? time.hashCode() : 0;
		result = 31 * result + (stationName != null ? stationName.hashCode() : 0);
		result = 31 * result + (stationCode != null ? stationCode.hashCode() : 0);
		result = 31 * result + (timeDescription != null ? timeDescription.hashCode() : 0);
		result = 31 * result + (description != null ? description.hashCode() : 0);
		result = 31 * result + realTimeInfoColor;
		result = 31 * result + timeAndStationColor;
		result = 31 * result + (platform != null ? platform.hashCode() : 0);
		result = 31 * result + (isPlatformEstimated ? 1 : 0);
		result = 31 * result + (trainInfo != null ? trainInfo.hashCode() : 0);
		result = 31 * result + routeDrawable;
		return result;
	}

	@Override
	public String toString()
	{
		return "SingleCallingPointModel{" +
		       "time='" + time + '\'' +
		       ", stationName='" + stationName + '\'' +
		       ", stationCode='" + stationCode + '\'' +
		       ", timeDescription='" + timeDescription + '\'' +
		       ", description='" + description + '\'' +
		       ", realTimeInfoColor=" + realTimeInfoColor +
		       ", timeAndStationColor=" + timeAndStationColor +
		       ", platform='" + platform + '\'' +
		       ", isPlatformEstimated=" + isPlatformEstimated +
		       ", trainInfo=" + trainInfo +
		       ", routeDrawable=" + routeDrawable +
		       '}';
	}

	/**
	 * Position of the train relative to this stop: none, at the station, or departed; the field
	 * starts null unless it is set.
	 */
	public enum TrainInfo
	{
		NO_TRAIN, TRAIN_ON_STATION, TRAIN_DEPARTED
	}
}
