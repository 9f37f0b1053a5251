/*
 * Gson model of the customer-trips response: trips, each made of products and their legs, plus a
 * currency conversion context. The domain mappers read it after deserialisation.
 */
package com.norladex.basket.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.util.InstantJsonZuluConverter

class CustomerTripsResponseDTO {
    @Expose
    @SerializedName("customerTrips")
    lateinit var customerTrips: List<CustomerTripDTO>

    @SerializedName("conversionContext")
    lateinit var conversionContext: ConversionContextDTO

    class CustomerTripDTO {
        @SerializedName("products")
        lateinit var products: List<ProductDTO>

        @SerializedName("amount")
        lateinit var amount: MoneyDTO

        @SerializedName("amountInRequestedCurrency")
        lateinit var amountInRequestedCurrency: MoneyDTO

        /**
         * Only this Instant has an explicit adapter; the leg times rely on whatever adapter the
         * Gson instance has registered for Instant.
         */
        @JsonAdapter(InstantJsonZuluConverter::class)
        @SerializedName("expiresAt")
        lateinit var expiresAt: Instant

        class ProductDTO {
            @SerializedName("id")
            lateinit var id: String
            @SerializedName("legs")
            lateinit var legs: List<LegDTO>
            class LegDTO {
                @SerializedName("id")
                lateinit var id: String
                @SerializedName("origin")
                lateinit var origin: StationDTO
                @SerializedName("destination")
                lateinit var destination: StationDTO
                @SerializedName("carrier")
                lateinit var carrier: CarrierDTO
                @SerializedName("localDepartAt")
                lateinit var localDepartAt: Instant
                @SerializedName("localArriveAt")
                lateinit var localArriveAt: Instant

                // The only optional leg field; it stays null when the JSON has no brand.
                @SerializedName("brand")
                var brand: BrandDTO? = null

                class BrandDTO {
                    @SerializedName("code")
                    lateinit var code: String
                }

                class CarrierDTO() {
                    @SerializedName("code")
                    lateinit var code: String
                    @SerializedName("name")
                    lateinit var name: String
                }

                class StationDTO() {
                    @SerializedName("code")
                    lateinit var code: String
                    @SerializedName("name")
                    lateinit var name: String
                    @SerializedName("countryCode")
                    lateinit var countryCode: String

                }
            }
        }
    }

    /**
     * Both flags keep their false defaults when absent from the JSON.
     */
    class ConversionContextDTO {
        @SerializedName("conversionRatesChanged")
        var conversionRatesChanged = false

        @SerializedName("currencyConversionApplied")
        var currencyConversionApplied = false
    }
}
