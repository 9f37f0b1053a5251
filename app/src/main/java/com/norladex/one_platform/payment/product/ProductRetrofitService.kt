/*
 * Declares a Retrofit API of three POST calls, each returning an RxJava 1 Single with one response
 * DTO. The calls create a product, create a season product (which adds a currency header), or add
 * a voucher with an access token.
 */
package com.norladex.one_platform.payment.product

import com.norladex.networking.mobile_gateway.RequiresExperiment
import com.norladex.one_platform.common.dto.CreateProductResponseDTO
import com.norladex.one_platform.common.dto.CreateSeasonProductResponseDTO
import com.norladex.one_platform.payment.payment_offers.AddTIVoucherResponseDTO
import com.norladex.one_platform.payment.product.season.CreateSeasonProductRequestDTO

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

import rx.Single

interface ProductRetrofitService {

	@RequiresExperiment
	@POST("mobile/op/product/createseason")
	fun createSeasonProduct(
		@Body request: CreateSeasonProductRequestDTO,
		@Header("X-Api-CurrencyCode") currencyCode: String,
		@Header("X-Api-ManagedGroupName") managedGroup: String?
	): Single<CreateSeasonProductResponseDTO>

	/**
	 * The managed-group header is fixed for every voucher call. The leading slash makes Retrofit
	 * resolve this path from the host root, while the other two paths resolve against the base
	 * URL's path.
	 */
	@Headers("X-Api-ManagedGroupName: TRAINLINE")
	@POST("/gateway/product/add/voucher")
	fun addTrenitaliaVoucher(
		@Body addTrenItaliaPromoCodeRequestDTO: AddTrenitaliaPromoCodeRequestDTO,
		@Header("X-Api-AccessToken") accessToken: String?
	): Single<AddTIVoucherResponseDTO>

	/**
	 * Retrofit leaves the managed-group header out when managedGroup is null.
	 */
	@RequiresExperiment
	@POST("mobile/op/product/create")
	fun createProduct(
		@Body request: CreateProductRequestDTO,
		@Header("X-Api-ManagedGroupName") managedGroup: String?
	): Single<CreateProductResponseDTO>
}
