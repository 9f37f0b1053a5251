/*
 * Fetches a profile with coroutines and returns it as an Either, mapped with the discount card
 * templates the caller passes in. Request failures go through the Retrofit error mapper, and any
 * resulting error, timeouts included, becomes Either.Error. Other cancellations are rethrown so
 * the coroutine can stop.
 */
package com.norladex.login.data

import com.norladex.either.Either
import com.norladex.login.data.mappers.CustomerProfileResponseMapper
import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.loyalty_cards.DiscountCardTemplateDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.passengers.mapManagedGroupToAccountHolderType
import com.norladex.types.Enums
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

class CustomerProfileRepository(
    private val customerApi: CustomerProfileApi,
    private val responseMapper: CustomerProfileResponseMapper,
    private val retrofitErrorMapper: RetrofitErrorMapper,
    private val dispatcherProvider: IDispatcherProvider
) {
    suspend fun getProfile(
        accessToken: String,
        managedGroup: Enums.ManagedGroup,
        discountCardTemplates: List<DiscountCardTemplateDomain>
    ): Either<CustomerProfileResponseDomain> {
        // Timeouts become errors, other cancellations propagate
        val result = try {
            val response = try {
                customerApi.fetchProfileForGroup(accessToken, managedGroup.getMangedGroupHeaderName())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The mapped error is thrown so that the outer Throwable catch wraps it in
                // Either.Error.
                throw retrofitErrorMapper.mapError(e, customerProfileRepositoryLogger)
            }
            Either.Success(value = response)
        } catch (e: TimeoutCancellationException) {
            Either.Error(value = e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(value = e)
        }
        // Mapping runs outside the try, so an exception from the mapper reaches the caller instead
        // of coming back as an error.
        return when (result) {
            is Either.Error -> result
            is Either.Success -> Either.Success(
                value = responseMapper.mapProfile(
                    managedGroup.mapManagedGroupToAccountHolderType(),
                    result.value,
                    discountCardTemplates
                )
            )
        }
    }
}
