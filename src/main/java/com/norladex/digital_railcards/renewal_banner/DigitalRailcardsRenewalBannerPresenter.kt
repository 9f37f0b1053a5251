/*
 * Drives the digital railcard renewal banner: it maps smart content into a banner model, shows or
 * hides the shared message banner, and routes taps and dismiss answers to navigation, dismissal
 * storage and analytics. attach must run first, since it stores the view's interactions and
 * registers this presenter with the message banner. loadContent then sets the model that every
 * later callback reads. That model is the only state the callbacks share, and it is replaced only
 * when the mapper returns a non-null result. Smart-content dismissals run on the injected
 * coroutine scope, while the other dismissal paths call the interactor directly.
 */
package com.norladex.digital_railcards.renewal_banner

import com.norladex.di.FragmentViewScope
import com.norladex.digital_railcards.renewal_banner.analytics.DigitalRailcardsRenewalBannerAnalyticsCreator
import com.norladex.digital_railcards.renewal_banner.dismiss.BannerDismissInteractor
import com.norladex.digital_railcards.renewal_banner.dismiss.dialog.BannerDismissDialogContract
import com.norladex.digital_railcards.renewal_banner.domain.DigitalRenewalBannerModel
import com.norladex.digital_railcards.renewal_banner.mapper.SmartContentToDigitalRenewalBannerModelMapper
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObjectMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.message_banner.MessageBannerContract
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_experience_dismiss.IDismissAndSendSmartExperienceFeedbackUseCase
import com.norladex.smart_experience_dismiss.domain.SmartContentDismissKeyDomain
import com.norladex.smart_experience_dismiss.domain.SmartExperienceDismissCacheKey
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.smart_experience_service.domain.NativeAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

@FragmentViewScope
class DigitalRailcardsRenewalBannerPresenter @Inject constructor(
    private val messageBannerPresenter: MessageBannerContract.Presenter,
    private val renewalSheetIntentObjectMapper: DigitalRailcardsRenewalSheetIntentObjectMapper,
    private val dismissInteractor: BannerDismissInteractor,
    private val analyticsCreator: DigitalRailcardsRenewalBannerAnalyticsCreator,
    private val smartContentMapper: SmartContentToDigitalRenewalBannerModelMapper,
    private val dismissAndSendFeedbackUseCase: IDismissAndSendSmartExperienceFeedbackUseCase,
    private val scope: CoroutineScope,
) : DigitalRailcardsRenewalBannerContract.Presenter,
    MessageBannerContract.Interactions,
    BannerDismissDialogContract.Interactions,
    SmartContentBannerInteractions {

    /**
     * Set by attach and read by the navigation and showBanner paths, so calling those before
     * attach throws.
     */
    private lateinit var interactions: DigitalRailcardsRenewalBannerContract.Interactions
    /**
     * Set only by showModel when the mapping is non-null. Callbacks throw if no model has been
     * mapped yet, and they keep the previous model when a later mapping returns null.
     */
    private lateinit var model: DigitalRenewalBannerModel

    override fun attach(interactions: DigitalRailcardsRenewalBannerContract.Interactions) {
        this.interactions = interactions
        // Registering here sends the message banner's callbacks to this presenter.
        messageBannerPresenter.setInteractions(this)
    }

    override fun loadContent(smartContent: SmartContentsDomain) {
        // Mapping always uses the railcard renewal slot, and a null result hides the banner in
        // showModel.
        val renewModel = smartContentMapper.createRenewalBannerModel(
            smartContent,
            SmartContentSlot.RailcardRenewalSlot
        )
        showModel(renewModel)
    }

    private fun showModel(renewalBanner: DigitalRenewalBannerModel?) {
        renewalBanner?.let { renewBanner ->
            model = renewBanner
            // Visibility follows isShowing even when it is false, so a model that is not showing
            // hides a banner shown earlier.
            messageBannerPresenter.setVisible(model.isShowing)

            if (model.isShowing) {
                messageBannerPresenter.bindModel(model.messageBanner)
                // An impression is tracked on each bind, so reloading content with a showing model
                // tracks it again.
                analyticsCreator.trackImpression(model.railcardType)
            }
        } ?: kotlin.run {
            // With no mapped model the banner is hidden, but the old model stays in place for
            // later callbacks.
            messageBannerPresenter.setVisible(false)
        }
    }

    override fun onInteract() {
        // Only these two native actions navigate. Any other kind is logged as an error and nothing
        // else happens.
        when (model.nativeAction) {
            is NativeAction.DiscountCardRenewal -> {
                openDiscountCardRenewal()
            }

            is NativeAction.OpenWebView -> {
                openRenewWebView()
            }

            else -> {
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(
                        level,
                        null,
                        "unsupported native action ${model.nativeAction::class.java.simpleName}"
                    )
                }
            }
        }
    }

    override fun onDismissConfirmed() {
        // Confirming stores a permanent dismissal for this railcard type, then hides the banner
        // and tracks the dismissal.
        this.dismissInteractor.dismissPermanently(model.railcardType)
        this.messageBannerPresenter.setVisible(false)
        this.analyticsCreator.trackDismissed(model.railcardType)
    }

    override fun onBannerEditClicked() {
        //Banner edit clicked
    }

    override fun onBannerLinkClicked() {
        // Banner link clicked
    }

    override fun onDismissCancelled() {
        // Smart-content banners send their dismissal through the feedback use case. Banners
        // without a smart dismiss model fall back to saving the dismissal by railcard type.
        model.smartDismissModel?.let {
            dismissSmartContent(it)
        } ?: run {
            this.dismissInteractor.saveDismissal(model.railcardType)
        }
        // The banner is hidden at once, without waiting for the launched coroutine to finish.
        this.messageBannerPresenter.setVisible(false)
    }

    override fun onBannerCloseClicked() {
        //DO NOTHING
    }

    private fun dismissSmartContent(model: SmartContentBannerDismissModel) {
        // The caller does not wait for this work. It runs in the injected scope and stops if that
        // scope is cancelled first.
        scope.launch {
            val dismissInfo = model.dismissInfo
            // Missing dismiss info still makes the call, passing a null key and a null expiry
            // date.
            dismissAndSendFeedbackUseCase.invoke(
                smartContentDismissKeyDomain = SmartContentDismissKeyDomain(
                    dismissCacheKey = SmartExperienceDismissCacheKey.DISMISS_CARD_RENEWAL_KEYS,
                    dismissKey = dismissInfo?.dismissKey,
                    dismissExpirationDate = dismissInfo?.expireDate,
                    trackingId = model.trackingId,
                    treatment = model.treatment
                )
            )
        }
    }

    private fun openDiscountCardRenewal() {
        // A null product id logs an error, and neither the renewal sheet is opened nor a click
        // tracked.
        if (model.productIdValue != null) {
            model.productIdValue?.let {
                val renewIntentObject = renewalSheetIntentObjectMapper.map(it)
                interactions.openRenewalSheet(renewIntentObject)
                analyticsCreator.trackRenewClicked(model.railcardType)
            }
        } else {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Unexpected null productId with DISCOUNT_CARD_RENEWAL action")
            }
        }
    }

    private fun openRenewWebView() {
        // A null renew URL logs an error, and it neither navigates nor tracks a click.
        if (model.renewUrlValue != null) {
            model.renewUrlValue?.let {
                interactions.navigateTo(it)
                analyticsCreator.trackRenewClicked(model.railcardType)
            }
        } else {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Unexpected null renewUrl with OPEN_WEB_VIEW action")
            }
        }
    }

    override fun showBanner(
        action: CallToAction?,
        model: SmartContentBannerDismissModel?,
        value: String?
    ) {
        // Passes the arguments unchanged to the view's interactions.
        interactions.showBanner(action, model, value)
    }
}
