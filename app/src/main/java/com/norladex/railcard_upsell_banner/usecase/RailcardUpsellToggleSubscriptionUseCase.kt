package com.norladex.railcard_upsell_banner.usecase

import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository
import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository.ToggleSelectionDomain
import com.norladex.railcard_upsell_banner.model.RailcardUpsellBannerModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Every emission copies the model passed to invoke, not the previous emission, so only
 * isToggleEnabled follows the selection and all other fields stay as given. Any selection other
 * than RailcardSelected maps to false. Emissions follow getSelectionFlow one to one, so a repeated
 * selection emits an equal model again.
 */
internal class RailcardUpsellToggleSubscriptionUseCase
    @Inject
    constructor(
        private val repository: IRailcardUpsellToggleSelectionRepository,
    ) {
        /**
         * Subscribes to the user's toggle selection changes and updates the provided Railcard Upsell Banner Model accordingly.
         *
         * This function sets up a flow that listens for changes in the user's toggle selection.
         * Whenever the selection changes, it checks if a Railcard is selected and updates the
         * `isToggleEnabled` property of the provided `railcardUpsellBannerModel` instance.
         * The updated model is then emitted as part of the resulting flow.
         *
         * @param railcardUpsellBannerModel The initial `RailcardUpsellBannerModel` instance to be updated.
         * @return A Flow<RailcardUpsellBannerModel> that emits updated Railcard Upsell Banner Models
         *         whenever the user's toggle selection changes.
         */
        operator fun invoke(railcardUpsellBannerModel: RailcardUpsellBannerModel): Flow<RailcardUpsellBannerModel> =
            repository
                .getSelectionFlow()
                .map { selection -> selection is ToggleSelectionDomain.RailcardSelected }
                .map { isRailcardSelected ->
                    railcardUpsellBannerModel.copy(isToggleEnabled = isRailcardSelected)
                }
    }
