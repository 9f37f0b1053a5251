/*
 * Moves the stored train-hero status one step toward display: ON_BOARDING becomes
 * AFTER_ONBOARDING, and AFTER_ONBOARDING or DEEPLINK becomes TO_SHOW, in a coroutine on the
 * application scope.
 */
package com.norladex.train_hero.main.domain

import com.norladex.di.qualifiers.Application
import com.norladex.train_hero.IUpdateToShowTrainHeroStatusUseCase
import com.norladex.train_hero.main.data.TrainHeroStatusRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateToShowTrainHeroStatusUseCase @Inject constructor(
    private val trainHeroStatusRepository: TrainHeroStatusRepository,
    @Application private val coroutineScope: CoroutineScope
) : IUpdateToShowTrainHeroStatusUseCase {

    override fun invoke() {
        coroutineScope.launch {
            // As an expression this when must cover every status; starting from ON_BOARDING, two
            // calls give AFTER_ONBOARDING and then TO_SHOW.
            val trainHeroStatus = when (trainHeroStatusRepository.getStatus()) {
                TrainHeroStatusDomain.ON_BOARDING -> TrainHeroStatusDomain.AFTER_ONBOARDING
                TrainHeroStatusDomain.AFTER_ONBOARDING,
                TrainHeroStatusDomain.DEEPLINK -> TrainHeroStatusDomain.TO_SHOW

                // Leaving the coroutine here skips the write for these two statuses.
                TrainHeroStatusDomain.TO_SHOW,
                TrainHeroStatusDomain.SHOWN -> return@launch
            }
            trainHeroStatusRepository.updateStatus(trainHeroStatus)
        }
    }
}
