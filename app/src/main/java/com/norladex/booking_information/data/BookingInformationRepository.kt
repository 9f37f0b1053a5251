/*
 * Runs a paged search on a searchable dropdown custom field for the current user and returns the
 * outcome as an Either. Request headers come from the user record. Failures are folded into
 * Either.Error. The response's wrapped values are flattened into a domain model carrying the total
 * count and the search term.
 */
package com.norladex.booking_information.data

import com.norladex.booking_information.data.mappers.BookingInformationMapper
import com.norladex.booking_information.data.network.BookingInformationV1RetrofitService
import com.norladex.booking_information.data.request.SearchableDropdownFieldRequestDTO
import com.norladex.booking_information.data.response.SearchableDropdownFieldResponseDTO
import com.norladex.booking_information.domain.models.SearchDropdownOptionDomain
import com.norladex.either.Either
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class BookingInformationRepository(
    private val service: BookingInformationV1RetrofitService,
    private val errorMapper: RetrofitErrorMapper,
    private val userManager: IUserManager,
    private val mapper: BookingInformationMapper
) {
    /**
     * searchTerm goes into the request and is also copied into the returned domain object.
     */
    suspend fun searchField(customFieldKey: String, searchTerm: String, pageNumber: Int): Either<Throwable, SearchDropdownOptionDomain> {
        // Timeouts and other failures become errors; plain cancellations are rethrown
        val response: Either<Throwable, SearchableDropdownFieldResponseDTO> = try {
            val user = userManager.getCurrentUser()
            // A missing user throws IllegalArgumentException, which the outer catch turns into
            // Either.Error before the service is called.
            require(user != null) { "User Needs to be active" }
            // A null middle name is sent as an empty string.
            val middleName = user.middleName.orEmpty()
            val managedGroupHeader = user.managedGroup.managedGroupHeader

            val requestDTO = SearchableDropdownFieldRequestDTO(customFieldKey, searchTerm, pageNumber)
            val responseDTO = try {
                // A null managedGroupHeader makes !! throw inside this inner try, so that failure
                // also passes through errorMapper.
                service.searchDropdownField(middleName, managedGroupHeader!!, requestDTO)
            } catch (e: CancellationException) {
                // TimeoutCancellationException extends CancellationException, so a timeout is
                // rethrown here and becomes Either.Error in the outer catch.
                throw e
            } catch (e: Exception) {
                // The mapped Throwable is thrown, not returned, so the outer Throwable catch wraps
                // it in Either.Error.
                throw errorMapper.mapError(e, logger)
            }
            Either.Success(responseDTO)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        return when (response) {
            is Either.Error -> response
            is Either.Success -> {
                val responseDTO = response.value
                // Each entry is unwrapped to its value; for example, three values with totalCount
                // 40 yield three options and a total of 40.
                val options = responseDTO.values.map { it.value }
                Either.Success(SearchDropdownOptionDomain(responseDTO.totalCount, searchTerm, options))
            }
        }
    }

    companion object
}
