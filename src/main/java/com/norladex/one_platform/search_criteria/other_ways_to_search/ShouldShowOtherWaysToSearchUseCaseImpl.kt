/*
 * Decides whether the other-ways-to-search section is visible, using the banner decider and the
 * two button presenters.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search

import com.norladex.departure_and_arrival.banner.DepartureAndArrivalBannerVisibilityDecider
import com.norladex.departure_and_arrival_button.DepartureAndArrivalButtonContract
import com.norladex.train_by_id_button.TrainByIdButtonContract
import javax.inject.Inject

class ShouldShowOtherWaysToSearchUseCaseImpl @Inject constructor(
    private val departureAndArrivalVisibilityDecider: DepartureAndArrivalBannerVisibilityDecider,
    private val searchTrainByIdButtonPresenter: TrainByIdButtonContract.Presenter,
    private val departureAndArrivalButtonPresenter: DepartureAndArrivalButtonContract.Presenter,
) : ShouldShowOtherWaysToSearchUseCase {
    override fun invoke(): Boolean {
        // True only when the banner is hidden and at least one button is available. For example,
        // banner hidden, train-by-id unavailable and departure-and-arrival available gives true,
        // while a shown banner gives false regardless.
        return !departureAndArrivalVisibilityDecider.shouldShowBanner() &&
                (searchTrainByIdButtonPresenter.isAvailable() || departureAndArrivalButtonPresenter.isAvailable())
    }
}
