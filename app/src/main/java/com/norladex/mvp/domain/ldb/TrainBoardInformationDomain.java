/*
 * Holds one board entry's real-time part, scheduled part and notApplicable flag. It is annotated
 * for Parceler so TrainBoardInformationDomain$$Parcelable can carry it. equals and hashCode cover
 * all three fields.
 */
package com.norladex.mvp.domain.ldb;

import org.parceler.Parcel;

@Parcel
public class TrainBoardInformationDomain {
    /**
     * As a primitive, it defaults to false and is parcelled as a plain 0 or 1 int without a
     * marker.
     */
    public boolean notApplicable;
    public RealTimeDomain realTime;
    public ScheduledInfoDomain scheduled;

    public TrainBoardInformationDomain() {
    }

    @Override
    public String toString() {
        return "TrainBoardInformationDomain{" +
            "notApplicable=" + notApplicable +
            ", realTime=" + realTime +
            ", scheduled=" + scheduled +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrainBoardInformationDomain)) return false;

        TrainBoardInformationDomain that = (TrainBoardInformationDomain) o;

        if (notApplicable != that.notApplicable) return false;
        if (realTime != null ? !realTime.equals(that.realTime) : that.realTime != null) return false;
        // Both scheduled values being null counts as equal.
        return !(scheduled != null ? !scheduled.equals(that.scheduled) : that.scheduled != null);

    }

    @Override
    public int hashCode() {
        // The hash starts at 1 or 0 from the flag and then folds in realTime and scheduled with
        // the multiplier 31, with null contributing 0; for example, true with both parts null
        // gives (31*1+0)*31+0 = 961.
        int result = (notApplicable ? 1 : 0);
        result = 31 * result + (realTime != null ? realTime.hashCode() : 0);
        result = 31 * result + (scheduled != null ? scheduled.hashCode() : 0);
        return result;
    }
}
