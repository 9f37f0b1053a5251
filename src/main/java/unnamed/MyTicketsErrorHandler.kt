/*
 * Reacts to a Throwable from an Rx subscription on behalf of the my-tickets fragment presenter,
 * with switchCase choosing the reaction. Cases 1, 2, 4 and 5 pass the error to the presenter's
 * showError. Case 0 logs it and reports a referral error, and cases 3 and 6 log it and show a
 * generic error toast. Any other value logs a failed order-history load and switches the screen to
 * its empty state.
 */
package unnamed

import android.view.View
import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.mentionme.MentionMeHelper
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.analytics.newrelic.menione_me_error.MentionMeTag
import com.norladex.one_platform.analytics.newrelic.menione_me_error.MentionMeTagFactory
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStatePresenter
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStateView
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.TicketListState
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListPresenter
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListView
import com.norladex.one_platform.my_tickets.logger
import rx.functions.Action1

public class MyTicketsErrorHandler(public val presenter: MyTicketsFragmentPresenter, public val switchCase: Int) : Action1<Throwable> {
  public override fun call(throwable: Throwable): Unit {
    when (switchCase) {
      0 -> {
        // The level check means the log call runs only when ERROR logging is enabled.
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
          logger.log(TTLLogger.Level.ERROR, throwable, "Could not track page view")
        }
        val mentionMeHelper = this.presenter.mentionMeHelper as MentionMeHelper
        // The localized message falls back to an empty string when the throwable has none, so the
        // referral tag always gets non-null text.
        mentionMeHelper.sendErrorEvent(MentionMeTagFactory.create(MentionMeTag.REFERRAL_ERROR, throwable.localizedMessage ?: "", ""))
        return
      }
      1 -> {
        this.presenter.showError(throwable)
        return
      }
      2 -> {
        this.presenter.showError(throwable)
        return
      }
      3 -> {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
          logger.log(TTLLogger.Level.ERROR, throwable, "error showing ticket restrictions")
        }
        (this.presenter.fragmentView as MyTicketsFragment).showToast((this.presenter.stringResource as StringResourceWrapper).getString(R.string.error_generic))
        return
      }
      4 -> {
        this.presenter.showError(throwable)
        return
      }
      5 -> {
        this.presenter.showError(throwable)
        return
      }
      6 -> {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
          logger.log(TTLLogger.Level.ERROR, throwable, "Could not toggle used status")
        }
        (this.presenter.fragmentView as MyTicketsFragment).showToast((this.presenter.stringResource as StringResourceWrapper).getString(R.string.error_generic))
        return
      }
      else -> {
        val view = this.presenter.fragmentView as MyTicketsFragment
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
          logger.log(TTLLogger.Level.ERROR, throwable, "Failed to load order history")
        }
        // The toast shows the throwable's toString, which is its class name and message, not a
        // string resource.
        view.showToast(throwable.toString())
        val emptyStatePresenter = this.presenter.emptyStatePresenter as MyTicketsEmptyStatePresenter
        val emptyStateView = emptyStatePresenter.view as MyTicketsEmptyStateView
        // The optional part of the empty state is shown only when the visibility provider allows
        // it, while the container is always made visible.
        emptyStateView.optionalView.visibility = if (emptyStatePresenter.visibilityProvider.shouldShow()) View.VISIBLE else View.GONE
        emptyStateView.containerView.visibility = View.VISIBLE
        ((this.presenter.euMyTicketsListPresenter as EuMyTicketsListPresenter).view as EuMyTicketsListView).setVisible(false)
        view.showTicketList(TicketListState.EMPTY)
        view.pullToRefreshProgressHandler.show()
        // Clearing the loading-bookings state is the last step, after the list and refresh handler
        // have been updated.
        view.setLoadingYourBookingsState(false)
        return
      }
    }
  }
}
