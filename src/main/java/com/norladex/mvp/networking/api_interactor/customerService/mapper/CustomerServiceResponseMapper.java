package com.norladex.mvp.networking.api_interactor.customerService.mapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.networking.CustomerServiceResponse;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.customer_service.AddAddressCustomerResponseDomain;
import com.norladex.mvp.domain.customer_service.AddCardCustomerResponseDomain;
import com.norladex.mvp.domain.customer_service.DeleteCardCustomerResponseDomain;
import com.norladex.mvp.domain.customer_service.GetAddressesCustomerResponseDomain;
import com.norladex.mvp.domain.customer_service.GetCardsCustomerResponseDomain;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.domain.customer_service.RegisterCustomerResponseDomain;
import com.norladex.mvp.domain.customer_service.UpdateAddressCustomerResponseDomain;
import com.norladex.mvp.domain.customer_service.UpdateCardCustomerResponseDomain;
import com.norladex.mvp.mappers.payment.CardMapper;
import com.norladex.networking.responses.RegisterCustomerResponse;
import com.norladex.networking.saved_cards.responses.AddAddressResponse;
import com.norladex.networking.saved_cards.responses.DeleteCardResponse;
import com.norladex.networking.saved_cards.responses.GetSavedAddressesResponse;
import com.norladex.networking.saved_cards.responses.RetrieveCardsResponse;
import com.norladex.networking.saved_cards.responses.SaveCardResponse;
import com.norladex.networking.saved_cards.responses.UpdateAddressResponse;
import com.norladex.networking.saved_cards.responses.UpdateSavedPaymentCardResponse;
import com.norladex.networking.saved_cards.vos.SavedAddress;
import com.norladex.networking.saved_cards.vos.SavedPaymentCard;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceResponseMapper {

    /**
     * The first instanceof match wins; any other response type gives null.
     */
    public ICustomerResponseDomain toDomain(@NonNull CustomerServiceResponse serviceResponse) {
        if (serviceResponse instanceof AddAddressResponse) {
            return addAddressDomain((AddAddressResponse) serviceResponse);
        } else if (serviceResponse instanceof GetSavedAddressesResponse) {
            return getAddressesDomain((GetSavedAddressesResponse) serviceResponse);
        } else if (serviceResponse instanceof UpdateAddressResponse) {
            return updateAddressDomain((UpdateAddressResponse) serviceResponse);
        } else if (serviceResponse instanceof RetrieveCardsResponse) {
            return getCardsDomain((RetrieveCardsResponse) serviceResponse);
        } else if (serviceResponse instanceof DeleteCardResponse) {
            return deleteCardDomain((DeleteCardResponse) serviceResponse);
        } else if (serviceResponse instanceof SaveCardResponse) {
            return addCardDomain((SaveCardResponse) serviceResponse);
        } else if (serviceResponse instanceof UpdateSavedPaymentCardResponse) {
            return updateCardDomain((UpdateSavedPaymentCardResponse) serviceResponse);
        } else if (serviceResponse instanceof RegisterCustomerResponse) {
            return registerDomain((RegisterCustomerResponse) serviceResponse);
        }
        return null;
    }

    protected AddAddressCustomerResponseDomain addAddressDomain(@NonNull AddAddressResponse response) {
        // The response is not read; only the type of the returned object carries the result.
        return new AddAddressCustomerResponseDomain();
    }

    protected GetAddressesCustomerResponseDomain getAddressesDomain(@NonNull GetSavedAddressesResponse response) {
        GetAddressesCustomerResponseDomain domain = new GetAddressesCustomerResponseDomain();
        // If the response has no data or no address list, addresses is left unset on the domain
        // object.
        if (response.getData() != null && response.getData().getAddressList() != null) {
            domain.addresses = toAddressDetails(response.getData().getAddressList());
        }
        return domain;
    }

    /**
     * Keeps the input order and produces exactly one detail per saved address, so the result has
     * the same size as the input.
     */
    protected List<CardAddressDetail> toAddressDetails(@NonNull List<SavedAddress> savedAddresses) {
        List<CardAddressDetail> addressDetails = new ArrayList<CardAddressDetail>();
        for (SavedAddress savedAddress : savedAddresses) {
            addressDetails.add(toAddressDetail(savedAddress));
        }
        return addressDetails;
    }

    /**
     * Copies each field across; the address type goes through toAddressType, which throws
     * NullPointerException for a null type.
     */
    protected CardAddressDetail toAddressDetail(@NonNull SavedAddress savedAddress) {
        CardAddressDetail addressDetail = new CardAddressDetail();
        addressDetail.alias = savedAddress.getAddressAlias();
        addressDetail.countryCode = savedAddress.getCountryCode();
        addressDetail.countryName = savedAddress.getCountryName();
        addressDetail.postcode = savedAddress.getPostcode();
        addressDetail.type = toAddressType(savedAddress.getAddressType());
        addressDetail.address = cleanAddressLines(savedAddress.getAddressLines());
        // Both the primary flag and the incomplete flag are computed from the raw SavedAddress, so
        // cleaning the lines does not change them.
        addressDetail.isPrimary = isPrimaryAddress(savedAddress);
        addressDetail.isIncomplete = isIncomplete(savedAddress);
        return addressDetail;
    }

    /**
     * Returns a new array of the same length with each line cleaned; a null array gives null, and
     * null entries stay null.
     */
    private String[] cleanAddressLines(@Nullable String[] lines) {
        if (lines == null) {
            return null;
        }
        String[] addressLines = new String[lines.length];
        int i = 0;
        for (String str : lines) {
            addressLines[i] = cleanLine(str);
            i++;
        }
        return addressLines;
    }

    private String cleanLine(@Nullable String line) {
        // sanitize runs first and format second on each non-null line.
        return (line == null) ? null : StringUtilities.format(StringUtilities.sanitize(line));
    }

    private boolean isPrimaryAddress(@Nullable SavedAddress savedAddress) {
        // The alias must match "Primary address" exactly, case included; a null or empty alias is
        // never primary.
        return savedAddress != null
                && !StringUtilities.isNullOrEmpty(savedAddress.getAddressAlias())
                && savedAddress.getAddressAlias().compareTo("Primary address") == 0;
    }

    private boolean isIncomplete(@Nullable SavedAddress savedAddress) {
        if (savedAddress != null && savedAddress.getAddressLines() != null) {
            for (String line : savedAddress.getAddressLines()) {
                // One line beginning with "INCOMPLETE", case-sensitive, is enough to mark the
                // whole address incomplete.
                if (line != null && line.startsWith("INCOMPLETE")) {
                    return true;
                }
            }
        }

        return false;
    }

    protected Enums.AddressType toAddressType(SavedAddress.AddressType addressType) {
        Enums.AddressType outAddressType = null;
        // Switching on a null enum throws NullPointerException, and any constant not listed below
        // leaves the result null.
        switch (addressType) {
            case Billing:
                outAddressType = Enums.AddressType.Billing;
                break;
            case Business:
                outAddressType = Enums.AddressType.Business;
                break;
            case Delivery:
                outAddressType = Enums.AddressType.Delivery;
                break;
        }
        return outAddressType;
    }

    protected UpdateAddressCustomerResponseDomain updateAddressDomain(@NonNull UpdateAddressResponse response) {
        return new UpdateAddressCustomerResponseDomain();
    }

    protected GetCardsCustomerResponseDomain getCardsDomain(@NonNull RetrieveCardsResponse response) {
        GetCardsCustomerResponseDomain domain = new GetCardsCustomerResponseDomain();
        // With no data, the domain comes back with cards unset.
        if (response.getData() == null) {
            return domain;
        }

        // Stays null when there is no billing address list, and then every card gets a null
        // cardAddress.
        List<CardAddressDetail> addresses = null;
        if (response.getData().getBillingAddressesList() != null) {
            addresses = toAddressDetails(response.getData().getBillingAddressesList());
        }

        // Cards are mapped only when their list is present; otherwise cards stays unset even if
        // addresses exist.
        if (response.getData().getPaymentCardsList() != null) {
            domain.cards = toCardDetails(response.getData().getPaymentCardsList(), addresses);
        }

        return domain;
    }

    /**
     * Produces one CardDetail per card in input order, each resolved against the same address
     * list.
     */
    protected List<CardDetail> toCardDetails(@NonNull List<SavedPaymentCard> cards,
                                             @Nullable List<CardAddressDetail> addresses) {
        List<CardDetail> cardDetails = new ArrayList<>();
        for (SavedPaymentCard card : cards) {
            cardDetails.add(toCardDetail(card, addresses));
        }
        return cardDetails;
    }

    protected CardDetail toCardDetail(@NonNull SavedPaymentCard card,
                                      @Nullable List<CardAddressDetail> addresses) {
        CardDetail cardDetail = new CardDetail();
        cardDetail.name = card.getCardholderName();
        cardDetail.cardNickname = card.getCardAlias();
        cardDetail.number = card.getCardNumber();
        cardDetail.cardType = Enums.CardType.getType(card.getCardType());
        cardDetail.expireMonth = card.getExpiryMonth();
        // The year goes through expandYear, while hasExpired below gets the unexpanded month and
        // year straight from the card.
        cardDetail.expireYear = expandYear(card.getExpiryYear());
        cardDetail.addressNickname = card.getBillingAddressAlias();
        cardDetail.isSetAsDefault = card.isDefault();
        cardDetail.cardAddress = findCardAddress(card.getBillingAddressAlias(), addresses);
        // This mapping never marks a card as last used.
        cardDetail.isLastUsed = false;
        cardDetail.hasExpired = CardMapper.isExpired(card.getExpiryMonth(),
                card.getExpiryYear());
        return cardDetail;
    }

    /**
     * Only a value of exactly two characters gains the "20" prefix; null and values of any other
     * length pass through, so a one-digit year is not expanded.
     */
    private String expandYear(String shortYear) {
        if (shortYear == null) {
            return null;
        } else if (shortYear.length() == 2) {
            return "20" + shortYear;
        } else {
            return shortYear;
        }
    }

    /**
     * Returns the first address whose alias equals addressAlias, or null when the list is null or
     * empty or has no match. A null addressAlias matches nothing, but each address needs a
     * non-null alias.
     */
    protected CardAddressDetail findCardAddress(String addressAlias, List<CardAddressDetail> addresses) {
        if (addresses == null || addresses.size() == 0) {
            return null;
        }
        for (CardAddressDetail address : addresses) {
            if (address.alias.equals(addressAlias)) {
                return address;
            }
        }
        return null;
    }

    /**
     * Like the add, update and register converters, this one ignores the response and returns an
     * empty domain object.
     */
    private DeleteCardCustomerResponseDomain deleteCardDomain(DeleteCardResponse response) {
        return new DeleteCardCustomerResponseDomain();
    }

    protected AddCardCustomerResponseDomain addCardDomain(@NonNull SaveCardResponse response) {
        return new AddCardCustomerResponseDomain();
    }

    protected UpdateCardCustomerResponseDomain updateCardDomain(@NonNull UpdateSavedPaymentCardResponse response) {
        return new UpdateCardCustomerResponseDomain();
    }

    protected RegisterCustomerResponseDomain registerDomain(@NonNull RegisterCustomerResponse serviceResponse) {
        return new RegisterCustomerResponseDomain();
    }
}
