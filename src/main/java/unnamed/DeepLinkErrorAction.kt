/*
 * Handles an error from a deep-link flow, with kind choosing the fallback. Most kinds open the
 * search criteria form, kinds 1 and 10 open home as a guest on ONE_PLATFORM, kinds 6 and 7 open My
 * Account, and kind 3 passes the error to the presenter. Several kinds log the error first, and
 * kinds 4 and 11 also show a generic error toast. Every branch except 3 casts the presenter's view
 * to DeepLinkActivity, so any other view type throws ClassCastException.
 */
package unnamed

import android.widget.Toast
import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.deeplink.DeepLinkActivity
import com.norladex.one_platform.deeplink.DeepLinkPresenter
import com.norladex.one_platform.deeplink.logger
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.types.Enums
import rx.functions.Action1

class DeepLinkErrorAction(
    private val presenter: DeepLinkPresenter,
    private val kind: Int
): Action1<Throwable?> {
    override fun call(error: Throwable?) {
        when (this.kind) {
            0 -> {
                (this.presenter.view as DeepLinkActivity).openSearchCriteriaForm(null)
            }
            1 -> {
                (this.presenter.view as DeepLinkActivity).openHomeForUser(null, null, null, Enums.UserCategory.GUEST, BackendPlatform.ONE_PLATFORM)
            }
            2 -> {
                (this.presenter.view as DeepLinkActivity).openSearchCriteriaForm(null)
            }
            3 -> {
                this.presenter.handleError("failed to build intent object", error)
            }
            4 -> {
                val activity = this.presenter.view as DeepLinkActivity
                // stringResource must be a StringResourceWrapper or this cast throws before the
                // toast is shown.
                val message = (this.presenter.stringResource as StringResourceWrapper).getString2(R.string.error_generic)
                Toast.makeText(activity.applicationContext, message, Toast.LENGTH_LONG).show()
                // A null error throws NullPointerException here, after the toast has been shown
                // but before navigation.
                val throwable = error!!
                // Every logging branch checks isLoggable first, so when ERROR is disabled the log
                // call is skipped entirely.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, throwable, throwable.message)
                }
                activity.openSearchCriteriaForm(null)
            }
            5 -> {
                (this.presenter.view as DeepLinkActivity).openSearchCriteriaForm(null)
            }
            6 -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "Could not check user subscription from deeplink")
                }
                (this.presenter.view as DeepLinkActivity).openMyAccount()
            }
            7 -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    // error!! sits inside the guard, so a null error throws only when ERROR is
                    // loggable; the throwable argument is null, so only the message text is
                    // logged.
                    CommonUtils2.logWithThrowable("Could not check user discounts from deeplink ", error!!.message, logger, TTLLogger.Level.ERROR, null)
                }
                (this.presenter.view as DeepLinkActivity).openMyAccount()
            }
            8 -> {
                (this.presenter.view as DeepLinkActivity).openSearchCriteriaForm(null)
            }
            9 -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "Meta search deep link parsing failed")
                }
                (this.presenter.view as DeepLinkActivity).openSearchCriteriaForm(null)
            }
            10 -> {
                (this.presenter.view as DeepLinkActivity).openHomeForUser(null, null, null, Enums.UserCategory.GUEST, BackendPlatform.ONE_PLATFORM)
            }
            11 -> {
                val activity = this.presenter.view as DeepLinkActivity
                val message = (this.presenter.stringResource as StringResourceWrapper).getString2(R.string.error_generic)
                Toast.makeText(activity.applicationContext, message, Toast.LENGTH_LONG).show()
                val throwable = error!!
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, throwable, throwable.message)
                }
                activity.openSearchCriteriaForm(null)
            }
            12 -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    // Unlike kind 7, this passes the error itself as the last argument as well as
                    // its message.
                    CommonUtils2.logWithThrowable("Could not open Sustainability dashboard from deeplink ", error!!.message, logger, TTLLogger.Level.ERROR, error)
                }
                (this.presenter.view as DeepLinkActivity).openSearchCriteriaForm(null)
            }
            13 -> {
                (this.presenter.view as DeepLinkActivity).openSearchCriteriaForm(null)
            }
            else -> {
                // Any kind not listed above, such as 14 or a negative value, lands here.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "Meta search deep link invalid")
                }
                (this.presenter.view as DeepLinkActivity).openSearchCriteriaForm(null)
            }
        }
    }
}
