/*
 * Sends a basket's reservation options to the reserve service and merges the reply into a copy of
 * the basket. Failures come back as Either.Error instead of being thrown. The request is mapped
 * and sent with a managed-group header, then the response's invoice, payment offers and delivery
 * options are mapped back through the response mapper's sub-mappers. Coroutine cancellation is
 * rethrown, while timeouts become error values.
 */
package com.norladex.payment_service.reserve.options.data.respository

import com.norladex.either.Either
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.reserve.ReserveServiceApi
import com.norladex.payment_service.reserve.options.data.mapper.SetReservationOptionsRequestDTOMapper
import com.norladex.payment_service.reserve.options.data.mapper.SetReservationOptionsResponseDomainMapper
import com.norladex.payment_service.reserve.options.data.model.SetReservationOptionsResponseDTO
import com.norladex.types.Enums
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

class ReservationOptionsRepository(private val userManager: IUserManager,
	private val reserveServiceApi: ReserveServiceApi,
	private val requestMapper: SetReservationOptionsRequestDTOMapper,
	private val responseMapper: SetReservationOptionsResponseDomainMapper,
	private val retrofitErrorMapper: RetrofitErrorMapper,
) {

	fun getManagedGroupHeaderName(): String {
		// With no current user, a null managed group is handed to the header lookup.
		return Enums.ManagedGroup.getMangedGroupHeaderName((userManager as UserManager).currentUser?.managedGroup)
	}

	suspend fun setReservationOptions(productBasketDomain: ProductBasketDomain, deliveryOption: DeliveryOptionMethod?, currencyCode: String?): Either<Throwable, ProductBasketDomain> {
		val result: Either<Throwable, SetReservationOptionsResponseDTO> = try {
			val requestDTO = requestMapper.toSetReservationOptionsRequestDTO(productBasketDomain, deliveryOption, currencyCode)
			// Only failures of the API call itself go through the Retrofit error mapper
			val responseDTO = try {
				reserveServiceApi.setReservationOptions(requestDTO, getManagedGroupHeaderName())
			} catch (cancellationException: CancellationException) {
				// Cancellation is rethrown before the generic catch so that it is not turned into
				// a network error.
				throw cancellationException
			} catch (exception: Exception) {
				// The mapped error is thrown on and caught by the outer try, which turns it into
				// an Either.Error.
				throw retrofitErrorMapper.mapError(exception, logger)
			}
			Either.Success(responseDTO)
		} catch (timeoutCancellationException: TimeoutCancellationException) {
			Either.Error(timeoutCancellationException)
		} catch (cancellationException: CancellationException) {
			throw cancellationException
		} catch (throwable: Throwable) {
			Either.Error(throwable)
		}
		return when (result) {
			is Either.Error -> result
			is Either.Success -> {
				val dto = result.value
				// The invoice is mapped first because the payment offers mapping takes it as
				// input.
				val invoice = responseMapper.invoiceDomainMapper.map(dto.invoiceSummaries)
				val vendor = productBasketDomain.getProduct().vendor
				// Any field not listed here keeps the value it had in the incoming basket.
				Either.Success(productBasketDomain.copy(
					basketId = dto.basketId,
					invoice = invoice,
					paymentOffers = responseMapper.paymentOfferDomainMapper.map(dto.paymentOffers, invoice),
					deliveryOptionSummaryDTO = responseMapper.deliveryOptionSummaryMapper.map(dto.deliveryOptions, ProductDTO.VendorDTO().apply {
						code = vendor.code
						name = vendor.name
					})
				))
			}
		}
	}
}
