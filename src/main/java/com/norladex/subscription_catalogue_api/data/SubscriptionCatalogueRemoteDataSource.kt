/*
 * Wraps the catalogue API call so that coroutine cancellation propagates unchanged, while every
 * other exception is handed, with this file's logger, to the error mapper, and the mapper's result
 * is thrown instead. Callers therefore see either the response DTO or a mapped error.
 */
package com.norladex.subscription_catalogue_api.data

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.subscription_catalogue_api.data.model.SubscriptionCatalogueResponseDTO

import java.util.concurrent.CancellationException

private val logger = TTLLogger.getLogger("SubscriptionCatalogueRemoteDataSource", TTLLogger.DEFAULT)

class SubscriptionCatalogueRemoteDataSource(
    private val api: SubscriptionCatalogueApi,
    private val errorMapper: RetrofitErrorMapper,
) {
    suspend fun fetchCatalogue(managedGroup: String): SubscriptionCatalogueResponseDTO {
        return try {
            api.getCatalogue(managedGroup)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            throw errorMapper.mapError(ex, logger)
        }
    }
}
