/*
 * Builds the best fare request DTO from an interactor request. Station codes and passenger counts
 * are copied as they are. Each date that is present becomes a whole-day time range. Railcards are
 * converted by a helper that drops null entries and sends nothing for an empty list.
 */
package com.norladex.mvp.networking.api_interactor.price_bot;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.networking.api_interactor.price_bot.request.BestFareApiInteractorRequest;
import com.norladex.networking.mobile_journeys.request.Railcard;
import com.norladex.networking.price_bot.TimeRangeDTO;
import com.norladex.networking.price_bot.summary.BestFareRequestDTO;

import java.util.ArrayList;
import java.util.List;

public class BestFareRequestDTOMapper implements IBestFareRequestDTOMapper {

    /**
     * Zeroes hour, minute, second and millisecond on the value returned by copy(). For example,
     * 14:35:20.500 on a day becomes 00:00:00.000 of that same day.
     */
    public final DateTime startOfDay(DateTime dateTime) {
        DateTime dt = dateTime.copy();
        dt.set(DateTime.TimeUnit.HOUR, 0);
        dt.set(DateTime.TimeUnit.MINUTE, 0);
        dt.set(DateTime.TimeUnit.SECOND, 0);
        dt.set(DateTime.TimeUnit.MILLISECOND, 0);
        return dt;
    }

    // Start of the following day
    public final DateTime endOfDay(DateTime dateTime) {
        DateTime dt = startOfDay(dateTime);
        // Adding one day to midnight gives an exclusive end. A date at 14:35 yields an end of
        // 00:00 on the next day.
        dt.add(1, DateTime.TimeUnit.DAY);
        return dt;
    }

    public final List<Railcard> toRailcards(List<RailcardDomain> railcardDomainList) {
        // A missing or empty list yields null rather than an empty list, so the DTO carries no
        // railcards. A list holding only nulls still yields an empty list.
        if (railcardDomainList == null || railcardDomainList.isEmpty()) {
            return null;
        }
        List<Railcard> railcardList = new ArrayList<>();
        for (RailcardDomain domain : railcardDomainList) {
            if (domain != null) {
                railcardList.add(new Railcard(domain.code, domain.count));
            }
        }
        return railcardList;
    }

    @Override
    public BestFareRequestDTO map(BestFareApiInteractorRequest request) throws Exception {
        BestFareRequestDTO dto = new BestFareRequestDTO();

        dto.originStationCode = request.originCode;
        dto.destinationStationCode = request.destinationCode;

        dto.adults = request.adults;
        dto.children = request.children;

        // A null date leaves that range unset, so a request with no return date sends no return
        // range.
        if (request.outboundDate != null)
            dto.outboundRange = toTimeRange(request.outboundDate);

        if (request.returnDate != null)
            dto.returnRange = toTimeRange(request.returnDate);

        dto.railcards = toRailcards(request.railcards);

        return dto;
    }

    /**
     * The range covers the whole calendar day of dateTime, from its midnight up to the next
     * midnight.
     */
    public final TimeRangeDTO toTimeRange(DateTime dateTime) {
        TimeRangeDTO dto = new TimeRangeDTO();
        dto.start = startOfDay(dateTime);
        dto.end = endOfDay(dateTime);
        return dto;
    }
}
