package com.norladex.train_hero.main.domain

import com.norladex.di.qualifiers.Application
import com.norladex.train_hero.IUpdateDeeplinkTrainHeroStatusUseCase
import com.norladex.train_hero.main.data.TrainHeroStatusRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Use UpdateDeeplinkTrainHeroStatusUseCase in order to update the
 * status to represent we have deep linked to Train Hero.
 *
 * - if and only if the TrainHeroStatus is 'Onboarding', 'ToShow' or 'AfterOnboarding' update to 'Deeplink'
 * - if 'Deeplink' or 'Shown', we do nothing
 */
class UpdateDeeplinkTrainHeroStatusUseCaseUseCase @Inject constructor(
    private val trainHeroStatusRepository: TrainHeroStatusRepository,
    @Application private val coroutineScope: CoroutineScope,
) : IUpdateDeeplinkTrainHeroStatusUseCase {

    override operator fun invoke() {
        // Runs in the application scope, so invoke returns before the status is read or written,
        // and the update outlives the caller.
        coroutineScope.launch {
            when (trainHeroStatusRepository.getStatus()) {
                TrainHeroStatusDomain.ON_BOARDING,
                TrainHeroStatusDomain.TO_SHOW,
                TrainHeroStatusDomain.AFTER_ONBOARDING ->
                    trainHeroStatusRepository.updateStatus(TrainHeroStatusDomain.DEEPLINK)

                // SHOWN is kept, so a deep link after Train Hero was presented leaves that state
                // unchanged.
                TrainHeroStatusDomain.DEEPLINK,
                TrainHeroStatusDomain.SHOWN -> {
                    // do nothing
                }
            }
        }
    }
}
