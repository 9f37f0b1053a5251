/*
 * Forwards every repository call to either the persistent or the in-memory repository. The choice
 * is made once, when the delegate is created, from the enable_sdux_v2_persistence feature gate,
 * whose default is false. Flipping the gate later has no effect on an existing instance; only a
 * newly created delegate reads it again.
 */
package com.norladex.experience.framework.data

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceConfig
import com.norladex.experience.framework.data.feature_flag.ExperienceFrameworkDataFeatureFlags
import com.norladex.experience.framework.domain.contract.data.IExperienceRepository

internal class ExperienceRepositoryDelegate(
    nonPersistentRepository: ExperienceRepository,
    persistentRepository: ExperiencePersistentRepository,
    featureFlags: ExperienceFrameworkDataFeatureFlags
) : IExperienceRepository {

    /**
     * Evaluated once, during construction; both repositories must already be built even though
     * only one of them is ever used.
     */
    private val delegateRepository: IExperienceRepository = if (
        featureFlags.isFeatureEnabled(
            FeatureGateRequest(
                key = "enable_sdux_v2_persistence",
                defaultValue = false
            )
        )
    ) {
        persistentRepository
    } else {
        nonPersistentRepository
    }
    override fun observeScreen(supportedScreen: ScreenName) =
        delegateRepository.observeScreen(supportedScreen)

    override suspend fun cleanup() = delegateRepository.cleanup()

    override fun observeScreenUpdates(screenName: ScreenName) =
        delegateRepository.observeScreenUpdates(screenName)

    /**
     * The renamed parameters are passed by position, so config, domain and strategy line up with
     * the target's parameter order.
     */
    override suspend fun fetchExperience(
        config: ExperienceConfig,
        domain: ExperienceContextDomain,
        strategy: ExperienceRequestStrategy
    ): Boolean = delegateRepository.fetchExperience(config, domain, strategy)

    override suspend fun performLifecycleAction(
        name: ScreenName,
        key: LifecycleActionKey
    ) = delegateRepository.performLifecycleAction(name, key)
}
