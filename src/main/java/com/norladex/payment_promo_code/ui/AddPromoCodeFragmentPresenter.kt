/*
 * Runs a promo code form: it checks the typed code, sends add and remove requests, and turns each
 * result into view updates and analytics events. applyPromoCode and removePromoCode first set a
 * loading state on the calling thread. They then launch a coroutine on dispatcher.io() that calls
 * the interactor. The Response.Data or Response.Error result goes to a success or error handler
 * inside that coroutine. appliedBasket is the one piece of shared state: each successful add or
 * remove replaces it, and later requests and the info button read it.
 */
package com.norladex.payment_promo_code.ui

import androidx.annotation.StringRes
import com.norladex.coroutines.Response
import com.norladex.di.FragmentViewScope
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_promo_code.R
import com.norladex.payment_promo_code.contract.IPromoCodeAnalyticsCreator
import com.norladex.payment_promo_code.contract.analytics.PromoCodeStatus
import com.norladex.payment_promo_code.data.interactor.AddPromoCodeInteractor
import com.norladex.payment_promo_code.data.interactor.RemovePromoCodeInteractor
import com.norladex.payment_promo_code.data.provider.PromoCodeTermsUrlProvider
import com.norladex.payment_promo_code.ui.factory.SpinnerProgressButtonFactory
import com.norladex.payment_promo_code.ui.mapper.AddPromoCodeErrorMapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@FragmentViewScope
class AddPromoCodeFragmentPresenter @Inject constructor(
    private val view: AddPromoCodeFragmentContract.View,
    private val spinnerFactory: SpinnerProgressButtonFactory,
    private val addInteractor: AddPromoCodeInteractor,
    private val removeInteractor: RemovePromoCodeInteractor,
    private val inputFormatter: AddPromoCodeInputFormatter,
    private val errorMapper: AddPromoCodeErrorMapper,
    private val stringResource: IStringResource,
    private val analytics: IPromoCodeAnalyticsCreator,
    private val dispatcher: IDispatcherProvider,
    private val scope: CoroutineScope,
    private val termsUrlProvider: PromoCodeTermsUrlProvider,
) : AddPromoCodeFragmentContract.Presenter {

    // Basket returned by the last successful add or remove; used instead of the passed-in one when set
    private var appliedBasket: ProductBasketDomain? = null

    /**
     * A null code resets the form to empty; a non-null code redraws the applied state for that
     * code. Either way, focus is then cleared and the dismissal is tracked.
     */
    override fun onPromoCodeDismissed(promoCode: String?) {
        updateDisplayedCode(promoCode)

        view.clearFocus()

        analytics.trackDismissed()
    }

    /**
     * appliedBasket is set after any successful add or remove, so the applied info is chosen once
     * either request has succeeded in this presenter.
     */
    override fun onPromoCodeInfoClicked() {
        val basket = appliedBasket
        if (basket != null) {
            view.showAppliedInfo(requireNotNull(basket))
        } else {
            view.showInputInfo()
        }
    }

    override fun onNotWorkingClicked() {
        view.openUrl(stringResource.getString(R.string.promo_code_not_working_url))
    }

    /**
     * The removing state is shown before the launch, so the input and button are dimmed and
     * disabled while the request runs.
     */
    override fun removePromoCode(promoCode: String, basket: ProductBasketDomain) {
        showRemovingState()

        scope.launch(dispatcher.io()) {
            removePromoCodeRequest(promoCode, basket)
        }
    }

    override fun onTermsClicked() {
        view.openUrl(termsUrlProvider.termsUrl())
    }

    /**
     * The apply button is enabled only when the trimmed text is non-blank. For example, "   "
     * trims to "" and disables it, while " AB1 " trims to "AB1" and enables it. Any previous error
     * is hidden on every change.
     */
    override fun onInputChanged(inputText: String) {
        view.hideError()
        val isInputValid = inputFormatter.format(inputText).isNotBlank()
        if (isInputValid) {
            view.setApplyButton(spinnerFactory.applyPromoButtonActive())
        } else {
            view.setApplyButton(spinnerFactory.applyPromoButtonDisabled())
        }
    }

    /**
     * The code is trimmed before sending, so " SAVE10 " is submitted as "SAVE10". The checking
     * state is drawn synchronously before the request starts.
     */
    override fun applyPromoCode(promoCode: String, basket: ProductBasketDomain) {
        showCheckingState()

        val formattedPromoCode = inputFormatter.format(promoCode)
        scope.launch(dispatcher.io()) {
            addPromoCodeRequest(formattedPromoCode, basket)
        }
    }

    /**
     * A basket from an earlier successful add or remove takes precedence over the argument, so
     * repeated requests build on the latest basket returned by the interactor.
     */
    private suspend fun addPromoCodeRequest(promoCode: String, basket: ProductBasketDomain) {
        val basketToUse = appliedBasket ?: basket

        when (val response = addInteractor.addPromoCode(basketToUse, promoCode)) {
            is Response.Data -> showApplied(response.data, promoCode)
            is Response.Error -> showAddError(response.error, promoCode, basketToUse.id)
        }
    }

    private fun updateDisplayedCode(promoCode: String?) = if (promoCode == null) {
        resetState()
    } else {
        showAppliedState(promoCode)
    }

    /**
     * A single mapped string resource drives the inline error, the button text and the analytics
     * message. The status is set to FAILED before the failure event is tracked.
     */
    private fun showAddError(error: Throwable, promoCode: String, basketId: String) {
        val messageRes = errorMapper.toErrorStringRes(error)
        showErrorMessage(messageRes)
        analytics.trackAddError(stringResource.getString(messageRes), error)
        analytics.setStatus(PromoCodeStatus.FAILED)
        analytics.trackAddFailed(promoCode, basketId, error)
    }

    /**
     * The returned basket is stored before the view is redrawn, so the info button and the next
     * request use it.
     */
    private fun showApplied(basket: ProductBasketDomain, promoCode: String) {
        appliedBasket = basket
        showAppliedState(promoCode)

        analytics.setStatus(PromoCodeStatus.APPLIED)
        analytics.trackApplied(promoCode, basket.id)
    }

    /**
     * Removal failed, so the code is still applied. Redrawing the applied state re-enables and
     * un-dims the input and button that showRemovingState disabled. appliedBasket stays unchanged.
     */
    private fun showRemoveError(promoCode: String, error: Throwable, basketId: String) {
        showAppliedState(promoCode)
        view.showRemoveErrorDialog(
            com.norladex.feature.base.R.string.alert_dialog_off_track_title,
            R.string.remove_promo_code_error_dialog_desc
        )

        analytics.trackRemoveFailed(promoCode, basketId, error)
    }

    /**
     * The basket returned after removal is also stored, so a following add starts from it rather
     * than from the caller's basket.
     */
    private fun showRemoved(basket: ProductBasketDomain, promoCode: String) {
        appliedBasket = basket
        resetState()

        analytics.setStatus(PromoCodeStatus.REMOVED)
        analytics.trackRemoved(promoCode, basket.id)
    }

    /**
     * Uses the same basket preference as addPromoCodeRequest.
     */
    private suspend fun removePromoCodeRequest(promoCode: String, basket: ProductBasketDomain) {
        val basketToUse = appliedBasket ?: basket

        when (val response = removeInteractor.removePromoCode(basketToUse, promoCode)) {
            is Response.Data -> showRemoved(response.data, promoCode)
            is Response.Error -> showRemoveError(promoCode, response.error, basketToUse.id)
        }
    }

    /**
     * The apply button stays active after an error so the user can retry. The error text is also
     * shown as the button title.
     */
    private fun showErrorMessage(@StringRes messageRes: Int) {
        view.setErrorRes(messageRes)

        view.setApplyButton(spinnerFactory.applyPromoButtonActive())
        view.showErrorState()
        view.setButtonText(stringResource.getString(messageRes))
    }

    /**
     * Clearing the code leaves the input empty, which would fail the onInputChanged check, so the
     * apply button is disabled to match.
     */
    private fun resetState() {
        view.setPromoCode(null)

        view.setApplyButton(spinnerFactory.applyPromoButtonDisabled())
        view.hideApplied()
        view.hideLoading()
        view.showErrorState()
        view.hideAppliedView()
        view.hideError()
        view.resetInputFocus()
    }

    /**
     * Earlier messages, applied views and errors are hidden so that only the progress indicator
     * and the checking button title remain.
     */
    private fun showCheckingState() {
        view.hideInputMessage()
        view.hideApplied()
        view.hideLoading()
        view.showProgress()
        view.hideError()
        view.setApplyButton(spinnerFactory.checkingCodeLoading())
        view.setButtonText(stringResource.getString(R.string.checking_code_button_title))
    }

    /**
     * Full alpha and enabled input and button undo showRemovingState. The same formatted message,
     * built from the code, is used for both the applied message and the button text.
     */
    private fun showAppliedState(promoCode: String) {
        view.setPromoCode(promoCode)

        view.setApplyButton(spinnerFactory.codeAppliedDisabled())
        view.setInputAlpha(R.dimen.promo_modal_view_enabled_alpha)
        view.setButtonAlpha(R.dimen.promo_modal_view_enabled_alpha)
        view.showAppliedMessage()
        view.hideErrorView()
        view.showProgress()
        view.setInputEnabled(true)
        view.setButtonEnabled(true)

        val appliedMessage = stringResource.getFormattedString(
            com.norladex.payment_promo_code.contract.R.string.code_successfully_applied_message_format,
            promoCode
        )
        view.setAppliedMessage(appliedMessage)
        view.setButtonText(appliedMessage)
    }

    /**
     * These controls stay dimmed and disabled until the removal result arrives. On failure,
     * showRemoveError restores them through showAppliedState.
     */
    private fun showRemovingState() {
        view.setInputAlpha(R.dimen.promo_modal_view_disabled_alpha)
        view.setButtonAlpha(R.dimen.promo_modal_view_disabled_alpha)
        view.setButtonEnabled(false)
        view.setInputEnabled(false)
        view.setApplyButton(spinnerFactory.removingCodeLoading())
        view.setButtonText(stringResource.getString(R.string.removing_code_button_title))
    }
}
