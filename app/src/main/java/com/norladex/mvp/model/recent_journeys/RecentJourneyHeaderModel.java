/*
 * Holds the header of a recent journey: origin, destination, an optional via station with its
 * via-or-avoid text, and two display flags. It is marked for Parceler. The wrapper classes beside
 * it create it with the no-argument constructor and then set each public field directly. equals
 * and hashCode cover all six fields, so headers with the same stations and flags are
 * interchangeable.
 */
package com.norladex.mvp.model.recent_journeys;

import org.parceler.Parcel;

@Parcel
public class RecentJourneyHeaderModel {

    public String originStation;
    public String destinationStation;
    public String viaStation;
    public String viaOrAvoid;
    public boolean showViaOrAvoid;
    public boolean showIsNew;

    /**
     * The parcel readers need this, because they build an empty instance before filling its
     * fields.
     */
    public RecentJourneyHeaderModel() {
    }

    public RecentJourneyHeaderModel(String originStation, String destinationStation, String viaStation, String viaOrAvoid, boolean showViaOrAvoid, boolean showIsNew) {
        this.originStation = originStation;
        this.destinationStation = destinationStation;
        this.viaStation = viaStation;
        this.viaOrAvoid = viaOrAvoid;
        this.showViaOrAvoid = showViaOrAvoid;
        this.showIsNew = showIsNew;
    }

    @Override
    public String toString() {
        return "RecentJourneysHeaderModel{" +
                "originStation='" + originStation + '\'' +
                ", destinationStation='" + destinationStation + '\'' +
                ", viaStation='" + viaStation + '\'' +
                ", viaOrAvoid='" + viaOrAvoid + '\'' +
                ", showViaOrAvoid=" + showViaOrAvoid +
                ", showIsNew=" + showIsNew +
                '}';
    }

	@Override
	public boolean equals(Object other) {
		boolean isEqual = false;
		// The getClass check below means a subclass instance never equals a plain header.
		if (this == other) {
			isEqual = true;
		} else if (other != null && getClass() == other.getClass()) {
			RecentJourneyHeaderModel otherModel = (RecentJourneyHeaderModel) other;
			// String fields match when both are null or both are equal.
			isEqual = showViaOrAvoid == otherModel.showViaOrAvoid
					&& showIsNew == otherModel.showIsNew
					&& (originStation != null ? originStation.equals(otherModel.originStation) : otherModel.originStation == null)
					&& (destinationStation != null ? destinationStation.equals(otherModel.destinationStation) : otherModel.destinationStation == null)
					&& (viaStation != null ? viaStation.equals(otherModel.viaStation) : otherModel.viaStation == null)
					&& (viaOrAvoid != null ? viaOrAvoid.equals(otherModel.viaOrAvoid) : otherModel.viaOrAvoid == null);
		}
		return isEqual;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, folded with 31. For example, all strings null and both
		// flags true gives 31 * 1 + 1 = 32.
		int result = originStation != null ? originStation.hashCode() : 0;
		result = 31 * result + (destinationStation != null ? destinationStation.hashCode() : 0);
		result = 31 * result + (viaStation != null ? viaStation.hashCode() : 0);
		result = 31 * result + (viaOrAvoid != null ? viaOrAvoid.hashCode() : 0);
		result = 31 * result + (showViaOrAvoid ? 1 : 0);
		result = 31 * result + (showIsNew ? 1 : 0);
		return result;
	}
}
