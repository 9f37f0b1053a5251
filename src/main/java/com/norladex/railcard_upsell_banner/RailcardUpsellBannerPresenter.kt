/*
 * Drives the railcard upsell banner: bindModel sends the shown analytics event, displays the model
 * with its toggle taken from the last stored value, then collects updated models from the
 * subscription use case and shows each one. showModel is the single path to the view, making it
 * visible and recording the model as currentModel. Collection runs in the injected coroutine
 * scope.
 */
package com.norladex.railcard_upsell_banner

import androidx.annotation.VisibleForTesting
import com.norladex.railcard_upsell_banner.model.RailcardUpsellBannerModel
import com.norladex.railcard_upsell_banner.usecase.RailcardUpsellToggleLastValueIsRailcardUseCase
import com.norladex.railcard_upsell_banner.usecase.RailcardUpsellToggleSubscriptionUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RailcardUpsellBannerPresenter @Inject constructor(
    private val view: RailcardUpsellBannerContract.View,
    private val railcardUpsellToggleLastValueIsRailcardUseCase: RailcardUpsellToggleLastValueIsRailcardUseCase,
    private val railcardUpsellBannerAnalyticsCreator: IRailcardUpsellBannerAnalyticsCreator,
    private val railcardUpsellToggleSubscriptionUseCase: RailcardUpsellToggleSubscriptionUseCase,
    private val coroutineScope: CoroutineScope
) : RailcardUpsellBannerContract.Presenter {

    /**
     * Assigned on each showModel call, so reading it before the first bindModel would throw.
     */
    private lateinit var currentModel: RailcardUpsellBannerModel
    override fun bindModel(model: RailcardUpsellBannerModel) {
        railcardUpsellBannerAnalyticsCreator.sendBannerShownEvent(
            model.cardType,
            model.savingText,
            model.originalPriceText
        )

        // Only toggleEnabled is overridden, from whether the last stored value was a railcard; the
        // other fields come from the caller.
        val modelWithToggleState = model.copy(
            toggleEnabled = railcardUpsellToggleLastValueIsRailcardUseCase.isLastValueRailcard()
        )
        showModel(model = modelWithToggleState)

        subscribeRailcardUpsellToggleSelection(model)
    }

    override fun setInteractions(interactions: RailcardUpsellBannerContract.Interactions) {
        view.interactions = interactions
    }

    override fun dismiss() {
        view.setVisible(false)
    }

    private fun showModel(model: RailcardUpsellBannerModel) {
        view.setVisible(true)
        currentModel = model
        view.setModel(model)
    }

    @VisibleForTesting
    fun subscribeRailcardUpsellToggleSelection(railcardUpsellBannerModel: RailcardUpsellBannerModel) {
        coroutineScope.launch {
            // Each emitted model replaces the shown one; every bindModel call launches another
            // collector that runs until the scope ends or the flow completes.
            railcardUpsellToggleSubscriptionUseCase.subscribe(railcardUpsellBannerModel).collect {
                showModel(it)
            }
        }
    }
}
