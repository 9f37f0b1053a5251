/*
 * Decides, on the background scheduler, whether the GDPR ad banner should appear on the home
 * screen and shows it on the main scheduler. Showing it styles and opens the info dialog, records
 * through the decider that the banner was shown, and posts an analytics event. The subscription
 * field always holds the most recent Rx subscription. cancelSubscriptions destroys the dialog and
 * unsubscribes that one subscription, so it is meant to run after displayGDPRNotificationIfNeeded.
 */
package com.norladex.home.notifications

import androidx.annotation.VisibleForTesting
import com.norladex.ads.GDPRBannerNotificationDecider
import com.norladex.analytics.bus.IBus
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.config.ConfigType
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import javax.inject.Inject
import rx.Subscription

class HomeActivityNotificationsPresenter @Inject constructor(
    private val dialogPresenter: InfoDialogContract.Presenter,
    private val interactions: HomeActivityNotificationsContract.Interactions,
    private val stringResource: IStringResource,
    private val bus: IBus,
    private val notificationDecider: GDPRBannerNotificationDecider,
    private val schedulers: ISchedulers
) : HomeActivityNotificationsContract.Presenter {

    companion object {
        @VisibleForTesting
        val MAIN_STYLE_BUTTON = R.style.BodyMainT3
        @VisibleForTesting
        val MINT_STYLE_BUTTON = R.style.BodyMidBrand
        @VisibleForTesting
        val GDPR_CONTENT = R.string.gdpr_ad_banner_content
        @VisibleForTesting
        val OK_BUTTON_DESCRIPTION = R.string.gdpr_ad_banner_view_cookies_policy
        @VisibleForTesting
        val CANCEL_BUTTON_DESCRIPTION = R.string.gdpr_ad_banner_close_button
        @VisibleForTesting
        val COOKIES_POLICY_WEBSITE = R.string.gdpr_cookies_policy_website
    }

    /**
     * Stays null until displayGDPRNotificationIfNeeded subscribes. Once the banner is shown, this
     * field is overwritten with the save subscription, so the earlier lookup subscription is no
     * longer referenced here.
     */
    private var subscription: Subscription? = null

    private fun displayGdprAdBanner() {
        // display the ad banner
        with(dialogPresenter) {
            // The styles are given to the dialog presenter before show is called.
            setButtonStyles(MAIN_STYLE_BUTTON, MINT_STYLE_BUTTON)
            // The arguments are content text, the positive button label with its action, and the
            // cancel label. No action is given for the cancel button.
            show(GDPR_CONTENT,
                OK_BUTTON_DESCRIPTION, {
                    // Display Cookie Policy web page
                    val cookiesPolicyWebPage = stringResource.getStringFromId(COOKIES_POLICY_WEBSITE)
                    // The policy URL is looked up from resources when the button is tapped, not
                    // when the dialog is built.
                    interactions.onCookiesPolicyClicked(cookiesPolicyWebPage)
                },
                CANCEL_BUTTON_DESCRIPTION, null)
        }
        // save GDPR banner shown
        subscription = notificationDecider
            .setGdprBannerShown()
            .subscribeOn(schedulers.background())
            .observeOn(schedulers.main())
            .subscribe({},
                {
                    // A failure to record the banner as shown is only logged. The dialog stays
                    // open.
                    logger.error("Error marking GDPR banner shown", it)
                })

        // The viewed event is posted right after subscribing to the save, without waiting for it
        // to finish.
        logGdprBannerViewed()
    }

    private fun logGdprBannerViewed() {
        // The event carries a single config entry keyed GDPR_AD_BANNER_VIEWED with a null value.
        bus.post(AnalyticsConfigEvent(mapOf(ConfigType.GDPR_AD_BANNER_VIEWED to null)))
    }

    override fun cancelSubscriptions() {
        // The dialog presenter is destroyed even if the banner was never shown.
        dialogPresenter.destroy()
        val subVal = subscription
        // The check skips the case where nothing was ever subscribed and the case where the
        // subscription has already ended.
        if (subVal != null && !subVal.isUnsubscribed) {
            subVal.unsubscribe()
        }
    }

    /**
     * If the decider emits false, nothing happens. On error, only the localized message is logged,
     * not the throwable.
     */
    override fun displayGDPRNotificationIfNeeded() {
        // Retrieve gdpr banner settings
        subscription = notificationDecider
            .showGDPRAdBanner()
            .subscribeOn(schedulers.background())
            .observeOn(schedulers.main())
            .subscribe({ showAdBanner -> if (showAdBanner) displayGdprAdBanner() },
                { err ->
                    logger.error("error retrieving settings for displaying GDPR banner", err.localizedMessage)
                })
    }
}

/**
 * One file-level logger is shared by every presenter instance.
 */
private val logger = TTLLogger.getInstance(HomeActivityNotificationsPresenter::class.java)
