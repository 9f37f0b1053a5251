package com.norladex.booking_confirmation_experience.usecase

import com.norladex.booking_confirmation_experience.data.BookingConfirmationExperienceRepository
import com.norladex.experience.framework.contract.v2.domain.ExperienceResult
import com.norladex.experience.framework.data.contract.v2.ResponseDTOV2
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class FetchBookingConfirmationExperienceUseCase(
    private val bookingConfirmationExperienceRepository: BookingConfirmationExperienceRepository,
    private val dispatchers: IDispatcherProvider
) {
    /**
     * Emits exactly one UpToDate result. It is built from the repository's default screen, wrapped
     * as the only screen of a response with no deprecation or refresh time and stamped with the
     * current instant.
     */
    operator fun invoke(): Flow<ExperienceResult> = flow {
        val localDTO = bookingConfirmationExperienceRepository.defaultExperienceProvider.get()
        val response = ResponseDTOV2(
            screens = listOf(localDTO),
            deprecated = null,
            responseTime = bookingConfirmationExperienceRepository.instantProvider.now(),
            refreshAt = null
        )
        val domain = bookingConfirmationExperienceRepository.mapper.map(response)
        emit(ExperienceResult.UpToDate(domain))
    }.flowOn(dispatchers.IO)
}
