/*
 * Sends one conversational search request on the IO dispatcher and returns either the mapped
 * response or a SendMessageFailed error. The request is mapped to a DTO and posted to the
 * provider's URL with the session id held by the session repository. Any runtime session id header
 * in the reply is written back to that repository. Every failure except a non-timeout cancellation
 * becomes an error value, so callers branch on Either.
 */
package com.norladex.conversational_search.data

import com.norladex.conversational_search.data.api.ConversationalSearchApi
import com.norladex.conversational_search.data.api.ConversationalSearchApiUrlProvider
import com.norladex.conversational_search.data.api.mapper.ConversationalSearchRequestDTOMapper
import com.norladex.conversational_search.data.api.mapper.ConversationalSearchResponseDomainMapper
import com.norladex.conversational_search.domain.model.ConversationalSearchErrorDomain
import com.norladex.conversational_search.domain.model.ConversationalSearchRequestDomain
import com.norladex.conversational_search.domain.model.ConversationalSearchResponseDomain
import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class ConversationalSearchRepository(
    private val api: ConversationalSearchApi,
    private val apiUrlProvider: ConversationalSearchApiUrlProvider,
    private val requestDTOMapper: ConversationalSearchRequestDTOMapper,
    private val responseDomainMapper: ConversationalSearchResponseDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
    private val sessionRepository: ConversationalSearchSessionRepository,
) {

    suspend fun sendMessage(
        request: ConversationalSearchRequestDomain
    ): Either<ConversationalSearchErrorDomain.SendMessageFailed, ConversationalSearchResponseDomain> {

        val either: Either<Throwable, ConversationalSearchResponseDomain> = withContext(dispatcherProvider.IO()) {
            try {
                val requestDto = requestDTOMapper.mapRequestToDto(request)
                val agentUrl = apiUrlProvider.getApiUrl()
                // getConversationId returns the stored runtime session id, so each call reuses the
                // id captured from an earlier reply, or sends null on the first call.
                val agentSessionId = sessionRepository.getConversationId()
                val response = api.postConversationalSearch(
                    agentUrl = agentUrl, body = requestDto, sessionId = agentSessionId
                )
                // The header is stored before the status check, so even a failed reply updates the
                // session.
                val runtimeSessionId = response.headers()[HEADER_RUNTIME_SESSION_ID]
                runtimeSessionId?.let { sessionRepository.setRuntimeSessionId(it) }
                // A non-2xx status throws here and is caught below as an error.
                if (!response.isSuccessful) throw HttpException(response)

                // A successful reply with no body throws IllegalArgumentException, which also ends
                // up as an error.
                val responseDto = requireNotNull(response.body())
                val mapped = responseDomainMapper.mapResponseToDomain(responseDto)
                Either.Success(ConversationalSearchResponseDomain.withAgentSessionId(mapped, runtimeSessionId))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                // Timeouts become errors, other cancellations propagate
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
        }

        // Wraps the raw Throwable in SendMessageFailed, so callers see a single error type.
        return when (either) {
            is Either.Error -> Either.Error(ConversationalSearchErrorDomain.SendMessageFailed(either.error))
            is Either.Success -> Either.Success(either.value)
        }
    }

    companion object {
        private const val HEADER_RUNTIME_SESSION_ID = "X-Amzn-Bedrock-AgentCore-Runtime-Session-Id"
    }
}
