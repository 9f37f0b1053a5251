/*
 * Converts the reservation summary part of a payment offer response DTO into a
 * ReservationSummaryDomain. mapReservationSummary is the entry point. It maps each reservation
 * offer, resolving the offer's type by name and its data requests through
 * DataRequestDomainsMapper. It then maps every seat preference block, using the product id as the
 * tpin. Each block splits into seven option lists plus seat map details, and only the data-request
 * option list receives mapped data requests. A null option list or a null seat preference list
 * becomes an empty list.
 */
package com.norladex.one_platform.payment.payment_offers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO;
import com.norladex.one_platform.common.mapper.DataRequestDomainsMapper;
import com.norladex.one_platform.common.mapper.RequestTypeMatchingException;
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ReservationSummaryDomainMapper {

    /**
     * Maps raw data request DTOs, both for reservation offers and for the data-request seat option
     * list.
     */
    @NonNull
    public final DataRequestDomainsMapper dataRequestDomainsMapper;
    @NonNull
    public final SeatPreferenceOptionDomainMapper seatPreferenceOptionDomainMapper;
    @NonNull
    public final SeatMapDetailsDomainMapper seatMapDetailsDomainMapper;

    /**
     * Looks up the enum from the type string in the response. The match is exact and
     * case-sensitive, so "mandatory" or "OPTIONAL" finds nothing and falls back to MANDATORY in
     * mapReservationOffer. The map is filled once, when the class loads.
     */
    public static final Map<String, ReservationSummaryDomain.ReservationType> reservationTypesByName = new HashMap<>();

    static {
        reservationTypesByName.put("Mandatory", ReservationSummaryDomain.ReservationType.MANDATORY);
        reservationTypesByName.put("Optional", ReservationSummaryDomain.ReservationType.OPTIONAL);
    }

    @Inject
    public ReservationSummaryDomainMapper(@NonNull DataRequestDomainsMapper dataRequestDomainsMapper,
                                          @NonNull SeatPreferenceOptionDomainMapper seatPreferenceOptionDomainMapper,
                                          @NonNull SeatMapDetailsDomainMapper seatMapDetailsDomainMapper) {
        this.dataRequestDomainsMapper = dataRequestDomainsMapper;
        this.seatPreferenceOptionDomainMapper = seatPreferenceOptionDomainMapper;
        this.seatMapDetailsDomainMapper = seatMapDetailsDomainMapper;
    }

    @NonNull
    @VisibleForTesting
    public List<String> toLegIds(@NonNull List<PaymentOfferResponseDTO.ReservationSummaryDTO.SeatPreferenceLegDTO> seatPreferenceLegs) {
        List<String> legIds = new ArrayList<>();
        for (PaymentOfferResponseDTO.ReservationSummaryDTO.SeatPreferenceLegDTO seatPreferenceLegDTO : seatPreferenceLegs) {
            legIds.add(seatPreferenceLegDTO.id);
        }
        return legIds;
    }

    @NonNull
    public ReservationSummaryDomain mapReservationSummary(@NonNull PaymentOfferResponseDTO.ReservationSummaryDTO reservationSummaryDTO) throws RequestTypeMatchingException {
        // The product id is passed twice: once as the summary's own id and once as the tpin for
        // every seat preference block. The fourth argument is always an empty list.
        return new ReservationSummaryDomain(reservationSummaryDTO.productId,
            mapReservationOffers(reservationSummaryDTO.reservationOffers),
            mapSeatPreferencesList(reservationSummaryDTO.availableSeatPreferences, reservationSummaryDTO.productId),
                Collections.emptyList());
    }

    @NonNull
    @VisibleForTesting
    public ReservationSummaryDomain.ReservationOfferDomain mapReservationOffer(@NonNull PaymentOfferResponseDTO.ReservationSummaryDTO.ReservationOfferDTO reservationOfferDTO) throws RequestTypeMatchingException {
        // For example, type "Optional" maps to OPTIONAL, while null, "optional" or an unknown
        // value such as "Premium" all yield MANDATORY.
        ReservationSummaryDomain.ReservationType reservationType = reservationTypesByName.get(reservationOfferDTO.type);
        if (reservationType == null) {
            // Unknown reservation types fall back to mandatory
            reservationType = ReservationSummaryDomain.ReservationType.MANDATORY;
        }
        // This call can throw RequestTypeMatchingException, which stops the mapping of this offer
        // and, through mapReservationOffers, of the whole summary.
        List<DataRequestDomain> dataRequestDomains = dataRequestDomainsMapper.mapDataRequests(reservationOfferDTO.dataRequests);
        return new ReservationSummaryDomain.ReservationOfferDomain(reservationOfferDTO.id,
                reservationType,
                dataRequestDomains);
    }

    @NonNull
    @VisibleForTesting
    public List<ReservationSummaryDomain.ReservationOfferDomain> mapReservationOffers(@NonNull List<PaymentOfferResponseDTO.ReservationSummaryDTO.ReservationOfferDTO> reservationOffers) throws RequestTypeMatchingException {
        List<ReservationSummaryDomain.ReservationOfferDomain> reservationOffersDomain = new ArrayList<>();
        // Offers keep their response order. The first offer that fails aborts the loop, and no
        // partial list is returned.
        for (PaymentOfferResponseDTO.ReservationSummaryDTO.ReservationOfferDTO offer : reservationOffers) {
            reservationOffersDomain.add(mapReservationOffer(offer));
        }
        return reservationOffersDomain;
    }

    @NonNull
    @VisibleForTesting
    public List<SeatPreferencesDomain.SeatPreferenceOptionDomain> mapSeatPreferenceOptions(@Nullable List<PaymentOfferResponseDTO.ReservationSummaryDTO.SeatPreferencesDTO.SeatPreferenceOptionDTO> options, @Nullable List<PaymentOfferResponseDTO.DataRequestsDTO> associatedDataRequests) {
        if (options == null) {
            return Collections.emptyList();
        }

        // The data requests are mapped once, and the same list is handed to every option. A null
        // input is passed on as null, not as an empty list.
        List<DataRequestDomain> associatedDataRequestDomains = associatedDataRequests != null ? dataRequestDomainsMapper.mapDataRequests(associatedDataRequests) : null;

        final List<SeatPreferencesDomain.SeatPreferenceOptionDomain> optionDomains = new ArrayList<>();
        for (PaymentOfferResponseDTO.ReservationSummaryDTO.SeatPreferencesDTO.SeatPreferenceOptionDTO seatPreferenceOptionDTO : options) {
            // Each option DTO becomes one domain option, in the same order, so an empty options
            // list yields an empty result.
            optionDomains.add(seatPreferenceOptionDomainMapper.mapOption(seatPreferenceOptionDTO, associatedDataRequestDomains));
        }
        return optionDomains;
    }

    @NonNull
    @VisibleForTesting
    public SeatPreferencesDomain mapSeatPreferences(@NonNull PaymentOfferResponseDTO.ReservationSummaryDTO.SeatPreferencesDTO seatPreferencesDTO, @NonNull String tpin) {
        // Only dataRequestOptions is paired with the block's dataRequests. The six other option
        // groups receive null as their associated data requests.
        return new SeatPreferencesDomain(tpin,
            seatPreferencesDTO.id,
                toLegIds(seatPreferencesDTO.legs),
                mapSeatPreferenceOptions(seatPreferencesDTO.positionOptions, null),
                mapSeatPreferenceOptions(seatPreferencesDTO.directionOptions, null),
                mapSeatPreferenceOptions(seatPreferencesDTO.coachOptions, null),
                mapSeatPreferenceOptions(seatPreferencesDTO.deckOptions, null),
                mapSeatPreferenceOptions(seatPreferencesDTO.berthOptions, null),
                mapSeatPreferenceOptions(seatPreferencesDTO.facilityOptions, null),
                mapSeatPreferenceOptions(seatPreferencesDTO.dataRequestOptions, seatPreferencesDTO.dataRequests),
                seatMapDetailsDomainMapper.mapDetails(seatPreferencesDTO.seatMapDetails));
    }

    @NonNull
    @VisibleForTesting
    public List<SeatPreferencesDomain> mapSeatPreferencesList(@Nullable List<PaymentOfferResponseDTO.ReservationSummaryDTO.SeatPreferencesDTO> listSeatPreferencesDTO, @NonNull String tpin) {
        if (listSeatPreferencesDTO == null) {
            return Collections.emptyList();
        }

        List<SeatPreferencesDomain> seatPreferencesDomains = new ArrayList<>();
        // Every block gets the same tpin, so two blocks from the same product share it and differ
        // only by their own id.
        for (PaymentOfferResponseDTO.ReservationSummaryDTO.SeatPreferencesDTO seatPreferencesDTO : listSeatPreferencesDTO) {
            seatPreferencesDomains.add(mapSeatPreferences(seatPreferencesDTO, tpin));
        }
        return seatPreferencesDomains;
    }
}
