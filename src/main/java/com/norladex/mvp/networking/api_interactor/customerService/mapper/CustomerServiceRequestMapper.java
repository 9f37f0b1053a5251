/*
 * Builds the network request for a customer-service call from a request detail object.
 * createRequest picks a builder by the detail's runtime type. Each builder copies email and
 * password plus its own fields into the matching request-data object, and all but the add-address
 * builder also derive a ConsumerType from the detail's managedGroup. Card builders adjust values
 * on the way: an expiry year longer than two characters loses its first two, and when a card is
 * added, spaces are removed from its number. createRequest returns null for an unmatched type and
 * for card data that cannot be mapped.
 */
package com.norladex.mvp.networking.api_interactor.customerService.mapper;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.CustomerServiceRequest;
import com.norladex.framework.networking.WsgRequest;
import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.AddAddressCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.AddCardCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.DeleteCardCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.GetAddressesCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.GetCardsCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.RegisterCustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.UpdateCardCustomerRequestDetail;
import com.norladex.networking.requests.RegisterCustomerRequest;
import com.norladex.networking.saved_cards.requests.AddAddressRequest;
import com.norladex.networking.saved_cards.requests.DeleteCardRequest;
import com.norladex.networking.saved_cards.requests.GetSavedAddressesRequest;
import com.norladex.networking.saved_cards.requests.RetrieveCardsRequest;
import com.norladex.networking.saved_cards.requests.SaveCardRequest;
import com.norladex.networking.saved_cards.requests.UpdateSavedPaymentCardRequest;
import com.norladex.networking.saved_cards.vos.SavedAddress;
import com.norladex.networking.saved_cards.vos.SavedPaymentCard;
import com.norladex.types.Enums;

public class CustomerServiceRequestMapper {

    /**
     * The first instanceof match wins; a detail of any other type falls through to null, which
     * callers must handle.
     */
    public CustomerServiceRequest<?> createRequest(@NonNull CustomerRequestDetail requestDetail) {
        if (requestDetail instanceof AddAddressCustomerRequestDetail) {
            return addAddressRequest((AddAddressCustomerRequestDetail) requestDetail);
        } else if (requestDetail instanceof GetAddressesCustomerRequestDetail) {
            return getAddressesRequest((GetAddressesCustomerRequestDetail) requestDetail);
        } else if (requestDetail instanceof GetCardsCustomerRequestDetail) {
            return getCardsRequest((GetCardsCustomerRequestDetail) requestDetail);
        } else if (requestDetail instanceof DeleteCardCustomerRequestDetail) {
            return deleteCardRequest((DeleteCardCustomerRequestDetail) requestDetail);
        } else if (requestDetail instanceof AddCardCustomerRequestDetail) {
            return addCardRequest((AddCardCustomerRequestDetail) requestDetail);
        } else if (requestDetail instanceof UpdateCardCustomerRequestDetail) {
            return updateCardRequest((UpdateCardCustomerRequestDetail) requestDetail);
        } else if (requestDetail instanceof RegisterCustomerRequestDetail) {
            return registerRequest((RegisterCustomerRequestDetail) requestDetail);
        }
        return null;
    }

    private AddAddressRequest addAddressRequest(@NonNull AddAddressCustomerRequestDetail requestDetail) {
        // A null address, or an address with a null type, throws NullPointerException here rather
        // than returning null.
        CardAddressDetail cardAddressDetail = requestDetail.address;
        SavedAddress savedAddress = new SavedAddress(
                cardAddressDetail.alias,
                cardAddressDetail.countryCode,
                cardAddressDetail.countryName,
                cardAddressDetail.address,
                cardAddressDetail.postcode,
                Enums.fromName(SavedAddress.AddressType.class, cardAddressDetail.type.name())
        );
        AddAddressRequest.AddAddressRequestData addAddressRequestData = new AddAddressRequest.AddAddressRequestData(
                requestDetail.email,
                requestDetail.password,
                savedAddress
        );
        // Unlike the other builders, this one passes no ConsumerType to its request.
        return new AddAddressRequest(addAddressRequestData);
    }

    private GetSavedAddressesRequest getAddressesRequest(@NonNull GetAddressesCustomerRequestDetail requestDetail) {
        GetSavedAddressesRequest.GetSavedAddressesRequestData requestData = new GetSavedAddressesRequest.GetSavedAddressesRequestData(
                requestDetail.email,
                requestDetail.password
        );
        // Email, password and this ConsumerType make up the whole request; no other field of the
        // detail is read.
        WsgRequest.ConsumerType consumerType = WsgRequest.ConsumerType.fromManagedGroupNullable(requestDetail.managedGroup);
        return new GetSavedAddressesRequest(requestData, consumerType);
    }

    private RetrieveCardsRequest getCardsRequest(@NonNull GetCardsCustomerRequestDetail requestDetail) {
        RetrieveCardsRequest.RetrieveCardsRequestData requestData = new RetrieveCardsRequest.RetrieveCardsRequestData(
                requestDetail.email,
                requestDetail.password
        );
        // Same shape as the saved-addresses request: credentials plus a ConsumerType.
        WsgRequest.ConsumerType consumerType = WsgRequest.ConsumerType.fromManagedGroupNullable(requestDetail.managedGroup);
        return new RetrieveCardsRequest(requestData, consumerType);
    }

    private DeleteCardRequest deleteCardRequest(@NonNull DeleteCardCustomerRequestDetail requestDetail) {
        DeleteCardRequest.DeleteCardRequestData deleteCardRequestData = new DeleteCardRequest.DeleteCardRequestData(
                requestDetail.email,
                requestDetail.password,
                requestDetail.cardAlias
        );
        // Besides email and password, cardAlias is the only card field sent.
        WsgRequest.ConsumerType consumerType = WsgRequest.ConsumerType.fromManagedGroupNullable(requestDetail.managedGroup);
        return new DeleteCardRequest(deleteCardRequestData, consumerType);
    }

    private UpdateSavedPaymentCardRequest updateCardRequest(@NonNull UpdateCardCustomerRequestDetail requestDetail) {
        // Without card data there is nothing to copy, so null goes back through createRequest to
        // the caller.
        if (requestDetail.card == null) {
            return null;
        }
        // cardNickname fills both the third and the last argument. The month goes through as a
        // string, while the year is shortened, so "1234" becomes "34".
        UpdateSavedPaymentCardRequest.UpdateSavedPaymentCardRequestData updateSavedPaymentCardRequestData = new UpdateSavedPaymentCardRequest.UpdateSavedPaymentCardRequestData(
                requestDetail.email,
                requestDetail.password,
                requestDetail.card.cardNickname,
                requestDetail.card.addressNickname,
                requestDetail.card.name,
                requestDetail.card.expireMonth,
                stripCenturyPrefix(requestDetail.card.expireYear),
                requestDetail.card.isSetAsDefault,
                requestDetail.card.cardNickname
        );
        WsgRequest.ConsumerType consumerType = WsgRequest.ConsumerType.fromManagedGroupNullable(requestDetail.managedGroup);
        return new UpdateSavedPaymentCardRequest(updateSavedPaymentCardRequestData, consumerType);
    }

    private SaveCardRequest addCardRequest(@NonNull AddCardCustomerRequestDetail requestDetail) {
        // A card that fails to convert stops the request, and createRequest then returns null.
        SavedPaymentCard savedPaymentCard = toSavedPaymentCard(requestDetail.card);
        if (savedPaymentCard == null) {
            return null;
        }
        SaveCardRequest.SaveCardRequestData addCardRequestData = new SaveCardRequest.SaveCardRequestData(
                requestDetail.email,
                requestDetail.password,
                savedPaymentCard);
        WsgRequest.ConsumerType consumerType = WsgRequest.ConsumerType.fromManagedGroupNullable(requestDetail.managedGroup);
        return new SaveCardRequest(addCardRequestData, consumerType);
    }

    /**
     * Parses month and year into ints and copies the other card fields; any failure gives a null
     * result instead of an exception.
     */
    private SavedPaymentCard toSavedPaymentCard(CardDetail cardDetail) {
        SavedPaymentCard savedPaymentCard;
        try {
            // For example, month "07" and year "1234" give 7 and 34, and number "1234 5678" gives
            // "12345678"; the eighth argument is always an empty string.
            savedPaymentCard = new SavedPaymentCard(
                    cardDetail.cardNickname,
                    cardDetail.name,
                    Integer.parseInt(cardDetail.expireMonth),
                    Integer.parseInt(stripCenturyPrefix(cardDetail.expireYear)),
                    cardDetail.isSetAsDefault,
                    removeSpaces(cardDetail.number),
                    cardDetail.cardType.getCode(),
                    "",
                    cardDetail.cardAddress.alias);
        } catch (NumberFormatException e) {
            // A month or year that is null, empty or not numeric ends up here, because
            // Integer.parseInt throws NumberFormatException in each case.
            e.printStackTrace();
            savedPaymentCard = null;
        } catch (NullPointerException e) {
            // Reached when cardDetail, its cardType or its cardAddress is null.
            e.printStackTrace();
            savedPaymentCard = null;
        }
        return savedPaymentCard;
    }

    /**
     * Only plain space characters are removed; tabs and other whitespace stay, and null is
     * returned unchanged.
     */
    private String removeSpaces(String str) {
        return (str != null) ? str.replace(" ", "") : str;
    }

    /**
     * Values longer than two characters lose their first two, so "1234" gives "34" and "123" gives
     * "3". Null, empty, one-character and two-character values come back unchanged.
     */
    private String stripCenturyPrefix(String year) {
        return (year != null && !year.isEmpty() && year.length() > 2) ? year.substring(2) : year;
    }

    /**
     * Always returns a new request; besides the credentials, it sends the first name, the last
     * name and the marketing opt-in flag.
     */
    @NonNull
    private CustomerServiceRequest<?> registerRequest(@NonNull RegisterCustomerRequestDetail requestDetail) {
        RegisterCustomerRequest.RegisterCustomerRequestData requestData = new RegisterCustomerRequest.RegisterCustomerRequestData(requestDetail.email,
                requestDetail.password,
                requestDetail.firstName,
                requestDetail.lastName,
                requestDetail.marketingOptIn);

        WsgRequest.ConsumerType consumerType = WsgRequest.ConsumerType.fromManagedGroupNullable(requestDetail.managedGroup);
        return new RegisterCustomerRequest(requestData, consumerType);
    }
}
