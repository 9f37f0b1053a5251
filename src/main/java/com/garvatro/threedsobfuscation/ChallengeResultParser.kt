/*
 * Turns a 3DS1 challenge result JSON string into a ThreeDS1ChallengeResult. parseChallengeResult
 * rejects blank input, parses the DTO through parseDto, logs it, maps it with toChallengeResult
 * and checks its transaction ID against the challenge parameters. Failures take one of three catch
 * routes, tried in order: SdkOperationException, SdkAuthenticationException, then any other
 * Exception.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.threeds.data.sessions.ThreeDS1ChallengeResultDTO
import com.garvatro.threeds.data.sessions.ThreeDS1ChallengeResultMapper
import com.garvatro.threeds.domain.model.ThreeDS1ChallengeParameters
import com.garvatro.threeds.domain.model.ThreeDS1ChallengeResult
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
internal class ChallengeResultParser(
    private val gson: Gson,
) {
    @Throws(ThreeDs1ProtocolException::class)
    fun parseDto(json: String): ThreeDS1ChallengeResultDTO =
        try {
            // Only a JsonSyntaxException becomes the protocol error here; a null result from Gson
            // fails the !! with a NullPointerException instead.
            gson.fromJson(json, ThreeDS1ChallengeResultDTO::class.java)!!
        } catch (ex: JsonSyntaxException) {
            throw ThreeDs1ProtocolException(
                sdkErrorCode = ThreeDs1ProtocolError5003.INSTANCE,
                actualErrorMessage = "Invalid json data detected",
                cause = ex,
            )
        }

    fun parseChallengeResult(parameters: ThreeDS1ChallengeParameters, resultJson: String?): ThreeDS1ChallengeResult {

        return try {
            // The raw response is logged before any check, so a null or blank one is logged too.
            Checkout3DSLogger.logIoError("toThreeDS1ChallengeResult: $resultJson")
            // Null, empty and whitespace-only responses are rejected before parsing.
            if (resultJson.isNullOrBlank()) {
                throw ThreeDs1ProtocolException(
                    sdkErrorCode = ThreeDS1GeneralError.INSTANCE,
                    actualErrorMessage = "Empty challenge response detected",
                )
            }

            val result = with(CheckoutEventLoggerExtensions) {
                // The value that log returns after running ChallengeResultDtoLogLambda is the DTO
                // passed on to toChallengeResult.
                parseDto(resultJson).log(ChallengeResultDtoLogLambda)
            }
                .let { resultDto ->
                    toChallengeResult(resultDto)
                }

            // Kotlin's != compares nullable values, so a null ID on only one side also counts as a
            // mismatch.
            if (parameters.threeDsServerTransactionId != result.transactionId) {
                throw ThreeDs1ProtocolException(
                    sdkErrorCode = ThreeDS1TimeoutError.INSTANCE,
                    actualErrorMessage = "Challenge response transaction Id did not match",
                )
            }
            result
        } catch (ex: SdkOperationException) {
            // This clause is checked first, so this exception is rethrown unchanged and without
            // logging.
            throw ex
        } catch (ex: SdkAuthenticationException) {
            Checkout3DSLogger.logException(
                message = "Error processing 3DS1 challenge result",
                e = ex,
            )
            throw ex
        } catch (ex: Exception) {
            // The thrown wrapper copies the original message and the original's cause, while the
            // logger receives the original exception itself.
            val finalException =
                ThreeDs1ProtocolException(
                    sdkErrorCode = ThreeDS1ChallengeError.INSTANCE,
                    actualErrorMessage = ex.message,
                    cause = ex.cause,
                )
            Checkout3DSLogger.logException(
                message = "Unexpected error processing 3DS1 challenge result",
                e = ex,
            )
            throw finalException
        }
    }

    companion object {
        @JvmStatic
        @Throws(SdkOperationException::class)
        fun toChallengeResult(dto: ThreeDS1ChallengeResultDTO): ThreeDS1ChallengeResult =
            when (dto) {
                is ThreeDS1ChallengeResultDTO.ChallengeResult -> ThreeDS1ChallengeResultMapper.toThreeDS1ChallengeResult(dto)
                is ThreeDS1ChallengeResultDTO.ErrorDTO -> {
                    // An error DTO always fails. For example, errorCodes ["A", "B"] give "3DS1
                    // challenge result error: A, B". Null codes leave only the base text, and an
                    // empty list leaves a trailing ": ".
                    throw SdkOperationException(
                        errorCode = ThreeDS1ProcessingError.INSTANCE,
                        message =
                            "3DS1 challenge result error" +
                                (dto.errorCodes?.joinToString(prefix = ": ") ?: ""),
                    )
                }
            }
    }
}
