/*
 * Holds an immutable coach journey search: origin and destination as code/name pairs, passenger
 * counts by age band, outbound and optional inbound dates, and the request and journey types. The
 * two shorter constructors delegate to the full one and always set requestType to INITIAL. They
 * choose SINGLE when only an outbound date is given and RETURN when an inbound date is also
 * passed. The full constructor is the one Parceler uses, and CoachSearchRequestDomain$$Parcelable
 * calls it with the same argument order when reading. equals and hashCode use the same ten fields
 * and leave out inboundDate and journeyType.
 */
package com.norladex.mvp.domain.journey_results.coach.search;

import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyTypeDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachSearchRequestType;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachSearchRequestDomain {

    public final String originCode;
    public final String originName;
    public final String destinationCode;
    public final String destinationName;
    /**
     * Passenger counts are plain ints with no range check here, so zero or negative values are
     * stored as given.
     */
    public final int numberOfAdults;
    public final int childrenZeroToTwo;
    public final int childrenThreeToFour;
    public final int childrenFiveToFifteen;
    /**
     * May be null; the parcel wrapper writes a -1 marker for a null date and restores null.
     */
    public final JourneyDateDomain outboundDate;
    /**
     * Null for requests built with the nine-argument single-journey constructor.
     */
    public final JourneyDateDomain inboundDate;
    public final CoachSearchRequestType requestType;
    public final CoachJourneyTypeDomain journeyType;


    /**
     * Single-journey form that leaves inboundDate null and sets requestType to INITIAL and
     * journeyType to SINGLE.
     */
    public CoachSearchRequestDomain(
            String originCode,
            String originName,
            String destinationCode,
            String destinationName,
            int numberOfAdults,
            int childrenZeroToTwo,
            int childrenThreeToFour,
            int childrenFiveToFifteen,
            JourneyDateDomain outboundDate) {
        this(originCode, originName, destinationCode, destinationName, numberOfAdults, childrenZeroToTwo, childrenThreeToFour, childrenFiveToFifteen, outboundDate, null, CoachSearchRequestType.INITIAL, CoachJourneyTypeDomain.SINGLE);
    }

    /**
     * Return form that stores the inbound date and sets journeyType to RETURN and requestType to
     * INITIAL. A null inboundDate is still accepted and still marked RETURN.
     */
    public CoachSearchRequestDomain(
            String originCode,
            String originName,
            String destinationCode,
            String destinationName,
            int numberOfAdults,
            int childrenZeroToTwo,
            int childrenThreeToFour,
            int childrenFiveToFifteen,
            JourneyDateDomain outboundDate,
            JourneyDateDomain inboundDate) {
        this(originCode, originName, destinationCode, destinationName, numberOfAdults, childrenZeroToTwo, childrenThreeToFour, childrenFiveToFifteen, outboundDate, inboundDate, CoachSearchRequestType.INITIAL, CoachJourneyTypeDomain.RETURN);
    }

    @ParcelConstructor
    public CoachSearchRequestDomain(
            String originCode,
            String originName,
            String destinationCode,
            String destinationName,
            int numberOfAdults,
            int childrenZeroToTwo,
            int childrenThreeToFour,
            int childrenFiveToFifteen,
            JourneyDateDomain outboundDate,
            JourneyDateDomain inboundDate,
            CoachSearchRequestType requestType,
            CoachJourneyTypeDomain journeyType) {
        // Values are stored exactly as passed with no null or range checks, and the
        // JourneyDateDomain references are kept rather than copied.
        this.originCode = originCode;
        this.originName = originName;
        this.destinationCode = destinationCode;
        this.destinationName = destinationName;
        this.numberOfAdults = numberOfAdults;
        this.childrenZeroToTwo = childrenZeroToTwo;
        this.childrenThreeToFour = childrenThreeToFour;
        this.childrenFiveToFifteen = childrenFiveToFifteen;
        this.outboundDate = outboundDate;
        this.inboundDate = inboundDate;
        this.requestType = requestType;
        this.journeyType = journeyType;
    }

    /**
     * Compares the four counts first, then the strings and the outbound date null-safely, then
     * requestType by reference. Two requests that differ only in inbound date or journey type are
     * equal, for example a single and a return search with identical outbound details.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CoachSearchRequestDomain)) {
            return false;
        } else {
            CoachSearchRequestDomain that = (CoachSearchRequestDomain) o;
            return numberOfAdults == that.numberOfAdults
                    && childrenZeroToTwo == that.childrenZeroToTwo
                    && childrenThreeToFour == that.childrenThreeToFour
                    && childrenFiveToFifteen == that.childrenFiveToFifteen
                    && (originCode != null ? originCode.equals(that.originCode) : that.originCode == null)
                    && (originName != null ? originName.equals(that.originName) : that.originName == null)
                    && (destinationCode != null ? destinationCode.equals(that.destinationCode) : that.destinationCode == null)
                    && (destinationName != null ? destinationName.equals(that.destinationName) : that.destinationName == null)
                    && (outboundDate != null ? outboundDate.equals(that.outboundDate) : that.outboundDate == null)
                    && requestType == that.requestType;
        }
    }

    /**
     * Computes a 31-multiplier hash over the same ten fields as equals, using 0 for each null
     * reference, so equal requests hash alike. Example: with all strings, the date and requestType
     * null, one adult and no children, result goes 0, 0, 0, 0, 1, 31, 961, 29791, 923521,
     * 28629151.
     */
    @Override
    public int hashCode() {
        int result = originCode != null ? originCode.hashCode() : 0;
        result = 31 * result + (originName != null ? originName.hashCode() : 0);
        result = 31 * result + (destinationCode != null ? destinationCode.hashCode() : 0);
        result = 31 * result + (destinationName != null ? destinationName.hashCode() : 0);
        result = 31 * result + numberOfAdults;
        result = 31 * result + childrenZeroToTwo;
        result = 31 * result + childrenThreeToFour;
        result = 31 * result + childrenFiveToFifteen;
        result = 31 * result + (outboundDate != null ? outboundDate.hashCode() : 0);
        result = 31 * result + (requestType != null ? requestType.hashCode() : 0);
        return result;
    }
}
