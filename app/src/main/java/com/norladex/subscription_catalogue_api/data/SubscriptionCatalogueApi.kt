/*
 * Retrofit interface with a single suspending GET that returns the catalogue response for one
 * managed group.
 */
package com.norladex.subscription_catalogue_api.data

import com.norladex.subscription_catalogue_api.data.model.SubscriptionCatalogueResponseDTO

import retrofit2.http.GET
import retrofit2.http.Header

interface SubscriptionCatalogueApi {

    /**
     * The path takes no parameters; the managed group travels only in this request header.
     */
    @GET("gateway/product/benefit-scheme/catalogue")
    suspend fun getCatalogue(@Header("X-Api-ManagedGroupName") managedGroup: String): SubscriptionCatalogueResponseDTO
}
