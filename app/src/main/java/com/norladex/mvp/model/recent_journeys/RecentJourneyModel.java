/*
 * Represents one recent journey in a list: its header, pinned state and list of live times, plus
 * values for id, search id, list position and loading progress. Equality and hashing look only at
 * header, pinned and times. Two journeys that differ only in id, position, searchId or
 * loadingState therefore compare equal.
 */
package com.norladex.mvp.model.recent_journeys;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class RecentJourneyModel {

    public enum LoadingState {
        NOT_LOADED, LOADING, LOADED, ERROR_LOADING;
    }

    public RecentJourneyHeaderModel header;
    public boolean pinned;
    public List<RecentJourneysLiveTimeModel> times;
    public long id;
    /**
     * Each new instance starts as NOT_LOADED. The three-argument constructor also leaves id and
     * position at 0 and searchId null.
     */
    public LoadingState loadingState = LoadingState.NOT_LOADED;
    public String searchId;
    public int position;

    public RecentJourneyModel() {}

    public RecentJourneyModel(RecentJourneyHeaderModel header, boolean pinned, List<RecentJourneysLiveTimeModel> times) {
        this.header = header;
        this.pinned = pinned;
        this.times = times;
    }

	@Override
	public boolean equals(Object other) {
		boolean isEqual = false;
		if (this == other) {
			isEqual = true;
		} else if (other != null && getClass() == other.getClass()) {
			RecentJourneyModel that = (RecentJourneyModel) other;
			isEqual = pinned == that.pinned
					&& (header != null ? header.equals(that.header) : that.header == null)
					&& (times != null ? times.equals(that.times) : that.times == null);
		}
		return isEqual;
	}

	@Override
	public int hashCode() {
		int result = header != null ? header.hashCode() : 0;
		result = 31 * result + (pinned ? 1 : 0);
		result = 31 * result + (times != null ? times.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "RecentJourneyModel{" +
				"header=" + header +
				", pinned=" + pinned +
				", times=" + times +
				'}';
	}
}
