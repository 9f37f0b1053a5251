/*
 * Fetches and applies discount codes and returns each outcome as an Either. Each call first builds
 * a bearer header from the current user, then calls the API and maps the response. Failures from
 * the API call or the mapping go through errorMapper, and the mapped Throwable becomes
 * Either.Error.
 */
package com.norladex.discounts_hub.data

import com.norladex.discounts_hub.data.mapper.DiscountsHubResponseMapper
import com.norladex.discounts_hub_contract.domain.model.TrainlineDiscountsDomain
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getInstance("DiscountsHubRepository")

class DiscountsHubRepository(
    private val dispatcherProvider: IDispatcherProvider,
    private val userManager: IUserManager,
    private val discountsHubApi: DiscountsHubApi,
    private val responseMapper: DiscountsHubResponseMapper,
    private val errorMapper: RetrofitErrorMapper,
) {
    // Timeouts and other failures become Either.Error; plain cancellation is rethrown.
    suspend fun getDiscountCodes(): Either<TrainlineDiscountsDomain> = try {
        val bearerToken = getBearerToken()
        val discountCodes = try {
            discountsHubApi.fetchDiscountCodes(bearerToken).let {
                responseMapper.mapDiscountCodes(it)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The mapped error is thrown rather than returned, so the outer catch wraps it as
            // Either.Error.
            throw errorMapper.mapError(e, logger)
        }
        Either.Success(discountCodes)
    } catch (e: TimeoutCancellationException) {
        Either.Error(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Either.Error(e)
    }

    // Success holds whatever mapDiscountCode returns, typed as Any.
    suspend fun associateDiscountCode(discountCode: String): Either<Any> = try {
        val bearerToken = getBearerToken()
        val discount = try {
            discountsHubApi.applyDiscountCode(bearerToken, discountCode)
                .let {
                    responseMapper.mapDiscountCode(it)
                }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw errorMapper.mapError(e, logger)
        }
        Either.Success(discount)
    } catch (e: TimeoutCancellationException) {
        Either.Error(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Either.Error(e)
    }

    // With no current user this throws IllegalStateException, which the callers' outer catch turns
    // into Either.Error.
    private suspend fun getBearerToken(): String = withContext(dispatcherProvider.io) {
        // The token text comes from the user's middleName field.
        val token = userManager.getCurrentUser()?.middleName
            ?: throw IllegalStateException("Active user is required to perform this action")
        "Bearer $token"
    }
}
