/*
 * Declares the Retrofit HTTP calls for coach travel: availability and journey search, building a
 * payment offer basket, and placing an order with a new or saved card. Each method returns an
 * unexecuted Retrofit Call, so the caller decides whether to run it synchronously or enqueue it.
 * Every request except the saved-card order carries the managed group name header.
 */
package com.norladex.networking.coach;

import com.norladex.networking.coach.offer.CreateOfferBasketRequestDTO;
import com.norladex.networking.coach.offer.CreateOfferBasketResponseDTO;
import com.norladex.networking.coach.order.CoachOrderCardRequestDTO;
import com.norladex.networking.coach.order.CoachOrderCardResponseDTO;
import com.norladex.networking.coach.search.JourneySearchResponseDTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ICoachRetrofitService {

    @POST("mobile/op/search/initial")
    Call<NxAvailabilityResponseDTO> getCoachAvailability(@Body NxSearchRequestDTO query, @Header("X-Api-ManagedGroupName")String managedGroupName);

    @POST("mobile/op/search/outward")
    Call<JourneySearchResponseDTO> getCoachJourneys(@Body NxSearchRequestDTO query, @Header("X-Api-ManagedGroupName")String managedGroupName);

    /**
     * Overload of the outward search that fetches journeys for a search id through a GET in the
     * URL path instead of posting the query body again.
     */
    @GET("mobile/op/search/{searchId}")
    Call<JourneySearchResponseDTO> getCoachJourneys(@Path("searchId") String searchId, @Header("X-Api-ManagedGroupName")String managedGroupName);

    @POST("mobile/op/product/paymentoffers")
    Call<CreateOfferBasketResponseDTO> createOfferBasket(@Body CreateOfferBasketRequestDTO createOfferBasketRequestDTO,
                                                         @Header("X-Api-ManagedGroupName") String managedGroupName);

    /**
     * Card orders send the customer email header alongside the managed group; the basketId in the
     * body ties the order to a basket returned by createOfferBasket.
     */
    @POST("mobile/op/order/card")
    Call<CoachOrderCardResponseDTO> createOrder(@Body CoachOrderCardRequestDTO coachOrderCardRequestDTO,
                                                @Header("X-Api-ManagedGroupName") String managedGroup,
                                                @Header("X-Api-CustomerEmail") String customerEmail);

    /**
     * Differs from createOrder in path and headers: it sends a customer id header and no managed
     * group header.
     */
    @POST("mobile/op/order/savedcard")
    Call<CoachOrderCardResponseDTO> createSavedCardOrder(@Body CoachOrderCardRequestDTO coachOrderCardRequestDTO,
                                                         @Header("X-Api-CustomerEmail") String email,
                                                         @Header("CustomerIdHeader") String customerId);

}
