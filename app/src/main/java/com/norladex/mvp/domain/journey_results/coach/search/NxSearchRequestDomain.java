/*
 * Holds an immutable coach search request: origin and destination codes and names, passenger
 * counts split into adults and three child age bands, an outbound date, an optional inbound date,
 * and the request and journey types. Parceler rebuilds it through the @ParcelConstructor
 * constructor, while the two shorter constructors fill in INITIAL plus RETURN or SINGLE. equals
 * and hashCode compare the same subset of fields.
 */
package com.norladex.mvp.domain.journey_results.coach.search;

import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachSearchRequestType;
import com.norladex.mvp.domain.journey_results.coach.NxJourneyTypeDomain;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NxSearchRequestDomain {

    public final String originCode;

    public final String originName;

    public final String destinationCode;

    public final String destinationName;

    public final int numberOfAdults;

    public final int childrenZeroToTwo;

    public final int childrenThreeToFour;

    public final int childrenFiveToFifteen;

    public final JourneyDateDomain outboundDate;

    /**
     * Null for a single journey when the nine-argument constructor is used.
     */
    public final JourneyDateDomain inboundDate;

    /**
     * May be null through the full constructor; the parcel wrapper writes null and reads it back
     * as null.
     */
    public final CoachSearchRequestType requestType;

    public final NxJourneyTypeDomain journeyType;

    /**
     * Combined constructor for single and return journey.
     *
     * In case of a single journey this should be called as new NxSearchRequestDomain(..., inboundDate=null, ...)
     */
    @ParcelConstructor
    public NxSearchRequestDomain(String originCode, String originName, String destinationCode, String destinationName, int numberOfAdults, int childrenZeroToTwo, int childrenThreeToFour, int childrenFiveToFifteen, JourneyDateDomain outboundDate, JourneyDateDomain inboundDate, CoachSearchRequestType requestType, NxJourneyTypeDomain journeyType) {
        // Values are stored without any checks, so counts may be negative and any reference may be
        // null.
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
     * Always sets RETURN, even if inboundDate is passed as null.
     */
    public NxSearchRequestDomain(String originCode, String originName, String destinationCode, String destinationName, int numberOfAdults, int childrenZeroToTwo, int childrenThreeToFour, int childrenFiveToFifteen, JourneyDateDomain outboundDate, JourneyDateDomain inboundDate) {
        this(originCode, originName, destinationCode, destinationName, numberOfAdults, childrenZeroToTwo, childrenThreeToFour, childrenFiveToFifteen, outboundDate, inboundDate, CoachSearchRequestType.INITIAL, NxJourneyTypeDomain.RETURN);
    }

    /**
     * Leaves inboundDate null and sets SINGLE, with INITIAL as the request type.
     */
    public NxSearchRequestDomain(String originCode, String originName, String destinationCode, String destinationName, int numberOfAdults, int childrenZeroToTwo, int childrenThreeToFour, int childrenFiveToFifteen, JourneyDateDomain outboundDate) {
        this(originCode, originName, destinationCode, destinationName, numberOfAdults, childrenZeroToTwo, childrenThreeToFour, childrenFiveToFifteen, outboundDate, null, CoachSearchRequestType.INITIAL, NxJourneyTypeDomain.SINGLE);
    }

    /**
     * Compares the origin and destination codes and names, the four passenger counts, outboundDate
     * and requestType; inboundDate and journeyType are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof NxSearchRequestDomain)) { return false; }

        NxSearchRequestDomain that = (NxSearchRequestDomain) o;

        // The int counts are compared first, since they are cheap checks that can end the
        // comparison early.
        if (numberOfAdults != that.numberOfAdults) { return false; }
        if (childrenZeroToTwo != that.childrenZeroToTwo) { return false; }
        if (childrenThreeToFour != that.childrenThreeToFour) { return false; }
        if (childrenFiveToFifteen != that.childrenFiveToFifteen) { return false; }
        // Null-safe: two null values count as equal, while null against a non-null value does not.
        if (originCode != null ? !originCode.equals(that.originCode) : that.originCode != null) { return false; }
        if (originName != null ? !originName.equals(that.originName) : that.originName != null) { return false; }
        if (destinationCode != null ? !destinationCode.equals(that.destinationCode) : that.destinationCode != null) { return false; }
        if (destinationName != null ? !destinationName.equals(that.destinationName) : that.destinationName != null) { return false; }
        if (outboundDate != null ? !outboundDate.equals(that.outboundDate) : that.outboundDate != null) { return false; }
        // Enum constants are singletons, so == is enough and also treats two nulls as equal.
        return requestType == that.requestType;

    }

    /**
     * Hashes the same fields that equals compares, so equal requests get equal hashes; a field
     * added to one method must also be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next hash, with null counting as 0 and overflow
        // wrapping silently. For example, with every reference null and counts of 1, 0, 0, 0, the
        // result goes 0, 1, 31, 961, 29791, 923521, 28629151.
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
