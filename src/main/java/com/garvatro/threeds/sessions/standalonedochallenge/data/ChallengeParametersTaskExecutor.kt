/*
 * Builds its whole processing chain once, at construction, and exposes one suspend call for the
 * result. The init block creates SDK dependencies from the environment, protocol versions and user
 * agent. It then passes their networkClient value as the verification cert, along with a new
 * KeyMapper, into ChallengeParametersUseCase, and hands that use case and the params to the
 * repository.
 */
package com.garvatro.threeds.sessions.standalonedochallenge.data

import com.garvatro.threeds.sessions.data.mapper.KeyMapper
import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threeds.sessions.standalonedochallenge.models.RequestChallengeParameters
import com.garvatro.threedsobfuscation.ChallengeParametersUseCase
import com.garvatro.threedsobfuscation.ChallengeUrlHolder
import com.garvatro.threedsobfuscation.SdkDependencies

internal class ChallengeParametersTaskExecutor(
    params: RequestChallengeParameters,
    environment: ChallengeUrlHolder,
    supportedProtocolVersions: List<ProtocolVersion>,
    userAgent: String
) {

    private val repository: ChallengeParametersRepositoryImpl

    init {
        val sdkDependenciesHolder = SdkDependencies(environment, supportedProtocolVersions, userAgent)

        val verificationCert = sdkDependenciesHolder.networkClient.value
        val challengeParametersUseCase = ChallengeParametersUseCase(
            ecPublicKeyVerificationCert = verificationCert,
            keyMapper = KeyMapper()
        )

        repository =
            ChallengeParametersRepositoryImpl(
                requestChallengeParameters = params,
                processDoChallengeParametersUseCase = challengeParametersUseCase
            )
    }

    /**
     * Each call asks the repository again, which reruns the use case on the same params.
     */
    suspend fun getChallengeParametersResult() = repository.getProcessedDoChallengeParameters()
}
