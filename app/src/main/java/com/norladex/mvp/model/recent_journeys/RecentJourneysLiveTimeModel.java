/*
 * Holds a live-time entry for a recent journey: an expected time, a scheduled time, a description,
 * and flags for platform, delay and arrive-first. It is marked for Parcelable conversion.
 */
package com.norladex.mvp.model.recent_journeys;

import org.parceler.Parcel;

@Parcel
public class RecentJourneysLiveTimeModel {

	public String expectedTime;
	public String description;
	public String time;
	public boolean isPlatform;
	public boolean delayed;
	public boolean arriveFirst;

	/**
	 * RecentJourneysLiveTimeModel$$Parcelable.read uses this constructor and then assigns each
	 * field directly.
	 */
	public RecentJourneysLiveTimeModel() {
	}

	/**
	 * Sets every field except expectedTime, which stays null until assigned separately.
	 */
	public RecentJourneysLiveTimeModel(boolean delayed, String description, String time, boolean isPlatform, boolean arriveFirst) {
		this.delayed = delayed;
		this.description = description;
		this.time = time;
		this.isPlatform = isPlatform;
		this.arriveFirst = arriveFirst;
	}

	@Override
	public String toString() {
		return "RecentJourneysLiveTimeModel{" +
				"delayed=" + delayed +
				", description='" + description + '\'' +
				", time='" + time + '\'' +
				", isPlatform=" + isPlatform +
				", arriveFirst=" + arriveFirst +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		// equals and hashCode compare delayed, isPlatform, arriveFirst, description and time.
		// expectedTime takes no part, so entries that differ only there are equal.
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		RecentJourneysLiveTimeModel that = (RecentJourneysLiveTimeModel) o;

		if (delayed != that.delayed) return false;
		if (isPlatform != that.isPlatform) return false;
		if (arriveFirst != that.arriveFirst) return false;
		if (description != null ? !description.equals(that.description) : that.description != null)
			return false;
		return !(time != null ? !time.equals(that.time) : that.time != null);

	}

	@Override
	public int hashCode() {
		// Each boolean adds 1 or 0 and each null string adds 0 before multiplying by 31, so
		// all-false flags with null strings hash to 0.
		int result = (delayed ? 1 : 0);
		result = 31 * result + (description != null ? description.hashCode() : 0);
		result = 31 * result + (time != null ? time.hashCode() : 0);
		result = 31 * result + (isPlatform ? 1 : 0);
		result = 31 * result + (arriveFirst ? 1 : 0);
		return result;
	}
}
