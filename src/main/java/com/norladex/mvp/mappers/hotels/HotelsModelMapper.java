/*
 * Decides whether a hotels advert should accompany the user's tickets, and builds it when it
 * should. createAdModel runs a chain of checks over the transaction history, the hotel station
 * mapping, a stored preference, A/B testing flags and the hidden-hotel provider. It returns null
 * at the first failing check. Only when every check passes does it fill a HotelsAdModel, using one
 * of two text variants chosen by an A/B flag.
 */
package com.norladex.mvp.mappers.hotels;

import android.support.annotation.Nullable;

import com.norladex.R;
import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;
import com.norladex.mvp.dataprovider.hotels.hidden_hotels.HiddenHotelsDataProvider;
import com.norladex.mvp.dataprovider.hotels.hidden_hotels.HiddenHotelsDataProviderRequest;
import com.norladex.mvp.domain.my_ticket.MyTicketsDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.DefaultTransactionHistoryDomain;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;
import com.norladex.mvp.model.hotels.HotelsAdModel;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.types.Enums;

import javax.inject.Inject;
import javax.inject.Named;

public class HotelsModelMapper implements IHotelsModelMapper {
    /**
     * A non-null hidden hotel id returned for the transaction suppresses the advert.
     */
    private final HiddenHotelsDataProvider hiddenHotelsDataProvider;
    /**
     * These are global preferences. The show_hotel_ads key, which defaults to true when absent,
     * can turn the advert off.
     */
    private final TtlSharedPreferences sharedPreferences;
    private final IStringResource stringResource;

    @Inject
    public HotelsModelMapper(HiddenHotelsDataProvider hiddenHotelsDataProvider, @Named("global") TtlSharedPreferences sharedPreferences, IStringResource stringResource) {
        this.hiddenHotelsDataProvider = hiddenHotelsDataProvider;
        this.sharedPreferences = sharedPreferences;
        this.stringResource = stringResource;
    }

    @Override
    @Nullable
    public HotelsAdModel createAdModel(@Nullable MyTicketsDomain tickets) {
        if (tickets == null)
            return null;

        ITransactionHistoryDomain transactionHistoryDomain = tickets.transactionHistory;
        HotelStationMappingEntity hotelStationEntity = tickets.hotelStation;

        // Only the default transaction history type has the legs and id the later checks read, so
        // other implementations get no advert. The fill methods' casts rely on this check having
        // passed.
        if (transactionHistoryDomain instanceof DefaultTransactionHistoryDomain == false) {
            return null;
        }

        DefaultTransactionHistoryDomain defaultTransactionHistory = (DefaultTransactionHistoryDomain) transactionHistoryDomain;
        // Short-circuit order matters: the hotelStation null test must stay ahead of
        // hasHotelsAvailable, which dereferences it, and each later check runs only if the earlier
        // ones passed. The advert is dropped when any leg reports isValid, when a same-day Return
        // or EachWayFare trip is booked, or when the outbound journey lacks times or spans less
        // than an hour.
        if (hotelStationEntity == null
                || hasPassedLeg(defaultTransactionHistory)
                || !sharedPreferences.getBoolean("show_hotel_ads", true)
                || !ABTestingVariables.showHotelsAd
                || hasHiddenHotel(defaultTransactionHistory)
                || isEligibleReturn(defaultTransactionHistory)
                || !isSufficientDuration(defaultTransactionHistory.outboundJourney)
                || !hasHotelsAvailable(tickets)) {
            return null;
        }

        HotelsAdModel adModel = new HotelsAdModel();
        adModel.link = "https://mobilecontent.tickets.example/hotels_ad.png";

        if (ABTestingVariables.hotelsOptionA) {
            fillAdTextOptionB(tickets, adModel);
        } else {
            fillAdTextOptionA(tickets, adModel);
        }

        return adModel;
    }

    private void fillAdTextOptionA(MyTicketsDomain tickets, HotelsAdModel adModel) {
        DefaultTransactionHistoryDomain defaultTransactionHistoryDomain = (DefaultTransactionHistoryDomain) tickets.transactionHistory;
        String stationName = "";
        if (defaultTransactionHistoryDomain.outboundJourney != null) {
            stationName = defaultTransactionHistoryDomain.outboundJourney.status;
        }
        HotelStationMappingEntity hotelStationEntity = tickets.hotelStation;
        // hotelCount is both the plural selector and the format argument, so a count of 3 picks
        // the plural form and fills in 3.
        adModel.imageUrl = stringResource.getQuantityString(R.plurals.hotel_number_plural_recommended, hotelStationEntity.hotelCount, new Object[]{hotelStationEntity.hotelCount});
        adModel.title = String.format(stringResource.getString(R.string.hotels_save_format), stringResource.getString(R.string.hotels_save_up_to_in), stationName);
    }

    private void fillAdTextOptionB(MyTicketsDomain tickets, HotelsAdModel adModel) {
        DefaultTransactionHistoryDomain defaultTransactionHistoryDomain = (DefaultTransactionHistoryDomain) tickets.transactionHistory;
        String stationName = "";
        if (defaultTransactionHistoryDomain.outboundJourney != null) {
            stationName = defaultTransactionHistoryDomain.outboundJourney.status;
        }
        HotelStationMappingEntity hotelStationEntity = tickets.hotelStation;
        adModel.imageUrl = stringResource.getString(R.string.hotels_save_up_to_with);
        // This variant puts the plural hotel-count text into the title, through the same
        // hotels_save_format string.
        adModel.title = String.format(stringResource.getString(R.string.hotels_save_format), stringResource.getQuantityString(R.plurals.hotel_number_plural, hotelStationEntity.hotelCount, new Object[]{hotelStationEntity.hotelCount}), stationName);
    }

    private boolean hasHotelsAvailable(MyTicketsDomain tickets) {
        return tickets.hotelStation.hotelCount > 0;
    }

    private boolean hasHiddenHotel(DefaultTransactionHistoryDomain defaultTransactionHistory) {
        // The hidden-hotel lookup is keyed by the transaction id.
        return hiddenHotelsDataProvider.getHiddenHotelId(HiddenHotelsDataProviderRequest.createGetHiddenHotelsRequest(defaultTransactionHistory.id)) != null;
    }

    private boolean isSufficientDuration(BookingJourneyDetail outboundJourney) {
        // hasTimes is checked first, so DateTime.between never receives a null time. The hour
        // value it returns must be at least 1 for the advert to show.
        return hasTimes(outboundJourney) && DateTime.between(outboundJourney.getArrivalTime(), outboundJourney.getDepartureTime(), DateTime.TimeUnit.HOUR) >= 1;
    }

    private boolean hasTimes(BookingJourneyDetail outboundJourney) {
        return outboundJourney != null && outboundJourney.getDepartureTime() != null && outboundJourney.getArrivalTime() != null && hasDateTime(outboundJourney);
    }

    private boolean isEligibleReturn(DefaultTransactionHistoryDomain defaultTransactionHistory) {
        Enums.BookingType bookingType = defaultTransactionHistory.bookingType;
        // True only for Return or EachWayFare bookings whose two legs both have departure times on
        // the same day, and a true result suppresses the advert. hasBothLegs guarantees that
        // isSameDay sees non-null departure times.
        return bookingType != null
                && (bookingType == Enums.BookingType.Return || bookingType == Enums.BookingType.EachWayFare)
                && hasBothLegs(defaultTransactionHistory)
                && isSameDay(defaultTransactionHistory.outboundJourney, defaultTransactionHistory.inboundJourney)
                ;
    }

    private boolean isSameDay(BookingJourneyDetail outboundJourney, BookingJourneyDetail inboundJourney) {
        return outboundJourney.getDepartureTime().isSameDay(inboundJourney.getDepartureTime());
    }

    private boolean hasBothLegs(DefaultTransactionHistoryDomain defaultTransactionHistory) {
        return defaultTransactionHistory.outboundJourney != null
                && defaultTransactionHistory.inboundJourney != null
                && hasDateTime(defaultTransactionHistory.outboundJourney)
                && hasDateTime(defaultTransactionHistory.inboundJourney);
    }

    private boolean hasDateTime(BookingJourneyDetail outboundJourney) {
        return outboundJourney != null && outboundJourney.getDepartureTime() != null;
    }

    /**
     * Because && binds tighter than ||, this is true when either leg exists and its isValid
     * returns true.
     */
    private boolean hasPassedLeg(DefaultTransactionHistoryDomain transactionHistory) {
        return transactionHistory.outboundJourney != null && transactionHistory.outboundJourney.isValid()
                || transactionHistory.inboundJourney != null && transactionHistory.inboundJourney.isValid();
    }
}
