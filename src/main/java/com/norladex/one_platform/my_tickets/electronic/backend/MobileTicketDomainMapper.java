package com.norladex.one_platform.my_tickets.electronic.backend;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.data.MoneyDTO;
import com.norladex.one_platform.common.enums.PassengerType;
import com.norladex.one_platform.common.journey.JourneyPartDomain;
import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDataDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketPassengerDomain;
import com.norladex.one_platform.my_tickets.electronic.domain.MTicketSeedDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/*
Mapper Class : MobileTicketDomainMapper
 * Mapper Class Description: This Mapper Class maps the tickets from MobileTicketDownloadResponseDTO to the domain class of AtocMobileTicketDomain.
    The mapping step includes the additional domain objects such as AtocMobileTicketDataDomain and MTicketSeedDomain
 */
public class MobileTicketDomainMapper {

    /**
     * Backend status strings to domain statuses, with exact keys. "Downloaded" maps to
     * DOWNLOADED_HERE and "DownloadedOnOtherDevice" maps to DOWNLOADED_ELSEWHERE.
     */
    public static final HashMap<String, AtocMobileTicketDomain.Status> statusMap = new HashMap<>();

    static {
        statusMap.put("Available", AtocMobileTicketDomain.Status.AVAILABLE);
        statusMap.put("Downloaded", AtocMobileTicketDomain.Status.DOWNLOADED_HERE);
        statusMap.put("DownloadedOnOtherDevice", AtocMobileTicketDomain.Status.DOWNLOADED_ELSEWHERE);
        statusMap.put("Activated", AtocMobileTicketDomain.Status.ACTIVATED);
        statusMap.put("RefundRequested", AtocMobileTicketDomain.Status.REFUND_REQUESTED);
        statusMap.put("Refunded", AtocMobileTicketDomain.Status.REFUNDED);
    }

    public final MobileTicketDataDomainMapper dataDomainMapper; // Instance of the MobileTicketDataDomainMapper
    public final MobileTicketSeedDomainMapper seedDomainMapper; // Instance of the MobileTicketSeedDomainMapper

    public MobileTicketDomainMapper(MobileTicketDataDomainMapper dataDomainMapper, MobileTicketSeedDomainMapper seedDomainMapper) {
        this.dataDomainMapper = dataDomainMapper;
        this.seedDomainMapper = seedDomainMapper;
    }

    /*
    Method name: mapTicket
    Params:
        1. productId - the ID of the product associated with the ticket.
        2. TicketDTO - the data transfer object representing the ticket information
    Returns: It returns a AtocMobileTicketDomain object
    This method is used to map a TicketDTO object of ticket information from the backend to an
    AtocMobileTicketDomain object. This domain class represents the mobile ticket with associated data such as barcode,
    status
     */
    public final AtocMobileTicketDomain mapTicket(String productId, MobileTicketDownloadResponseDTO.TicketDTO TicketDTO) {
        // Maps one ticket and copies productId as given. A null data or passenger object throws
        // NullPointerException before any lookup.
        String ticketId = TicketDTO.id;
        String number = TicketDTO.number;

        MobileTicketDownloadResponseDTO.TicketDTO.DataDTO data = TicketDTO.data;
        MobileTicketDownloadResponseDTO.TicketDTO.DataDTO.PassengerDTO passengerDTO = data.passenger;
        // An unlisted type, such as "adult" in lowercase, gives a null passenger type that is
        // passed on. Only the status lookup below fails on unknown values.
        PassengerType passengerType = MobileTicketDataDomainMapper.passengerTypeMap.get(passengerDTO.type);
        AtocMobileTicketPassengerDomain passenger = new AtocMobileTicketPassengerDomain(passengerDTO.name,
                passengerType, passengerDTO.idLastDigits, passengerDTO.idType);
        PriceDomainMapper priceDomainMapper = dataDomainMapper.priceDomainMapper;
        MoneyDTO priceDTO = data.price;
        PriceDomain price = priceDomainMapper.map(priceDTO);
        // "First" and "Standard" are the only keys, so "FIRST" or a missing class gives null.
        TravelClass travelClass = MobileTicketDataDomainMapper.travelClassMap.get(data.travelClass);
        // Here RTN maps to INBOUND through directionMap. journeyPart below reads the separate
        // journeyPartMap, where RTN stays RTN.
        AtocMobileTicketDataDomain.MTicketJourneyDirection direction =
                MobileTicketDataDomainMapper.directionMap.get(data.directionOfTravel);
        JourneyPartDomain journeyPart = MobileTicketDataDomainMapper.journeyPartMap.get(data.journeyPart);
        AtocMobileTicketDataDomain domain = new AtocMobileTicketDataDomain(data.origin, data.destination,
                data.bookedDateTime, passenger, price, data.routeRestriction, data.ticketType, travelClass,
                data.validFrom, data.validUntil, data.isAdvance, direction, journeyPart, data.railcard,
                data.railcardCode, data.departureDateTime, data.arrivalDateTime, data.travelSequence);

        String barcode = TicketDTO.barcode;
        List<MobileTicketDownloadResponseDTO.TicketDTO.VisValSeedDTO> visValSeeds = TicketDTO.visValSeeds;
        List<MTicketSeedDomain> seedDomains;
        // A missing seed list becomes an immutable empty list, so the domain object never holds
        // null seeds.
        if (visValSeeds == null) {
            seedDomains = Collections.emptyList();
        } else {
            seedDomains = new ArrayList<>();
            for (MobileTicketDownloadResponseDTO.TicketDTO.VisValSeedDTO seedDTO : visValSeeds) {
                // Each seed's validity end is moved one day later
                Instant validUntil = seedDTO.validUntil.add(1, Instant.Unit.DAY);
                // Example: validUntil T becomes T plus one day, and validFrom and value are copied
                // as they are. A null validUntil throws NullPointerException.
                seedDomains.add(new MTicketSeedDomain(seedDTO.validFrom, validUntil, seedDTO.value));
            }
        }

        String status = TicketDTO.status;
        AtocMobileTicketDomain.Status mTicketStatus = statusMap.get(status);
        // An unknown or null status stops the mapping with IllegalArgumentException, unlike the
        // lookups above.
        if (mTicketStatus == null) {
            throw new IllegalArgumentException("Cannot find status: " + status);
        }

        return new AtocMobileTicketDomain(productId, ticketId, number, domain, barcode, seedDomains, mTicketStatus,
                null);
    }

}
