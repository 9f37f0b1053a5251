/*
 * Moves the stored train-hero status into ON_BOARDING when it is TO_SHOW, AFTER_ONBOARDING or
 * DEEPLINK, and leaves it unchanged when it is ON_BOARDING or SHOWN. The read and the write run in
 * a coroutine launched on the injected application scope, so invoke returns before the status
 * changes.
 */
package com.norladex.train_hero.main.domain

import com.norladex.di.qualifiers.Application
import com.norladex.train_hero.IUpdateOnboardingTrainHeroStatusUseCase
import com.norladex.train_hero.main.data.TrainHeroStatusRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateOnboardingTrainHeroStatusUseCase @Inject constructor(
    private val trainHeroStatusRepository: TrainHeroStatusRepository,
    @Application private val coroutineScope: CoroutineScope
) : IUpdateOnboardingTrainHeroStatusUseCase {

    override fun invoke() {
        coroutineScope.launch {
            when (trainHeroStatusRepository.getStatus()) {
                TrainHeroStatusDomain.TO_SHOW,
                TrainHeroStatusDomain.AFTER_ONBOARDING,
                TrainHeroStatusDomain.DEEPLINK -> {
                    trainHeroStatusRepository.updateStatus(TrainHeroStatusDomain.ON_BOARDING)
                }

                // ON_BOARDING is already the target and SHOWN is left alone, so no write is made.
                TrainHeroStatusDomain.ON_BOARDING,
                TrainHeroStatusDomain.SHOWN -> {
                    // do nothing
                }
            }
        }
    }
}
