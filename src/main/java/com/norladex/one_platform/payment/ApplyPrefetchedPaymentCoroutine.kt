/*
 * Applies a prefetched payment preparation result to the payment presenter once it is ready.
 * invoke copies the preparation domain into the presenter, puts back the progress state and error
 * fields captured before the prefetch, and then picks the journey source. That source is the
 * selected journeys when the domain carries them, no basket journey when there is a railcards
 * payment intent, or a journey mapped from the product basket when the screen is not in season or
 * flexi mode. After storing the fragment model it renders and runs the follow-up presenter steps.
 * For a non-guest with a saved-for-later basket it writes preference values, and it always ends by
 * clearing the journey reference.
 */
package com.norladex.one_platform.payment

import com.norladex.basket_icon_widget.basket_widget_state.BasketStateOrchestrator
import com.norladex.one_platform.common.utils.Pair
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.types.Enums

internal class ApplyPrefetchedPaymentCoroutine(
    private val presenter: PaymentFragmentPresenter,
    private val paymentPrepResult: Pair<PaymentPreparationDomain, PaymentFragmentModel>,
    private val originalProgressState: PaymentFragmentState.PaymentProgressState,
    private val originalError: String,
    private val originalErrorTargets: List<String>
) {
    suspend operator fun invoke() {
        presenter.registerWindowInteractiveListener()
        presenter.paymentPreparationDomain = paymentPrepResult.first
        presenter.applyPaymentPreparation(paymentPrepResult.first)
        // These are set after applyPaymentPreparation, so the captured error and progress values
        // are what remain in state, whatever that call wrote.
        presenter.state.errorMessage = originalError
        presenter.state.errorTargets = originalErrorTargets
        presenter.state.paymentProgressState = originalProgressState
        val selectedJourneyDomain = paymentPrepResult.first.selectedJourneys

        if (selectedJourneyDomain != null) {
            presenter.selectedJourneys = selectedJourneyDomain
            presenter.state.selectedAlternativeHasDirectSplit = presenter.hasDirectSplit()

            // This reads back the presenter property instead of the local domain value, so
            // analytics are tracked only if the property holds non-null journeys after the
            // assignment.
            val selectedJourneys = presenter.selectedJourneys
            if (selectedJourneys != null) {
                paymentPrepResult.first.selectedAlternatives?.let {
                    presenter.analyticsCreator.trackSelectedAlternatives(selectedJourneys, it)
                }
            }
        } else if (presenter.digitalRailcardsPaymentIntent != null) {
            presenter.basketJourney = null
        } else if (!presenter.state.paymentScreenMode.isSeasonOrFlexi) {
            presenter.basketJourney = presenter.basketJourneyDomainMapper.toBasketJourney(
                paymentPrepResult.first.productBasket
            )
        }

        // The model is stored before the progress, error and render calls that follow, which read
        // presenter state.
        presenter.fragmentModel = paymentPrepResult.second
        presenter.updateProgressAndErrors()
        presenter.renderPaymentView()

        presenter.updateAlsoValidOn()
        presenter.focusSelectedCard()
        presenter.trackPageEntryAnalytics()
        presenter.preloadPaymentConfirmationImagesUseCase!!.preloadImages(paymentPrepResult.first.productBasket)
        presenter.continueAfterAuthorisation()


        if (presenter.state.userCategory != Enums.UserCategory.GUEST && presenter.state.basket?.isBasketSavedForLater == true) {
            // Marks that the user has a saved basket and stores when it expires
            val orchestrator = presenter.basketStateOrchestrator as BasketStateOrchestrator
            val userHasBasketPreferences = orchestrator.preferenceInteractor.preferences as TtlSharedPreferencesImpl
            userHasBasketPreferences.putBoolean("user_has_basket", true)
            userHasBasketPreferences.apply()
            val expirationTime = orchestrator.instantProvider.now().toDateInTimezone().time
            val expirationPreferences = orchestrator.preferenceInteractor.preferences as TtlSharedPreferencesImpl
            expirationPreferences.putLong(expirationTime, "expiration_time")
            expirationPreferences.commit()
        }
        presenter.journeyReference = null
    }
}
