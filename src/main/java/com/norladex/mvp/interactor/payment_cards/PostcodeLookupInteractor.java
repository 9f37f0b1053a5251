/*
 * Looks up card billing addresses for a postcode and an optional house number. Each subscription
 * to lookup sends the postcode, with all whitespace removed, to the rail booking processor.
 * mapResponse fills in the country names on the returned addresses, narrows them to those matching
 * the house number, and chooses a list type from how many addresses matched. The returned postcode
 * comes from the first address when there is one, otherwise from the request. The country codes
 * provider is optional; without one, country names are left as returned.
 */
package com.norladex.mvp.interactor.payment_cards;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;
import com.norladex.mvp.networking.api_interactor.railBookingService.request.PostcodeLookupRailBookingRequestDetail;
import com.norladex.mvp.networking.api_interactor.railBookingService.request.RailBookingRequestDetail;
import com.norladex.mvp.networking.api_interactor.railBookingService.response.PostcodeLookupRailBookingResponseDetail;
import com.norladex.mvp.networking.api_interactor.railBookingService.response.RailBookingResponseDetail;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.providers.ICountryCodesProvider;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class PostcodeLookupInteractor implements IProcessor<PostcodeLookupInteractorResponse,
        PostcodeLookupInteractorRequest> {

    private final ICountryCodesProvider countryCodesProvider;

    /**
     * Protected so that subclasses can reuse the same backend processor.
     */
    protected final IProcessor<RailBookingResponseDetail, RailBookingRequestDetail> railBookingInteractor;

    public PostcodeLookupInteractor(
            IProcessor<RailBookingResponseDetail, RailBookingRequestDetail> railBookingInteractor,
            ICountryCodesProvider countryCodesProvider) {
        this.railBookingInteractor = railBookingInteractor;
        this.countryCodesProvider = countryCodesProvider;
    }

    @Override
    public Observable<PostcodeLookupInteractorResponse> lookup(final PostcodeLookupInteractorRequest request) {
        // A null request gives a null Observable rather than an empty or failing one.
        if (request == null) {
            return null;
        }
        return Observable.create(new Observable.OnSubscribe<PostcodeLookupInteractorResponse>() {
            @Override
            public void call(Subscriber<? super PostcodeLookupInteractorResponse> subscriber) {

                // The cleaned postcode goes to the backend, for example "XY1 2ZZ" is sent as
                // "XY12ZZ".
                PostcodeLookupRailBookingRequestDetail detail = new PostcodeLookupRailBookingRequestDetail(
                        cleanPostcode(request));

                railBookingInteractor.lookup(detail).map(mapResponse(request)).b(subscriber);
            }
        });
    }

    protected Func1<RailBookingResponseDetail, PostcodeLookupInteractorResponse> mapResponse(
            final PostcodeLookupInteractorRequest request) {

        return new Func1<RailBookingResponseDetail, PostcodeLookupInteractorResponse>() {

            @Override
            public PostcodeLookupInteractorResponse call(RailBookingResponseDetail responseDetail) {

                // Expects the processor to answer a postcode request with this subtype; any other
                // response type fails the cast.
                PostcodeLookupRailBookingResponseDetail postcodeApiResponse = (PostcodeLookupRailBookingResponseDetail)
                        responseDetail;

                // Names are set in place before filtering, so the filtered list, which holds the
                // same objects, has them as well.
                applyCountryNames(postcodeApiResponse.addresses);
                List<CardAddressDetail> addresses = postcodeApiResponse.addresses;
                List<CardAddressDetail> postcodeLookupResults = filterAddresses(
                        request.houseNumber, addresses);

                PostcodeLookupInteractorResponse postcodeLookupInteractorResponse =
                        new PostcodeLookupInteractorResponse();

                postcodeLookupInteractorResponse.houseNumber = request.houseNumber;

                postcodeLookupInteractorResponse.postcode = resolvePostcode(postcodeApiResponse, request);

                // Filtered matches take priority over the full list. With five addresses and house
                // number "12" matching two, the result is FilteredList with those two; if "99"
                // matches none, it is UnfilteredList with all five. NoResult needs an empty
                // backend list.
                if (addresses.size() == 0 && postcodeLookupResults.size() == 0) {

                    postcodeLookupInteractorResponse.addressListType =
                            PostcodeLookupInteractorResponse.ListType.NoResult;

                    postcodeLookupInteractorResponse.addressList = postcodeLookupResults;
                } else if (postcodeLookupResults.size() == 1) {

                    postcodeLookupInteractorResponse.addressListType =
                            PostcodeLookupInteractorResponse.ListType.FilteredSingleItems;

                    postcodeLookupInteractorResponse.addressList = postcodeLookupResults;
                } else if (postcodeLookupResults.size() > 1) {

                    postcodeLookupInteractorResponse.addressListType =
                            PostcodeLookupInteractorResponse.ListType.FilteredList;

                    postcodeLookupInteractorResponse.addressList = postcodeLookupResults;
                } else if (addresses.size() == 1) {

                    postcodeLookupInteractorResponse.addressListType =
                            PostcodeLookupInteractorResponse.ListType.UnfilteredSingleItem;

                    postcodeLookupInteractorResponse.addressList = addresses;
                } else {

                    postcodeLookupInteractorResponse.addressListType =
                            PostcodeLookupInteractorResponse.ListType.UnfilteredList;

                    postcodeLookupInteractorResponse.addressList = addresses;
                }

                return postcodeLookupInteractorResponse;
            }
        };
    }

    /**
     * Mutates each address's countryName from its countryCode; the list must be non-null.
     */
    private void applyCountryNames(List<CardAddressDetail> addresses) {
        if (countryCodesProvider != null) {

            // observeCountryCodes() is called first when the provider reports it is not yet
            // loaded, before any names are looked up.
            if (!countryCodesProvider.isLoaded()) {
                countryCodesProvider.observeCountryCodes().D();
            }

            for (CardAddressDetail address : addresses) {
                address.countryName = countryCodesProvider.getCountryName(address.countryCode);
            }
        }
    }

    /**
     * Removes all whitespace, including tabs, not only spaces.
     */
    protected String cleanPostcode(PostcodeLookupInteractorRequest request) {
        return request.postcode.replaceAll("\\s", "");
    }

    /**
     * Prefers the postcode on the first returned address and otherwise falls back to the raw
     * request value, which keeps its original spacing.
     */
    private String resolvePostcode(PostcodeLookupRailBookingResponseDetail postcodeApiResponse,
                                   PostcodeLookupInteractorRequest request) {
        if (postcodeApiResponse != null && postcodeApiResponse.addresses != null
                && postcodeApiResponse.addresses.size() > 0) {
            return postcodeApiResponse.addresses.get(0).postcode;
        }

        return request.postcode;
    }

    /**
     * A null or empty house number yields an empty list, which steers mapResponse to the
     * unfiltered branches.
     */
    protected List<CardAddressDetail> filterAddresses(String houseNumber, List<CardAddressDetail> addressList) {
        List<CardAddressDetail> result = new ArrayList<>();
        if (!StringUtilities.isNullOrEmpty(houseNumber)) {
            for (CardAddressDetail address : addressList) {
                if (matchesAddress(address, houseNumber)) {
                    result.add(address);
                }
            }
        }
        return result;
    }

    /**
     * Case-insensitive substring match on the address lines at index 0 and 1 only, so "1" also
     * matches "12 High St"; a null address array never matches.
     */
    protected boolean matchesAddress(CardAddressDetail address, String houseNumber) {
        if (address.address == null) {
            return false;
        }
        String filter = houseNumber.toLowerCase();
        for (int i = 0; i < 2; i++) {
            String addr = address.address[i];
            if (addr != null && addr.toLowerCase().contains(filter)) {
                return true;
            }
        }
        return false;
    }
}
