/*
 * Decides on a background dispatcher whether Train Hero should be presented, checking the A/B
 * flag, stored status, context, locale and journey timing in order, and stores SHOWN when every
 * check passes.
 */
package com.norladex.train_hero.main.domain

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isSupportedContext
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.train_hero.IShouldShowTrainHeroUseCase
import com.norladex.train_hero.main.data.TrainHeroStatusRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ShouldShowTrainHeroUseCase @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor,
    private val trainHeroStatusRepository: TrainHeroStatusRepository,
    private val localeWrapper: ILocaleWrapper,
    private val areJourneysValidForTrainHero: AreJourneysValidForTrainHero,
    private val dispatchers: IDispatcherProvider,
) : IShouldShowTrainHeroUseCase {

    override suspend operator fun invoke(): Boolean = withContext(dispatchers.background()) {
        when {
            abTests.isTrainHeroEnabled().not() -> false
            trainHeroStatusRepository.getStatus() != TrainHeroStatusDomain.TO_SHOW -> false
            localContextInteractor.isSupportedContext().not() -> false
            localeWrapper.isSupportedLocale().not() -> false
            // Evaluated only after all earlier checks pass, so itineraries are read only then;
            // fails if any leg departs from 15 minutes before to one hour after now, and passes
            // when there are no itineraries.
            areJourneysValidForTrainHero().not() -> false
            else -> {
                // Update status to Shown as all clauses are valid
                trainHeroStatusRepository.updateStatus(TrainHeroStatusDomain.SHOWN)
                // Because SHOWN was just stored, the next call fails the TO_SHOW check and returns
                // false, so this true is returned once per TO_SHOW status.
                true
            }
        }
    }
}
