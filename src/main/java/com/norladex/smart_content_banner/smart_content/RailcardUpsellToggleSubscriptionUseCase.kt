/*
 * Observes toggle selection changes and, for each one, emits a copy of the given banner model with
 * isTbUpsellEnabled set to whether the railcard option is selected.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository
import com.norladex.railcard_upsell_banner.model.RailcardUpsellBannerModel
import javax.inject.Inject
import rx.Observable

class RailcardUpsellToggleSubscriptionUseCase @Inject constructor(
    private val repository: IRailcardUpsellToggleSelectionRepository

) {

    /**
     * Each emission copies the originally passed model, so only isTbUpsellEnabled differs between
     * emissions.
     */
    operator fun invoke(railcardUpsellBannerModel: RailcardUpsellBannerModel): Observable<RailcardUpsellBannerModel> {
        return repository
            .selectionChanges()
            .map { it is IRailcardUpsellToggleSelectionRepository.ToggleSelectionDomain.RailcardSelected}
            .map { railcardUpsellBannerModel.copy(isTbUpsellEnabled = it) }
    }

}
