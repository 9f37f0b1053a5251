/*
 * Runs the injected use case on the fixed request parameters and turns its outcome into a
 * SessionsResult, so callers receive a Failure value instead of a thrown SessionError.
 */
package com.garvatro.threeds.sessions.standalonedochallenge.data

import com.garvatro.threeds.sessions.domain.model.SessionError
import com.garvatro.threeds.sessions.domain.model.SessionsResult
import com.garvatro.threeds.sessions.standalonedochallenge.models.ProcessedChallengeParameters
import com.garvatro.threeds.sessions.standalonedochallenge.models.RequestChallengeParameters
import com.garvatro.threeds.sessions.standalonedochallenge.usecase.UseCase

internal class ChallengeParametersRepositoryImpl(
    private val requestChallengeParameters: RequestChallengeParameters,
    private val processDoChallengeParametersUseCase: UseCase<RequestChallengeParameters, ProcessedChallengeParameters>
) {
    suspend fun getProcessedDoChallengeParameters(): SessionsResult<ProcessedChallengeParameters> {
        return try {
            SessionsResult.Success(processDoChallengeParametersUseCase.execute(requestChallengeParameters))
        } catch (error: SessionError) {
            // Builds a new SessionError from the caught one's code and message and passes the
            // original in as well; exceptions of other types are not caught here and still
            // propagate.
            SessionsResult.Failure(
                SessionError(
                    error.sdkErrorCode,
                    error.message,
                    error
                )
            )
        }
    }
}
