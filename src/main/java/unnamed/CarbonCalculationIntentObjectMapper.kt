/*
 * Wraps a single target object and a mode number so that one class can act as many different
 * callbacks: RxJava Action1, Func1 and Func2, a Play services SuccessContinuation, a Gson
 * ObjectConstructor, a window insets listener, a toolbar menu listener, a swipe-to-refresh
 * listener and a document saver. Each callback method casts target to the type it expects and
 * forwards to it or acts on it, so whoever builds an instance must pair the target with the
 * interface it will be called through. A wrong pairing fails with a ClassCastException only when
 * the callback fires. Only construct and the one-argument call read smaliParameters; every other
 * method ignores it. Most branches of the one-argument call are error handlers that log at ERROR
 * through a feature logger and then put the screen back into a usable state, for example by hiding
 * progress or showing an error dialog.
 */
package unnamed

import android.animation.Animator
import android.content.Context
import android.graphics.Bitmap
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import garnofen.core.ui.views.basic.CTCtaView
import com.braintreepayments.api.Configuration
import com.braintreepayments.api.ConfigurationCallback
import com.braze.models.cards.ICardListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.norladex.also_valid_on.AlsoValidOnPresenter
import com.norladex.also_valid_on.AlsoValidOnView
import com.norladex.basket.BasketDetailsFragment
import com.norladex.basket.BasketDetailsFragmentPresenter
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimLoadingLayout
import com.norladex.delay_repay.claim.presentation.loading.DelayRepayLoadingFragment
import com.norladex.delay_repay.claim.presentation.loading.DelayRepayLoadingFragmentPresenter
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragmentPresenter
import com.norladex.depot.DepotModalThemeWrapper
import com.norladex.digital_railcard.railcard.DigitalRailcardActivity
import com.norladex.digital_railcard.railcard.DigitalRailcardPresenter
import com.norladex.digital_railcard.railcard.DigitalRailcardView
import com.norladex.digital_railcards.list.DigitalRailcardsListPresenter
import com.norladex.digital_railcards.list.DigitalRailcardsListView
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutPresenter
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutView
import com.norladex.framework.utils.TTLLogger
import com.norladex.loyalty_cards.add_card.AddCardFragment
import com.norladex.loyalty_cards.add_card.AddCardFragmentPresenter
import com.norladex.loyalty_cards.edit_card.EditCardFragment
import com.norladex.loyalty_cards.edit_card.EditCardFragmentPresenter
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.common.utils.DocumentCreator
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.BaseTicketFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketSeasonFragmentPresenter
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.railcard_picker_uk.DiscountCardDomainsToModelsMapper
import com.norladex.railcard_picker_uk.DiscountCardModels
import java.io.FileOutputStream
import java.lang.reflect.Constructor
import rx.functions.Action1
import rx.functions.Func1
import rx.functions.Func2
import com.norladex.booking_flow.common.R as BookingFlowCommonR
import com.norladex.delay_repay.R as DelayRepayR
import com.norladex.digital_railcard.R as DigitalRailcardR
import com.norladex.eticket_core.R as EticketCoreR
import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.my_tickets.R as MyTicketsR
import com.norladex.also_valid_on.logger as alsoValidOnLogger
import com.norladex.basket.logger as basketDetailsLogger
import com.norladex.delay_repay.claim.presentation.loading.logger as delayRepayLoadingLogger
import com.norladex.delay_repay.claim.presentation.v2.logger as delayRepayClaimLogger
import com.norladex.digital_railcard.railcard.logger as digitalRailcardLogger
import com.norladex.digital_railcards.list.logger as digitalRailcardsListLogger
import com.norladex.loyalty_cards.add_card.logger as addCardLogger
import com.norladex.loyalty_cards.edit_card.logger as editCardLogger
import com.norladex.one_platform.deeplink.logger as deepLinkLogger

/**
 * Shared callback object; [smaliParameters] selects which behaviour [call] runs for [target].
 */
class CarbonCalculationIntentObjectMapper(
    val target: Any?,
    val smaliParameters: Int
) : Action1<Any?>, ICardListener, DocumentCreator.DocumentSaver, OnApplyWindowInsetsListener,
    SuccessContinuation<ConfigContainer, ConfigFetchHandler.FetchResponse>, ObjectConstructor<Any?>,
    Func1<Throwable?, SearchCriteriaDomain>, Toolbar.OnMenuItemClickListener,
    SwipeRefreshLayout.OnRefreshListener, Func2<List<*>?, List<*>?, DiscountCardModels> {

    /**
     * Merges two lists into DiscountCardModels by invoking the target mapper with both lists in
     * the order received; the result of invoke is cast, so the mapper must return
     * DiscountCardModels or this throws.
     */
    override fun call(list: List<*>?, list2: List<*>?): DiscountCardModels {
        return (this.target as DiscountCardDomainsToModelsMapper).invoke(list, list2) as DiscountCardModels
    }

    /**
     * Relays a Braintree configuration result to the target ConfigurationCallback; a non-null
     * configuration wins and is sent with a null error even if exc is also set, and only when
     * configuration is null is exc passed on, which may itself be null.
     */
    fun onResult(configuration: Configuration?, exc: Exception?) {
        val configurationCallback = this.target as ConfigurationCallback
        // Returning early here guarantees the callback is invoked exactly once per result.
        if (configuration != null) {
            configurationCallback.onResult(configuration, null)
            return
        }
        configurationCallback.onResult(null, exc)
    }

    /**
     * Writes the target bitmap into the stream as PNG; PNG is lossless, so the quality value 100
     * has no effect on the output, and the stream is neither flushed nor closed here, which is
     * left to the caller.
     */
    override fun save(stream: FileOutputStream) {
        (this.target as Bitmap).compress(Bitmap.CompressFormat.PNG, 100, stream)
    }

    /**
     * Used as an error mapper: the throwable is logged with the deep-link logger and then replaced
     * by the target search criteria, so the caller receives the same criteria it started with
     * instead of an error.
     */
    override fun call(throwable: Throwable?): SearchCriteriaDomain {
        val searchCriteria = this.target as SearchCriteriaDomain
        val ttlLoggingLevel = TTLLogger.Level.ERROR
        // The isLoggable check skips building the log call when ERROR is filtered out, and the
        // throwable is passed through so its stack trace reaches the log.
        if (deepLinkLogger.isLoggable(ttlLoggingLevel)) {
            deepLinkLogger.log(ttlLoggingLevel, throwable, "error when doing link attribution")
        }
        return searchCriteria
    }

    /**
     * Mode 10 treats target as a Class and hands it to ConstructorConstructor.h; every other mode
     * value treats target as a Constructor and hands it to ConstructorConstructor.n, so a
     * mismatched target type throws on each construct call.
     */
    override fun construct(): Any? {
        return when (this.smaliParameters) {
            10 -> ConstructorConstructor.h(this.target as Class<*>)
            else -> ConstructorConstructor.n(this.target as Constructor<*>)
        }
    }

    /**
     * Delegates inset handling to the static CTCtaView.b, passing the target view alongside the
     * view and insets received, and returns whatever insets it produces.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return CTCtaView.b(this.target as CTCtaView, v, insets)
    }

    /**
     * Handles only the digital railcard info item; returning false for any other item id lets the
     * toolbar offer the click to other handlers.
     */
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        val digitalRailcardView = this.target as DigitalRailcardView
        if (menuItem.itemId != DigitalRailcardR.id.digital_railcard_info) return false
        val presenter = digitalRailcardView.presenter
        // The model is read at click time, so a tap that arrives before the presenter has loaded
        // it takes the warning branch below instead of opening the terms screen.
        val containedModel = presenter.model
        if (containedModel != null) {
            // Casts the presenter's interactions to the activity so the terms and conditions
            // intent can be built with the activity as context and the model code as the railcard
            // identifier.
            val activity = presenter.interactions as DigitalRailcardActivity
            val code = containedModel.code
            activity.startActivity(activity.termsAndConditionsIntentFactory.createIntent(activity, code))
        } else {
            // No exception is thrown; it is created only so that the warning log carries a stack
            // trace pointing at this click.
            val exception = IllegalStateException("Trying to click info icon before the model is initialised.")
            val ttlLoggingLevel = TTLLogger.Level.WARN
            if (digitalRailcardLogger.isLoggable(ttlLoggingLevel)) {
                digitalRailcardLogger.log(
                    ttlLoggingLevel,
                    exception,
                    "Trying to click info icon before the model is initialised."
                )
            }
        }
        // True is returned even when the model is missing, so the info click counts as consumed in
        // both branches.
        return true
    }

    /**
     * Runs when the user pulls to refresh the railcards list: the indicator is switched on first
     * and then loadRailcards(true, true) starts the reload; mode 19 of the one-argument call
     * switches the indicator off again when that load fails.
     */
    override fun onRefresh() {
        (this.target as DigitalRailcardsListView)
                .presenter.also {
                    val digitalRailcardsListView = it.view as DigitalRailcardsListView
                    digitalRailcardsListView.swipeRefreshLayout.isRefreshing = true
                }
                .loadRailcards(true, true)
    }

    /**
     * Ignores the activated config container and completes immediately with the fetch response
     * stored in target, so the continuation chain carries the original fetch result forward
     * instead of anything derived from activation.
     */
    override fun then(configContainer: ConfigContainer?): Task<ConfigFetchHandler.FetchResponse> {
        val fetchResponse = this.target as ConfigFetchHandler.FetchResponse
        return Tasks.forResult(fetchResponse)
    }

    /**
     * Dispatches on smaliParameters; each branch casts target to its own presenter type and t to
     * what that branch expects. Mode 2 and any value not listed fall through to the final else,
     * which assumes an eticket_core season presenter.
     */
    override fun call(t: Any?) {
        // Fallback text used by modes 15 and 16 when the throwable has no message.
        val str = ""
        when (this.smaliParameters) {
            // Loyalty card add screen: after logging the failed template load, progress is hidden
            // before the error dialog is shown, so the spinner never stays behind the dialog. A
            // null t is accepted because the cast is nullable.
            0 -> {
                val addCardFragmentPresenter = this.target as AddCardFragmentPresenter
                val throwable = t as Throwable?
                val addCardFragment = addCardFragmentPresenter.view
                val ttlLoggingLevel = TTLLogger.Level.ERROR
                if (addCardLogger.isLoggable(ttlLoggingLevel)) {
                    addCardLogger.log(ttlLoggingLevel, throwable, "Cannot get loyalty card template")
                }
                val fragment = addCardFragment as AddCardFragment
                fragment.showProgress(false)
                fragment.showErrorDialog(true)
            }
            // Also-valid-on section: the cast to a non-null Throwable means t must not be null,
            // and the throwable's own message is used as the log text; both views are hidden
            // before the interactions are told about the loading error.
            1 -> {
                val alsoValidOnPresenter = this.target as AlsoValidOnPresenter
                val throwable = t as Throwable
                val ttlLoggingLevel = TTLLogger.Level.ERROR
                if (alsoValidOnLogger.isLoggable(ttlLoggingLevel)) {
                    alsoValidOnLogger.log(ttlLoggingLevel, throwable, throwable.message)
                }
                (alsoValidOnPresenter.primaryView as AlsoValidOnView).setLayoutVisible(false)
                (alsoValidOnPresenter.secondaryView as AlsoValidOnView).setLayoutVisible(false)
                alsoValidOnPresenter.alsoValidOnInteractions.onLoadingError()
            }
            // Sets the electronic ticket title. For split-save tickets the title comes from a
            // string resource and t is never read; otherwise t must be the title String. The style
            // is chosen together with the text so the two always match.
            3 -> {
                val baseTicketFragmentPresenter = this.target as BaseTicketFragmentPresenter
                val view = baseTicketFragmentPresenter.view
                if (baseTicketFragmentPresenter.isSplitSave) {
                    val stringResourceWrapper = baseTicketFragmentPresenter.stringResource
                    val i = BookingFlowCommonR.string.split_save_ticket_name
                    val title = (stringResourceWrapper as StringResourceWrapper).getString(i)
                    val electronicTicketFragment = view as ElectronicTicketFragment
                    electronicTicketFragment.activityTitle.setText(title)
                    electronicTicketFragment.activityTitle.setTextAppearance(MyTicketsR.style.SplitSaveTitle)
                } else {
                    val title = t as String
                    val electronicTicketFragment2 = view as ElectronicTicketFragment
                    electronicTicketFragment2.activityTitle.setText(title)
                    electronicTicketFragment2.activityTitle.setTextAppearance(FeatureBaseR.style.TitleBase)
                }
                // isSplitSave is read again for the icon; visibility 0 is View.VISIBLE and 8 is
                // View.GONE, so the split-save icon shows only for split-save tickets and takes no
                // layout space otherwise.
                val isSplitSave = baseTicketFragmentPresenter.isSplitSave
                val splitSaveIcon = (view as ElectronicTicketFragment).splitSaveIcon
                val i2 = if (isSplitSave) 0 else 8
                splitSaveIcon.visibility = i2
            }
            // Same title and icon logic as mode 3, but for the eticket_core presenter and fragment
            // types, and the split-save style comes from the eticket_core resources.
            4 -> {
                val baseTicketFragmentPresenter2 =
                    this.target as com.norladex.eticket_core.internal.BaseTicketFragmentPresenter
                val view = baseTicketFragmentPresenter2.view
                if (baseTicketFragmentPresenter2.isSplitSave) {
                    val stringResourceWrapper2 = baseTicketFragmentPresenter2.stringResource
                    val schedule = BookingFlowCommonR.string.split_save_ticket_name
                    val title = (stringResourceWrapper2 as StringResourceWrapper).getString(schedule)
                    val electronicTicketFragment3 =
                        view as com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment
                    electronicTicketFragment3.activityTitle.setText(title)
                    electronicTicketFragment3.activityTitle.setTextAppearance(EticketCoreR.style.SplitSaveTitle)
                } else {
                    val title = t as String
                    val electronicTicketFragment4 =
                        view as com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment
                    electronicTicketFragment4.activityTitle.setText(title)
                    electronicTicketFragment4.activityTitle.setTextAppearance(FeatureBaseR.style.TitleBase)
                }
                val isSplitSave = baseTicketFragmentPresenter2.isSplitSave
                val splitSaveIcon2 =
                    (view as com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment).splitSaveIcon
                val i3 = if (isSplitSave) 0 else 8
                splitSaveIcon2.visibility = i3
            }
            // Basket details: the error view is made visible and the progress bar hidden before
            // logging, so the screen changes even when ERROR logging is switched off.
            5 -> {
                val basketDetailsFragmentPresenter = this.target as BasketDetailsFragmentPresenter
                val throwable = t as Throwable
                val basketDetailsFragment = basketDetailsFragmentPresenter.view as BasketDetailsFragment
                basketDetailsFragment.basketErrorView.visibility = View.VISIBLE
                basketDetailsFragment.setProgressBarVisible(false)
                val ttlLoggingLevel2 = TTLLogger.Level.ERROR
                if (basketDetailsLogger.isLoggable(ttlLoggingLevel2)) {
                    basketDetailsLogger.log(ttlLoggingLevel2, throwable, "Error loading basket")
                }
            }
            // Delay repay claim submission failure: the failure is always logged with its
            // localized message, and then the dialog is chosen from the error code when the
            // throwable is a BaseUncheckedException.
            14 -> {
                val delayRepayClaimFragmentPresenter = this.target as DelayRepayClaimFragmentPresenter
                val throwable = t as Throwable
                val view = delayRepayClaimFragmentPresenter.view
                val ttlLoggingLevel3 = TTLLogger.Level.ERROR
                if (delayRepayClaimLogger.isLoggable(ttlLoggingLevel3)) {
                    delayRepayClaimLogger.log(ttlLoggingLevel3, throwable, throwable.localizedMessage)
                }
                if (throwable is BaseUncheckedException) {
                    val code = throwable.code
                    // Example: code "UnableToSubmitClaim" gives the already-submitted dialog,
                    // "OTHER_API_ERROR" gives a dialog whose message is the server description,
                    // and any other code gives the unavailable dialog, which is also shown for
                    // throwables of other types.
                    when {
                        code == "UnableToSubmitClaim" -> {
                            val fragment: Fragment = view as DelayRepayClaimFragment
                            val context = fragment.requireContext()
                            val builder = AlertDialog.Builder(context)
                            builder.setTitle(DelayRepayR.string.error_claim_already_submitted_title)
                            builder.setMessage(DelayRepayR.string.error_claim_already_submitted_description)
                            // The positive button is bound through TargetDialogClickListener with
                            // the fragment as its target, so pressing it hands control back to
                            // this fragment.
                            builder.setPositiveButton(
                                DelayRepayR.string.error_claim_already_submitted_positive_button,
                                TargetDialogClickListener(fragment, 4)
                            )
                            builder.show()
                        }
                        // Only this branch shows the server-supplied description, and it has no
                        // title; its button uses StatelessDialogClickListener, which holds no
                        // fragment.
                        code == "OTHER_API_ERROR" -> {
                            val description: String = throwable.description
                            val fragment: Fragment = view as DelayRepayClaimFragment
                            val context = fragment.requireContext()
                            val builder = AlertDialog.Builder(context)
                            builder.setMessage(description)
                            builder.setPositiveButton(
                                DelayRepayR.string.error_generic_positive_button,
                                StatelessDialogClickListener(9)
                            )
                            builder.show()
                        }
                        else -> {
                            (view as DelayRepayClaimFragment).showUnavailableDialog()
                        }
                    }
                } else {
                    (view as DelayRepayClaimFragment).showUnavailableDialog()
                }
            }
            // Older delay repay claim presenter: loading is marked finished before the dialog
            // appears, and the dialog shows the throwable message, or str when the message is
            // null, under the generic error title.
            15 -> {
                val delayRepayClaimFragmentPresenter2 =
                    this.target as com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragmentPresenter
                val throwable = t as Throwable
                delayRepayClaimFragmentPresenter2.onLoadingFinished()
                val message = throwable.message ?: str
                val fragment: Fragment =
                    delayRepayClaimFragmentPresenter2.view as com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment
                val context = fragment.requireContext()
                val builder = AlertDialog.Builder(context)
                builder.setTitle(FeatureBaseR.string.alert_dialog_generic_error_title)
                builder.setMessage(message)
                // A null listener means the button has no extra action and only dismisses the
                // dialog.
                builder.setPositiveButton(FeatureBaseR.string.alert_dialog_dismiss_button, null)
                builder.show()
            }
            // Delay repay loading screen: every running animator is cancelled and the list is then
            // cleared, so the loading animation stops and cannot be restarted from stale entries.
            16 -> {
                val delayRepayLoadingFragmentPresenter = this.target as DelayRepayLoadingFragmentPresenter
                val throwable = t as Throwable?
                val delayRepayLoadingFragment = delayRepayLoadingFragmentPresenter.view as DelayRepayLoadingFragment
                val loadingLayout: DelayRepayClaimLoadingLayout = delayRepayLoadingFragment.loadingLayout
                val animators = loadingLayout.animationController.animators
                for (animator: Animator in animators) {
                    animator.cancel()
                }
                animators.clear()
                // A BaseUncheckedException whose message is non-blank is shown to the user as is
                // and the method returns without logging; null, blank or other failures are logged
                // and replaced by the generic loading error string.
                if (throwable is BaseUncheckedException) {
                    val message = throwable.message
                    if (message != null && !message.isBlank()) {
                        delayRepayLoadingFragment.showError(throwable.message ?: str)
                        return
                    }
                }
                val ttlLoggingLevel4 = TTLLogger.Level.ERROR
                if (delayRepayLoadingLogger.isLoggable(ttlLoggingLevel4)) {
                    delayRepayLoadingLogger.log(ttlLoggingLevel4, throwable, "Failed to load delay repay info")
                }
                val stringResource = delayRepayLoadingFragmentPresenter.stringResource
                delayRepayLoadingFragment.showError(
                    (stringResource as StringResourceWrapper).getString(DelayRepayR.string.delay_repay_claim_loading_error)
                )
            }
            // Digital railcard load failure: after logging, the progress bar is set to GONE and an
            // error dialog is shown. Its text comes from the model mapper's string resource rather
            // than from the throwable.
            17 -> {
                val digitalRailcardPresenter = this.target as DigitalRailcardPresenter
                val throwable = t as Throwable?
                val ttlLoggingLevel5 = TTLLogger.Level.ERROR
                if (digitalRailcardLogger.isLoggable(ttlLoggingLevel5)) {
                    digitalRailcardLogger.log(ttlLoggingLevel5, throwable, "Unable to load digital railcard")
                }

                val digitalRailcardView = digitalRailcardPresenter.view as DigitalRailcardView
                digitalRailcardView.progressBar.visibility = View.GONE
                val stringResource = digitalRailcardPresenter.modelMapper.stringResource
                val message = (stringResource as StringResourceWrapper)
                    .getString(DigitalRailcardR.string.digital_railcard_loading_error)
                val context: Context = digitalRailcardView.rootLayout.context
                // The view's context is wrapped in DepotModalThemeWrapper so the Material dialog
                // is built with that theme; the OK button calls back into the railcard view
                // through TargetDialogClickListener.
                val wrapper = context.let(::DepotModalThemeWrapper)
                MaterialAlertDialogBuilder(wrapper)
                    .setMessage(message)
                    .setPositiveButton(FeatureBaseR.string.ok_button, TargetDialogClickListener(digitalRailcardView, 7))
                    .create()
                    .show()
            }
            // Railcards list load failure: logs and then stops the refresh indicator that
            // onRefresh switched on, so the pull-to-refresh spinner does not keep turning after an
            // error.
            19 -> {
                val digitalRailcardsListPresenter = this.target as DigitalRailcardsListPresenter
                val throwable = t as Throwable?
                val ttlLoggingLevel6 = TTLLogger.Level.ERROR
                if (digitalRailcardsListLogger.isLoggable(ttlLoggingLevel6)) {
                    digitalRailcardsListLogger.log(ttlLoggingLevel6, throwable, "Failed to get railcards")
                }
                (digitalRailcardsListPresenter.view as DigitalRailcardsListView).swipeRefreshLayout.setRefreshing(false)
            }
            // Punch-out page: t is ignored entirely; the spinner is hidden and the web view shown,
            // in that order.
            21 -> {
                val digitalRailcardsPunchOutPresenter = this.target as DigitalRailcardsPunchOutPresenter
                val punchOutView = digitalRailcardsPunchOutPresenter.view as DigitalRailcardsPunchOutView
                punchOutView.setSpinnerVisible(false)
                punchOutView.setWebViewVisible(true)
            }
            // Loyalty card edit screen: mirrors mode 0, using showLoading instead of showProgress
            // to hide the indicator before the error dialog.
            23 -> {
                val editCardFragmentPresenter = this.target as EditCardFragmentPresenter
                val throwable = t as Throwable?
                val editCardFragment = editCardFragmentPresenter.view
                val ttlLoggingLevel7 = TTLLogger.Level.ERROR
                if (editCardLogger.isLoggable(ttlLoggingLevel7)) {
                    editCardLogger.log(ttlLoggingLevel7, throwable, "Cannot get loyalty card template")
                }
                val fragment = editCardFragment as EditCardFragment
                fragment.showLoading(false)
                fragment.showErrorDialog(true)
            }
            // Modes 24 to 28 and the final else only forward t, which must be a non-null
            // Throwable, to the presenter's own error display; paired modes differ in whether the
            // one_platform or the eticket_core presenter class is expected.
            24 -> {
                val electronicTicketInfoFragmentPresenter =
                    this.target as ElectronicTicketInfoFragmentPresenter
                electronicTicketInfoFragmentPresenter.showErrorDialog(t as Throwable)
            }
            // Unlike the other forwarding modes, the eticket_core reservation information
            // presenter is given the throwable through showError instead of showErrorDialog.
            25 -> {
                val electronicTicketInfoFragmentPresenter2 =
                    this.target as com.norladex.eticket_core.internal.ticket_reservation_information.ElectronicTicketInfoFragmentPresenter
                electronicTicketInfoFragmentPresenter2.showError(t as Throwable)
            }
            26 -> {
                val electronicTicketItineraryFragmentPresenter =
                    this.target as ElectronicTicketItineraryFragmentPresenter
                electronicTicketItineraryFragmentPresenter.showErrorDialog(t as Throwable)
            }
            27 -> {
                val electronicTicketItineraryFragmentPresenter2 =
                    this.target as com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketItineraryFragmentPresenter
                electronicTicketItineraryFragmentPresenter2.showErrorDialog(t as Throwable)
            }
            28 -> {
                val electronicTicketSeasonFragmentPresenter =
                    this.target as ElectronicTicketSeasonFragmentPresenter
                electronicTicketSeasonFragmentPresenter.showErrorDialog(t as Throwable)
            }
            else -> {
                // Reached by every mode value not matched above, including 2, so target must be
                // the eticket_core season presenter for any such value.
                val electronicTicketSeasonFragmentPresenter2 =
                    this.target as com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketSeasonFragmentPresenter
                electronicTicketSeasonFragmentPresenter2.showErrorDialog(t as Throwable)
            }
        }
    }
}
