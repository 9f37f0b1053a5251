/*
 * Fills the fields that every create-order request shares from a CreateOrderDomain. The
 * payment-specific mappers create the DTO subclass, call map first, and then set their own payment
 * fields on the same object. map sets the basket id and guest flag. It then adds delivery options,
 * reservation summaries with seat preferences, National Express products and insurance products,
 * each only when its condition holds. Enum values become request names through three static lookup
 * tables that the static blocks fill once. Data requirements are gathered into a map keyed by
 * request type. The basket's product filters that map, and only then is it turned into
 * name/attribute response DTOs.
 */
package com.norladex.one_platform.payment.payment_request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO;
import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.one_platform.insurance.PaymentInsuranceState;
import com.norladex.one_platform.payment.delivery_options.DataAttributeResultDomain;
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType;
import com.norladex.one_platform.payment.delivery_options.DataResultDomain;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain;
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain;
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain;
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class CreateOrderRequestDTOMapper {

    private static final TTLLogger logger = TTLLogger.getInstance(CreateOrderRequestDTOMapper.class);
    /**
     * Wire name sent for each delivery method; a method without an entry looks up to null, which
     * createDeliveryOptions treats as no delivery option.
     */
    private static final EnumMap<DeliveryOptionMethod, String> deliveryOptionNames = new EnumMap<>(DeliveryOptionMethod.class);
    /**
     * Wire name for each attribute inside a data response, for example EMAIL is sent as "email".
     */
    private static final Map<DataRequestAttributeType, String> attributeNames;
    /**
     * Wire name for each data response group; LEAD_PASSENGER is sent under a passenger-prefixed
     * name rather than as a separate top-level name.
     */
    private static final Map<DataRequestType, String> dataRequestNames;

    /**
     * Only NATIONAL_EXPRESS changes the output here: it makes map also add the products list.
     */
    @NonNull
    private final BookingFlow bookingFlow;
    @NonNull
    private final CreateOrderInsuranceRequestDTOMapper insuranceMapper;

    @Inject
    public CreateOrderRequestDTOMapper(
            @NonNull BookingFlow bookingFlow,
            @NonNull CreateOrderInsuranceRequestDTOMapper insuranceMapper)
    {
        this.bookingFlow = bookingFlow;
        this.insuranceMapper = insuranceMapper;
    }

    /**
     * Builds the recipient group with a single email attribute; used only for the National Express
     * products list, while delivery options build their recipient data through
     * collectDataRequirements.
     */
    @NonNull
    private CreateOrderRequestDTO.DataResponseDTO createRecipientDataResponse(@NonNull CreateOrderDomain domain) {

        CreateOrderRequestDTO.DataResponseDTO dataResponse = new CreateOrderRequestDTO.DataResponseDTO();
        dataResponse.name = dataRequestNames.get(DataRequestType.RECIPIENT);

        CreateOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO attribute = new CreateOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO();
        attribute.name = attributeNames.get(DataRequestAttributeType.EMAIL);
        attribute.value = domain.email;
        dataResponse.attributes = Collections.singletonList(attribute);

        return dataResponse;
    }

    /**
     * Builds the vendor marketing group with one opt-in attribute, whose value is the string form
     * of the domain's opt-in flag, for example "true".
     */
    @NonNull
    private CreateOrderRequestDTO.DataResponseDTO createMarketingPreferencesResponse(@NonNull CreateOrderDomain domain) {
        CreateOrderRequestDTO.DataResponseDTO dataResponse = new CreateOrderRequestDTO.DataResponseDTO();
        dataResponse.name = dataRequestNames.get(DataRequestType.VENDOR_MARKETING_PREFERENCES);

        CreateOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO attribute = new CreateOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO();
        attribute.name = attributeNames.get(DataRequestAttributeType.NATIONAL_EXPRESS_MARKETING_OPT_IN);
        attribute.value = String.valueOf(domain.nxMarketingOptIn);
        dataResponse.attributes = Collections.singletonList(attribute);

        return dataResponse;
    }

    /**
     * Only the first entry of the selection list counts; an empty list gives null, which later
     * lookups treat as no method selected.
     */
    @Nullable
    private DeliveryOptionMethod getSelectedDeliveryMethod(@NonNull CreateOrderDomain domain) {
        if(!domain.selectedDeliveryMethod.isEmpty()) {
            return domain.selectedDeliveryMethod.get(0);
        }
        else {
            return null;
        }
    }

    /**
     * Resolves a chosen preference to the option id the request expects, using
     * SeatPreferencesSelectionDomain.find. When no option matches, the warning is logged only if a
     * preference value was given, so leaving a category unset stays silent; in both cases null is
     * returned.
     */
    @Nullable
    private static String findSeatPreferenceId(@NonNull List<SeatPreferencesDomain.SeatPreferenceOptionDomain> options, @Nullable String seatPreference) {
        SeatPreferencesDomain.SeatPreferenceOptionDomain option = SeatPreferencesSelectionDomain.find(options, seatPreference);
        if (option != null) {
            return option.id;
        } else {
            if (seatPreference != null) {
                logger.warn("Seat preference option %s could not be found in %s", seatPreference, options);
            }
            return null;
        }
    }

    /**
     * Returns null rather than an empty list when no facilities were chosen. Otherwise it resolves
     * each chosen id in the set's iteration order, so the list is as long as the set.
     */
    @Nullable
    private static List<String> mapFacilityIds(List<SeatPreferencesDomain.SeatPreferenceOptionDomain> options, @NonNull Set<String> preferenceIds) {
        if (preferenceIds.isEmpty()) {
            return null;
        } else {
            List<String> ids = new ArrayList<>();
            for (String preferenceId : preferenceIds) {
                ids.add(findSeatPreferenceId(options, preferenceId));
            }
            return ids;
        }
    }

    /**
     * Fills the table declared with an initializer above; static initialisation runs in textual
     * order, so the map exists before these puts.
     */
    static
    {
        deliveryOptionNames.put(DeliveryOptionMethod.KIOSK, "AtocKiosk");
        deliveryOptionNames.put(DeliveryOptionMethod.MTICKET, "AtocMTicket");
        deliveryOptionNames.put(DeliveryOptionMethod.ETICKET, "AtocETicket");
        deliveryOptionNames.put(DeliveryOptionMethod.NX_ETICKET, "NationalExpressETicket");
        deliveryOptionNames.put(DeliveryOptionMethod.SNCF_ETICKET, "SNCFETicket");
        deliveryOptionNames.put(DeliveryOptionMethod.SNCF_PRINT, "SNCFPrintYourOwn");
        deliveryOptionNames.put(DeliveryOptionMethod.SNCF_THALYS_TICKETLESS, "SNCFThalysTicketless");
        deliveryOptionNames.put(DeliveryOptionMethod.BENERAIL_ETICKET, "BenerailETicket");
        deliveryOptionNames.put(DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS, "BenerailThalysTicketless");
        deliveryOptionNames.put(DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN, "BenerailPrintYourOwn");
        deliveryOptionNames.put(DeliveryOptionMethod.TRENITALIA_ETICKET, "TrenitaliaETicket");
        deliveryOptionNames.put(DeliveryOptionMethod.TRENITALIA_TICKETLESS, "TrenitaliaTicketless");
        deliveryOptionNames.put(DeliveryOptionMethod.ITALO_TICKETLESS, "NTVTicketless");
        deliveryOptionNames.put(DeliveryOptionMethod.RENFE_ETICKET, "RenfeETicket");
        deliveryOptionNames.put(DeliveryOptionMethod.DB_ETICKET, "DBETicket");
        deliveryOptionNames.put(DeliveryOptionMethod.OUIGO_ETICKET, "OUIGOETicket");
        deliveryOptionNames.put(DeliveryOptionMethod.STICKET, "AtocDynamicETicket");
    }

    /**
     * Creates and fills the attribute name table; it must be assigned here because the field is
     * final and has no initializer.
     */
    static
    {
        attributeNames = new EnumMap<>(DataRequestAttributeType.class);
        attributeNames.put(DataRequestAttributeType.PASSENGER_FULL_NAME, "name");
        attributeNames.put(DataRequestAttributeType.EMAIL, "email");
        attributeNames.put(DataRequestAttributeType.PASSENGER_FIRST_NAME, "firstName");
        attributeNames.put(DataRequestAttributeType.PASSENGER_LAST_NAME, "lastName");
        attributeNames.put(DataRequestAttributeType.NATIONAL_EXPRESS_MARKETING_OPT_IN, "marketingOptIn");
        attributeNames.put(DataRequestAttributeType.GENDER, "gender");
        attributeNames.put(DataRequestAttributeType.PHOTO_CARD, "photocard");
        attributeNames.put(DataRequestAttributeType.PHOTO_DATA, "unsecuredPhotoData");
    }

    /**
     * Creates and fills the data response name table, assigned here for the same reason as the
     * attribute table.
     */
    static
    {
        dataRequestNames = new EnumMap<>(DataRequestType.class);
        dataRequestNames.put(DataRequestType.RECIPIENT, "recipient");
        dataRequestNames.put(DataRequestType.PASSENGER, "passenger");
        dataRequestNames.put(DataRequestType.LEAD_PASSENGER, "passenger:leadPassenger");
        dataRequestNames.put(DataRequestType.VENDOR_MARKETING_PREFERENCES, "vendorMarketingPreferences");
    }

    /**
     * Adds lead passenger data only when a name is present, so a null name leaves any earlier
     * LEAD_PASSENGER entry untouched.
     */
    private void addLeadPassenger(@NonNull CreateOrderDomain domain, Map<DataRequestType, Map<DataRequestAttributeType, String>> dataRequirements) {
        if(domain.leadPassengerName != null) {
            Map<DataRequestAttributeType, String> passengerAttributes = new HashMap<>();
            passengerAttributes.put(DataRequestAttributeType.PASSENGER_FULL_NAME, domain.leadPassengerName);
            // The full name is kept as given, and trimming plus a limit of 2 splits it at the
            // first run of whitespace. For example, " First Middle Last " gives ["First", "Middle
            // Last"], and "First" alone gives a last name of "".
            String[] passengerName = domain.leadPassengerName.trim().split("\\s+", 2);
            passengerAttributes.put(DataRequestAttributeType.PASSENGER_FIRST_NAME, passengerName.length > 0 ? passengerName[0] : "");
            passengerAttributes.put(DataRequestAttributeType.PASSENGER_LAST_NAME, passengerName.length > 1 ? passengerName[1] : "");
            dataRequirements.put(DataRequestType.LEAD_PASSENGER, passengerAttributes);
        }
    }

    /**
     * Always returns exactly one product, identified by the selected product id and carrying the
     * recipient and marketing responses.
     */
    @NonNull
    private List<CreateOrderRequestDTO.ProductDTO> createProducts(@NonNull CreateOrderDomain domain) {
        CreateOrderRequestDTO.ProductDTO product = new CreateOrderRequestDTO.ProductDTO();
        product.id = domain.selectedProductId;
        product.dataResponses = createDataResponses(domain);

        return Collections.singletonList(product);
    }

    /**
     * The list always holds recipient then marketing preferences, in that order; it is mutable,
     * unlike the singleton lists used elsewhere.
     */
    @NonNull
    private List<CreateOrderRequestDTO.DataResponseDTO> createDataResponses(@NonNull CreateOrderDomain domain) {
        List<CreateOrderRequestDTO.DataResponseDTO> dataResponses = new ArrayList<>();

        CreateOrderRequestDTO.DataResponseDTO recipientDataResponses = createRecipientDataResponse(domain);
        CreateOrderRequestDTO.DataResponseDTO marketingPreferencesResponse = createMarketingPreferencesResponse(domain);
        dataResponses.add(recipientDataResponses);
        dataResponses.add(marketingPreferencesResponse);

        return dataResponses;
    }

    /**
     * Always adds the recipient group, even when the email is null; the product's filter in
     * collectDataRequirements decides whether it is sent.
     */
    private void addRecipientData(@NonNull CreateOrderDomain domain, Map<DataRequestType, Map<DataRequestAttributeType, String>> dataRequirements) {
        Map<DataRequestAttributeType, String> recipientAttributes = new HashMap<>();
        recipientAttributes.put(DataRequestAttributeType.EMAIL, domain.email);
        dataRequirements.put(DataRequestType.RECIPIENT, recipientAttributes);
    }

    /**
     * Only offer ids are copied into the request; the other offer fields are not sent.
     */
    @NonNull
    private List<CreateOrderRequestDTO.ReservationSummaryDTO.ReservationOfferDTO> mapReservationOffers(@NonNull ReservationSummaryDomain summaryDomain) {
        List<CreateOrderRequestDTO.ReservationSummaryDTO.ReservationOfferDTO> result = new ArrayList<>();
        for (ReservationSummaryDomain.ReservationOfferDomain offerDomain : summaryDomain.offers) {
            CreateOrderRequestDTO.ReservationSummaryDTO.ReservationOfferDTO offerDTO = new CreateOrderRequestDTO.ReservationSummaryDTO.ReservationOfferDTO();
            offerDTO.id = offerDomain.id;
            result.add(offerDTO);
        }
        return result;
    }

    /**
     * Order matters: recipient, then lead passenger, then the domain's data results. Map.put
     * replaces, so a data result of type RECIPIENT or LEAD_PASSENGER overrides the entry built
     * before it.
     */
    @NonNull
    @VisibleForTesting
    public Map<DataRequestType, Map<DataRequestAttributeType, String>> collectDataRequirements(@NonNull CreateOrderDomain domain) {
        HashMap<DataRequestType, Map<DataRequestAttributeType, String>> dataRequirements = new HashMap<>();
        addRecipientData(domain, dataRequirements);
        addLeadPassenger(domain, dataRequirements);
        // The basket's product then filters the collected map for the selected delivery method,
        // which is null when none is selected; only the map it returns is used.
        addDataResults(domain, dataRequirements);

        DeliveryOptionMethod method = getSelectedDeliveryMethod(domain);
        return domain.basket.getProduct().filterDataRequirements(dataRequirements, method);
    }

    /**
     * Flattens the filtered requirements into one response per request type, each holding one
     * attribute per entry; group and attribute order follows the map's iteration order.
     */
    @NonNull
    @VisibleForTesting
    public List<CreateOrderRequestDTO.DataResponseDTO> createDataRequirementResponses(@NonNull CreateOrderDomain domain) {
        Map<DataRequestType, Map<DataRequestAttributeType, String>> dataRequirements = collectDataRequirements(domain);

        List<CreateOrderRequestDTO.DataResponseDTO> dataResponses = new ArrayList<>();

        for(Map.Entry<DataRequestType, Map<DataRequestAttributeType, String>> data : dataRequirements.entrySet())
        {
            CreateOrderRequestDTO.DataResponseDTO dataResponse = new CreateOrderRequestDTO.DataResponseDTO();
            dataResponse.name = dataRequestNames.get(data.getKey());
            dataResponse.attributes = new ArrayList<>();

            for(Map.Entry<DataRequestAttributeType, String> requirement : data.getValue().entrySet())
            {
                CreateOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO dataResponseAttribute = new CreateOrderRequestDTO.DataResponseDTO.DataResponseAttributeDTO();
                dataResponseAttribute.name = attributeNames.get(requirement.getKey());
                dataResponseAttribute.value = requirement.getValue();
                dataResponse.attributes.add(dataResponseAttribute);
            }

            dataResponses.add(dataResponse);
        }
        return dataResponses;
    }

    /**
     * With auto-selected delivery, there is one option per product and no data requirements.
     * Otherwise there is at most one option, for the selected product, carrying the filtered data
     * requirements.
     */
    @NonNull
    @VisibleForTesting
    public List<CreateOrderRequestDTO.DeliveryOptionDTO> createDeliveryOptions(@NonNull CreateOrderDomain domain) {
        // Each product uses the first of its supported delivery methods, so that list is expected
        // to be non-empty.
        if(domain.basket.deliveryOptionsSummary.isDeliveryMethodAutoSelected) {
            List<CreateOrderRequestDTO.DeliveryOptionDTO> result = new ArrayList<>();
            for(PaymentDeliveryOptionsProductDomain product : domain.products) {
                CreateOrderRequestDTO.DeliveryOptionDTO deliveryOption = new CreateOrderRequestDTO.DeliveryOptionDTO();
                deliveryOption.productId = product.productId;
                DeliveryOptionMethod method = product.supportedDeliveryMethods.get(0).method;
                deliveryOption.deliveryOption = deliveryOptionNames.get(method);
                result.add(deliveryOption);
            }
            return result;
        }
        else {
            // EnumMap.get returns null for a null key, so both "no method selected" and "method
            // without a wire name" end up in the empty-list branch.
            String deliveryOption = deliveryOptionNames.get(getSelectedDeliveryMethod(domain));
            if (deliveryOption == null) {
                return Collections.emptyList();
            } else {
                CreateOrderRequestDTO.DeliveryOptionDTO deliveryOptionDTO = new CreateOrderRequestDTO.DeliveryOptionDTO();
                deliveryOptionDTO.deliveryOption = deliveryOption;
                deliveryOptionDTO.productId = domain.selectedProductId;
                // Data requirements are attached only in the manual-selection branch;
                // auto-selected options never carry them.
                deliveryOptionDTO.dataRequirements = createDataRequirementResponses(domain);
                return Collections.singletonList(deliveryOptionDTO);
            }
        }
    }

    /**
     * Each data result becomes a map from attribute type to value. Within one result, a repeated
     * attribute type keeps its last value, and a later result of the same type replaces an earlier
     * one. A null list adds nothing.
     */
    @VisibleForTesting
    public void addDataResults(@NonNull CreateOrderDomain domain, Map<DataRequestType, Map<DataRequestAttributeType, String>> dataRequirements) {
        if(domain.dataResults != null) {
            for (DataResultDomain dataResult : domain.dataResults) {

                Map<DataRequestAttributeType, String> dataAttributes = new HashMap<>();
                for (DataAttributeResultDomain resultAttributes : dataResult.results) {
                    dataAttributes.put(resultAttributes.attributeType, resultAttributes.value);
                }
                dataRequirements.put(dataResult.type, dataAttributes);
            }
        }
    }

    /**
     * Fills only the shared fields of a DTO the caller has already created. A field whose
     * condition fails is left as the DTO had it, so callers set payment fields afterwards.
     * signedIn false marks the order as a guest checkout.
     */
    public void map(@NonNull CreateOrderRequestDTO dto, @NonNull CreateOrderDomain domain, boolean signedIn) {
        ProductBasketDomain basket = domain.basket;
        dto.basketId = basket.basketId;
        dto.guestCheckout = !signedIn;

        // A basket that is already reserved gets no delivery options in the request.
        if(!basket.isReserved) {
            dto.deliveryOptions = createDeliveryOptions(domain);
        }

        // Reservation summaries are added only when requiresReservation says so, which for
        // OPTIONAL baskets depends on the user's choice.
        if (requiresReservation(domain)) {
            ProductBasketDomain product = domain.basket;
            dto.reservationSummaries = createReservationSummaries(product.reservationSummaries, product.getSeatPreferences(), domain.seatPreferencesSelection);
        }

        // Products with recipient and marketing data are sent only in the National Express booking
        // flow.
        if(bookingFlow == BookingFlow.NATIONAL_EXPRESS) {
            dto.products = createProducts(domain);
        }

        PaymentInsuranceState insuranceState = domain.paymentInsuranceState;
        // Insurance products are mapped only when an insurance state exists; the basket's
        // insurance products are passed along with it.
        if (insuranceState != null) {
            dto.insuranceProducts = insuranceMapper.map(domain.basket.insuranceProducts, insuranceState);
        }
    }

    /**
     * Produces one summary per reservation domain, with its product id and offer ids. The selected
     * seat preferences are resolved once, before the loop.
     */
    @NonNull
    @VisibleForTesting
    public List<CreateOrderRequestDTO.ReservationSummaryDTO> createReservationSummaries(@NonNull List<ReservationSummaryDomain> reservationSummaryDomains, @Nullable SeatPreferencesDomain seatPreferences, @Nullable SeatPreferencesSelectionDomain seatPreferenceSelection) {
        SelectedSeatPreferencesDTO selectedSeatPreferenceDTO = mapSelectedSeatPreferences(seatPreferences, seatPreferenceSelection);
        List<CreateOrderRequestDTO.ReservationSummaryDTO> result = new ArrayList<>();
        for (ReservationSummaryDomain domain : reservationSummaryDomains) {
            CreateOrderRequestDTO.ReservationSummaryDTO summary = new CreateOrderRequestDTO.ReservationSummaryDTO();
            summary.productId = domain.productId;
            summary.reservationOffers = mapReservationOffers(domain);
            // The same seat preference DTO object is attached to every summary; when there is no
            // usable selection, the field is left unset.
            if (selectedSeatPreferenceDTO != null) {
                summary.selectedSeatPreferences = Collections.singletonList(selectedSeatPreferenceDTO);
            }
            result.add(summary);
        }
        return result;
    }

    /**
     * Returns null unless both the preferences and a non-empty selection exist. Otherwise each
     * category is resolved to an option id, and facilities become a list of ids or null when none
     * were chosen.
     */
    @Nullable
    @VisibleForTesting
    public SelectedSeatPreferencesDTO mapSelectedSeatPreferences(@Nullable SeatPreferencesDomain seatPreferences, @Nullable SeatPreferencesSelectionDomain seatPreferenceSelection) {
        if (seatPreferences != null && seatPreferenceSelection != null && !seatPreferenceSelection.isEmpty()) {
            SelectedSeatPreferencesDTO selectedSeatPreferences = new SelectedSeatPreferencesDTO();
            selectedSeatPreferences.id = seatPreferences.id;
            selectedSeatPreferences.position = findSeatPreferenceId(seatPreferences.position, seatPreferenceSelection.position);
            selectedSeatPreferences.direction = findSeatPreferenceId(seatPreferences.direction, seatPreferenceSelection.direction);
            selectedSeatPreferences.deck = findSeatPreferenceId(seatPreferences.deck, seatPreferenceSelection.deck);
            selectedSeatPreferences.seatType = findSeatPreferenceId(seatPreferences.seatType, seatPreferenceSelection.seatType);
            selectedSeatPreferences.carriageType = findSeatPreferenceId(seatPreferences.carriageType, seatPreferenceSelection.carriageType);
            selectedSeatPreferences.facilities = mapFacilityIds(seatPreferences.facilities, seatPreferenceSelection.facilities);
            return selectedSeatPreferences;
        } else {
            return null;
        }
    }

    /**
     * MANDATORY always needs a reservation and NOT_REQUIRED never does. OPTIONAL follows the
     * domain's reservationRequested flag, and any other value throws IllegalArgumentException.
     */
    @VisibleForTesting
    public boolean requiresReservation(@NonNull CreateOrderDomain createOrderDomain) {
        ReservationSummaryDomain.ReservationType reservationType = createOrderDomain.basket.getReservationType();
        switch (reservationType) {
            case MANDATORY:
                return true;
            case NOT_REQUIRED:
                return false;
            case OPTIONAL:
                return createOrderDomain.reservationRequested;
            default:
                throw new IllegalArgumentException("Unhandled reservation type: " + reservationType);
        }
    }
}
