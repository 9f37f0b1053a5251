/*
 * Declares the Retrofit endpoints for journey search: starting a search with or without location,
 * listing transport modes, searching seasons and inward journeys, paging through results and
 * fetching a search again by id. Each call is a suspend function that returns a response DTO. Each
 * call also carries the managed group header, while the access token and Authorization headers are
 * nullable; Retrofit leaves out a header whose value is null. The paging and fetch calls address a
 * search through the searchId path segment instead of a request body.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.one_platform.journey_search_results.api.season.SeasonSearchRequestDTO
import com.norladex.one_platform.journey_search_results.api.season.SeasonSearchResponseDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SearchRetrofitService {

	/**
	 * Unlike the other search calls, this one sends no X-API-Feature header.
	 */
	@POST("mobile/op/search/transportModes")
	suspend fun searchTransportModes(
		@Body searchRequestDTO: SearchRequestDTO,
		@Header("X-Api-ManagedGroupName") managedGroup: String,
		@Header("X-Api-AccessToken") accessToken: String?,
		@Header("Authorization") authorization: String?
	): TransportModesResponseDTO

	/**
	 * The four location headers default to null, so Retrofit sends them only when the caller
	 * supplies values, already formatted as strings.
	 */
	@POST("mobile/op/search")
	suspend fun search(
		@Body searchRequestDTO: SearchRequestDTO,
		@Header("X-Api-ManagedGroupName") managedGroup: String,
		@Header("X-API-Feature") searchOrigin: String,
		@Header("X-Api-AccessToken") accessToken: String?,
		@Header("Authorization") authorization: String?,
		@Header("X-Location-Accuracy") accuracy: String? = null,
		@Header("X-Location-AcquiredAt") acquiredAt: String? = null,
		@Header("X-Location-Latitude") latitude: String? = null,
		@Header("X-Location-Longitude") longitude: String? = null
	): SearchResponseDTO

	// Same search endpoint, sent without the X-Location-* headers
	@POST("mobile/op/search")
	suspend fun searchWithoutLocation(
		@Body searchRequestDTO: SearchRequestDTO,
		@Header("X-Api-ManagedGroupName") managedGroup: String,
		@Header("X-API-Feature") searchOrigin: String,
		@Header("X-Api-AccessToken") accessToken: String?,
		@Header("Authorization") authorization: String?
	): SearchResponseDTO

	/**
	 * Season searches add a currency code header, which must not be null.
	 */
	@POST("mobile/op/search/seasons")
	suspend fun searchSeasons(
		@Body searchRequestDTO: SeasonSearchRequestDTO,
		@Header("X-Api-CurrencyCode") currencyCode: String,
		@Header("X-Api-ManagedGroupName") managedGroup: String,
		@Header("X-API-Feature") searchOrigin: String,
		@Header("X-Api-AccessToken") accessToken: String?,
		@Header("Authorization") authorization: String?
	): SeasonSearchResponseDTO

	/**
	 * previousOrNext and outwardOrInward are inserted as raw path segments. Each List query
	 * parameter becomes one repeated key per element, for example
	 * additionalData=a&additionalData=b, and an empty list adds none. includeOptionDifferentiator
	 * is sent as false unless the caller overrides it.
	 */
	@POST("mobile/op/search/{searchId}/{previousOrNext}/{outwardOrInward}")
	suspend fun searchPage(
		@Path("searchId") searchId: String,
		@Path("previousOrNext") previousOrNext: String,
		@Path("outwardOrInward") outwardOrInward: String,
		@Query("additionalData") additionalData: List<String> = emptyList(),
		@Query("includePricePrediction") includePricePrediction: Boolean,
		@Query("useTravelPolicy") useTravelPolicy: Boolean,
		@Query("supportedRecommendations") supportedRecommendations: List<String>,
		@Query("includeNoticeCategory") includeNoticeCategory: List<String>,
		@Header("X-Api-ManagedGroupName") managedGroup: String,
		@Header("X-Api-AccessToken") accessToken: String?,
		@Header("Authorization") authorization: String?,
		@Query("includeOptionDifferentiator")includeOptionDifferentiator: Boolean = false
	): SearchResponseDTO

	/**
	 * Because includeOptionDifferentiator is nullable, passing null drops the query parameter
	 * entirely, while the default sends false.
	 */
	@GET("mobile/op/search/{searchId}")
	suspend fun getSearch(
		@Path("searchId") searchId: String,
		@Header("X-Api-ManagedGroupName") managedGroup: String,
		@Header("X-Api-AccessToken") accessToken: String?,
		@Header("Authorization") authorization: String?,
		@Query("includeOptionDifferentiator") includeOptionDifferentiator: Boolean? = false
	): SearchResponseDTO

	@POST("mobile/op/search/inward")
	suspend fun searchInward(
		@Body searchRequestDTO : InboundSearchRequestDTO,
		@Header("X-Api-ManagedGroupName") managedGroup: String,
		@Header("X-Api-AccessToken") accessToken: String?,
		@Header("Authorization") authorization: String?,
	) : SearchResponseDTO

}
