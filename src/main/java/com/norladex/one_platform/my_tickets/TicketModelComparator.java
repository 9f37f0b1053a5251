/*
 * Orders the ticket screen rows: tickets that are not expired come first, then adverts, then
 * expired tickets. Non-expired tickets are ranked by a relevant time taken from either the
 * departure or the return departure. Every now, today and past check goes through the injected
 * IInstantProvider. When compareInstants cannot decide, it returns the UNCOMPARABLE sentinel and
 * compareByValidity and compareOpenReturns break the tie. Expired tickets are ordered by sort
 * time, latest first, and any pair involving another row type compares as equal.
 */
package com.norladex.one_platform.my_tickets;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.ticket.AdvertTicketModel;
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel;
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel;
import com.norladex.types.JourneyType;

import java.util.Comparator;

import javax.inject.Inject;

public class TicketModelComparator implements Comparator {

    private static final TTLLogger LOG = TTLLogger.getLogger(TicketModelComparator.class);
    private static final int UNCOMPARABLE = Integer.MIN_VALUE;
    @NonNull
    private final IInstantProvider instantProvider;

    @Override
    public int compare(Object first, Object second) {
        // The Comparator is raw, so any element that is not a TicketItemModel throws
        // ClassCastException here.
        return compareItems((TicketItemModel) first, (TicketItemModel) second);
    }

    @Inject
    public TicketModelComparator(@NonNull IInstantProvider instantProvider) {
        this.instantProvider = instantProvider;
    }

    public int compareItems(TicketItemModel first, TicketItemModel second) {
        if (first instanceof BaseTicketModel && second instanceof BaseTicketModel) {
            BaseTicketModel firstTicket = (BaseTicketModel) first;
            BaseTicketModel secondTicket = (BaseTicketModel) second;

            // Boolean.compare puts false before true, so a live ticket against an expired one
            // gives -1 and the live ticket sorts first.
            int omitAdvertComparison = Boolean.compare(firstTicket.isExpired, secondTicket.isExpired);
            if (omitAdvertComparison != 0) {
                return omitAdvertComparison;
            }
            // This is reached only when the flags are equal, so the branch means both tickets are
            // expired.
            if (firstTicket.isExpired || secondTicket.isExpired) {
                return compareByEffectiveTime(firstTicket, secondTicket);
            }

            return compareByNextArrival(firstTicket, secondTicket);
        }
        if (first instanceof BaseTicketModel && second instanceof AdvertTicketModel) {
            BaseTicketModel firstTicket = (BaseTicketModel) first;
            // A live ticket sorts above an advert, and an expired one sorts below it.
            return firstTicket.isExpired ? 1 : -1;
        }
        if (first instanceof AdvertTicketModel && second instanceof BaseTicketModel) {
            BaseTicketModel secondTicket = (BaseTicketModel) second;
            return secondTicket.isExpired ? -1 : 1;
        }

        // Advert against advert, or any pair with another row type such as a banner, counts as
        // equal.
        return 0;
    }

    private int compareByNextArrival(@NonNull BaseTicketModel first, @NonNull BaseTicketModel second) {
        Instant firstNextArrival = getRelevantTime(first);
        Instant secondNextArrival = getRelevantTime(second);

        // A decided result is returned as is; UNCOMPARABLE sends the pair on to the validity
        // rules.
        int comparison = compareInstants(firstNextArrival, secondNextArrival);
        if (comparison != UNCOMPARABLE) {
            return comparison;
        }

        return compareByValidity(first, second, firstNextArrival, secondNextArrival);
    }

    private int compareInstants(@Nullable Instant first, @Nullable Instant second) {
        // An instant counts as current when it is non-null and the provider reports it as both
        // today and past. A current instant ranks first, two current instants go earliest first,
        // and if neither is current the result is UNCOMPARABLE.
        boolean firstIsCurrent = isCurrent(first);
        boolean secondIsCurrent = isCurrent(second);

        int comparison = compareBooleansDescending(firstIsCurrent, secondIsCurrent);
        if (comparison != 0) {
            return comparison;
        } else if (firstIsCurrent && secondIsCurrent) {
            // isCurrent rejects null, so both instants are non-null here.
            return first.compareTo(second);
        }

        return UNCOMPARABLE;
    }

    private int compareByValidity(@NonNull BaseTicketModel first, @NonNull BaseTicketModel second, @Nullable Instant firstNextArrival, @Nullable Instant secondNextArrival) {
        boolean firstExpired = isExpiredOpenReturn(first) || isInPast(firstNextArrival);
        boolean secondExpired = isExpiredOpenReturn(second) || isInPast(secondNextArrival);

        // Tickets flagged by either check above sort first.
        int comparison = compareBooleansDescending(firstExpired, secondExpired);
        if (comparison != 0) {
            return comparison;
        }

        // When both are flagged, open returns go first, then the latest sort time.
        if (firstExpired && secondExpired) {
            return compareOpenReturns(first, second);
        }

        // When neither is flagged, the earlier relevant time goes first, provided both times are
        // known.
        if (firstNextArrival != null && secondNextArrival != null) {
            return firstNextArrival.compareTo(secondNextArrival);
        }

        // A missing time is logged and the pair is treated as equal, so the sort carries on
        // instead of failing.
        logComparisonError(first, second);
        return 0;
    }

    private void logComparisonError(@NonNull BaseTicketModel first, @NonNull BaseTicketModel second) {
        String message = "error comparing [" + first + "] [" + second + "] one or both's next arrival time was null";
        LOG.error(message, new TicketModelComparatorErrorException(message));
    }

    private boolean isExpiredOpenReturn(@NonNull BaseTicketModel model) {
        return isOpenReturn(model) && !instantProvider.isInPast(model.departureTime);
    }

    private int compareOpenReturns(@NonNull BaseTicketModel first, @NonNull BaseTicketModel second) {
        int comparison = compareBooleansDescending(isOpenReturn(first), isOpenReturn(second));
        if (comparison != 0) {
            return comparison;
        }

        return compareByEffectiveTime(first, second);
    }

    private int compareBooleansDescending(boolean first, boolean second) {
        // Negates Boolean.compare so that true sorts before false: (true, false) gives -1.
        return -Boolean.compare(first, second);
    }

    /**
     * Sorts latest first. A null sort time for the first ticket throws NullPointerException on
     * compareTo.
     */
    private int compareByEffectiveTime(@NonNull BaseTicketModel first, @NonNull BaseTicketModel second) {
        Instant firstEffectiveTime = getSortTime(first);
        Instant secondEffectiveTime = getSortTime(second);

        //Descending order
        return -firstEffectiveTime.compareTo(secondEffectiveTime);
    }

    @NonNull
    private Instant getSortTime(@NonNull BaseTicketModel ticketModel) {
        // Falls back to departureTime when the relevant time is null, for example a return ticket
        // with no return departure set.
        Instant relevantTime = getRelevantTime(ticketModel);
        return relevantTime == null
                ? ticketModel.departureTime
                : relevantTime;
    }

    @Nullable
    @VisibleForTesting
    Instant getRelevantTime(@NonNull BaseTicketModel ticketModel) {
        // A single journey, or a ticket whose departureTime the provider reports as past, uses the
        // outbound departure. Every other ticket uses returnDepartureTime, which may be null.
        return isSingle(ticketModel) || instantProvider.isInPast(ticketModel.departureTime)
                ? ticketModel.departureTime
                : ticketModel.returnDepartureTime;
    }

    private boolean isCurrent(@Nullable Instant instant) {
        return instant != null
                && instantProvider.isToday(instant)
                && instantProvider.isInPast(instant);
    }

    private boolean isInPast(@Nullable Instant instant) {
        return instant != null && !instantProvider.isInPast(instant);
    }

    private boolean isSingle(@NonNull BaseTicketModel model) {
        return model.journeyType == JourneyType.Single;
    }

    private boolean isOpenReturn(@NonNull BaseTicketModel model) {
        return model.journeyType == JourneyType.OpenReturn;
    }

    /**
     * Gives the logged comparison failure a stack trace.
     */
    static class TicketModelComparatorErrorException extends Exception {
        public TicketModelComparatorErrorException(String message) {
            super(message);
        }
    }
}
