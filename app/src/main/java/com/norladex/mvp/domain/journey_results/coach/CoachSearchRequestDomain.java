/*
 * Holds the immutable criteria for one coach journey search: origin and destination codes and
 * names, passenger counts per age band, the outbound date and the kind of request.
 * getEarlierRequest and getLaterRequest build paging requests that keep every criterion except the
 * date and type. The date is shifted one minute beyond a boundary journey of the current results.
 * equals and hashCode compare values over all ten fields. The object is passed between Android
 * components through its Parcel wrapper, which rebuilds it with the @ParcelConstructor
 * constructor.
 */
package com.norladex.mvp.domain.journey_results.coach;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.JourneyTime;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.domain.common.JourneyDateDomain;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

// When making additional changes to this class the equals method also needs to be changed
@Parcel
public class CoachSearchRequestDomain {

    /**
     * The Parcel wrapper reads all public fields directly, so renaming or removing one also means
     * changing that wrapper.
     */
    public final String originCode;
    public final String originName;
    public final String destinationCode;
    public final String destinationName;
    public final int numberOfAdults;
    public final int childrenZeroToTwo;
    public final int childrenThreeToFour;
    public final int childrenFiveToFifteen;
    public final JourneyDateDomain outboundDate;
    public final CoachSearchRequestType requestType;

    /**
     * The shift, in minutes, that both paging methods apply to a boundary journey time.
     */
    static final int EARLIER_LATER_OFFSET = 1;

    /**
     * Builds a first search by fixing requestType to INITIAL.
     */
    public CoachSearchRequestDomain(String originCode,
                                    String originName,
                                    String destinationCode,
                                    String destinationName,
                                    int numberOfAdults,
                                    int childrenZeroToTwo,
                                    int childrenThreeToFour,
                                    int childrenFiveToFifteen,
                                    JourneyDateDomain outboundDate) {
        this(originCode,
                originName,
                destinationCode,
                destinationName,
                numberOfAdults,
                childrenZeroToTwo,
                childrenThreeToFour,
                childrenFiveToFifteen,
                outboundDate,
                CoachSearchRequestType.INITIAL);
    }

    /**
     * The Parcel wrapper passes its reads in this parameter order. Reordering the parameters
     * without changing that read order would mix up same-typed values.
     */
    @ParcelConstructor
    public CoachSearchRequestDomain(String originCode,
                                    String originName,
                                    String destinationCode,
                                    String destinationName,
                                    int numberOfAdults,
                                    int childrenZeroToTwo,
                                    int childrenThreeToFour,
                                    int childrenFiveToFifteen,
                                    JourneyDateDomain outboundDate,
                                    CoachSearchRequestType requestType) {

        this.originCode = originCode;
        this.originName = originName;
        this.destinationCode = destinationCode;
        this.destinationName = destinationName;
        this.numberOfAdults = numberOfAdults;
        this.childrenZeroToTwo = childrenZeroToTwo;
        this.childrenThreeToFour = childrenThreeToFour;
        this.childrenFiveToFifteen = childrenFiveToFifteen;
        this.outboundDate = outboundDate;
        this.requestType = requestType;
    }

    /**
     * Builds an ArriveBy search one minute before the given journey's arrival. For example, an
     * arrival at 10:30 becomes "arrive by 10:29", which excludes that journey and asks for ones
     * arriving earlier. The shift is applied to the result of copy() rather than to the object
     * getArrivalTime returns.
     */
    public CoachSearchRequestDomain getEarlierRequest(CoachJourneySearchDomain arrivingFirstJourney) {

        JourneyDateDomain earlierTimeAndDate = new JourneyDateDomain(
                JourneyTimeSpec.ArriveBy,
                arrivingFirstJourney.getArrivalTime()
                        .copy()
                        .add(-EARLIER_LATER_OFFSET, DateTime.TimeUnit.MINUTE)
        );
        return new CoachSearchRequestDomain(
                originCode,
                originName,
                destinationCode,
                destinationName,
                numberOfAdults,
                childrenZeroToTwo,
                childrenThreeToFour,
                childrenFiveToFifteen,
                earlierTimeAndDate,
                CoachSearchRequestType.EARLIER);
    }

    /**
     * Builds a DepartAt search one minute after the given journey's departure. For example, a
     * departure at 10:30 becomes "depart at 10:31", so the next page starts past that journey.
     */
    public CoachSearchRequestDomain getLaterRequest(CoachJourneySearchDomain leavingLastJourney) {

        JourneyDateDomain laterTimeAndDate = new JourneyDateDomain(
                JourneyTimeSpec.DepartAt,
                leavingLastJourney.getDepartureTime()
                        .copy()
                        .add(EARLIER_LATER_OFFSET, DateTime.TimeUnit.MINUTE)
        );
        return new CoachSearchRequestDomain(
                originCode,
                originName,
                destinationCode,
                destinationName,
                numberOfAdults,
                childrenZeroToTwo,
                childrenThreeToFour,
                childrenFiveToFifteen,
                laterTimeAndDate,
                CoachSearchRequestType.LATER);
    }

    /**
     * Two requests with identical criteria but different types, such as INITIAL and LATER, are not
     * equal. The strings and outboundDate are compared null-safely, and requestType is compared by
     * reference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof CoachSearchRequestDomain)) return false;

        final CoachSearchRequestDomain other = (CoachSearchRequestDomain) obj;
        return numberOfAdults == other.numberOfAdults
                && childrenZeroToTwo == other.childrenZeroToTwo
                && childrenThreeToFour == other.childrenThreeToFour
                && childrenFiveToFifteen == other.childrenFiveToFifteen
                && (originCode != null ? originCode.equals(other.originCode) : other.originCode == null)
                && (originName != null ? originName.equals(other.originName) : other.originName == null)
                && (destinationCode != null ? destinationCode.equals(other.destinationCode) : other.destinationCode == null)
                && (destinationName != null ? destinationName.equals(other.destinationName) : other.destinationName == null)
                && (outboundDate != null ? outboundDate.equals(other.outboundDate) : other.outboundDate == null)
                && (requestType == other.requestType);

    }

    /**
     * Combines the same ten fields as equals with the usual multiply-by-31 scheme, so equal
     * requests hash equally. A null field contributes 0, and int overflow simply wraps. For
     * example, a request whose fields are all null or zero hashes to 0.
     */
    @Override
    public int hashCode(){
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
