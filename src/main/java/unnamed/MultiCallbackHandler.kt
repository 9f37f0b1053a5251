/*
 * Gathers unrelated callbacks into one class, and kind picks the branch only in callForResult,
 * onFailure and call. callForResult and call log a Throwable at ERROR level through the file-level
 * TTLLogger instances, and callForResult also returns a fallback value. attachCompleter, apply and
 * onApplyWindowInsets ignore kind: the first fails a completer, the second encodes a messaging
 * event to bytes, and the third turns insets into top padding.
 */
package unnamed

import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.braze.location.GooglePlayLocationUtils
import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.messaging.ProtoEncoderDoNotUse
import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import com.norladex.framework.utils.TTLLogger
import com.norladex.myaccount.presentation.logger as myAccountViewModelLogger
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodePresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterPresenter
import com.norladex.one_platform.my_tickets.GuestOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import rx.functions.Action1
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * These loggers are top-level values, created once when the file's class is initialised and shared
 * by every MultiCallbackHandler instance.
 */
private val guestOrderHistoryLogger = TTLLogger("GuestOrderHistoryOrchestrator")
private val myTicketsFragmentPresenterLogger: TTLLogger = TTLLogger.getInstance(MyTicketsFragmentPresenter::class.java)

private val loginViewLogger = TTLLogger.getInstance("LoginViewPresenter")
private val insuranceAddressLogger = TTLLogger.getLogger("InsuranceAddressPresenter", TTLLogger.DEFAULT)
private val insurancePostCodeLogger = TTLLogger.create<InsurancePostCodePresenter>()
private val inboundAppBarLayoutLogger = TTLLogger.getInstance("InboundAppBarLayoutPresenter")
private val miniTrackerItemLogger = TTLLogger.getInstance("MiniTrackerItemPresenter")

/**
 * Each switching method handles its own set of kind values. callForResult handles 2, 3 and 11 and
 * returns false for anything else. call handles 5 through 28 with gaps and sends every other kind,
 * including 11, to its carbon-banner branch.
 */
class MultiCallbackHandler(val kind: Int) : Action1<Throwable?>, OnFailureListener,
    CallbackToFutureAdapter.Resolver<Any?>, Transformer<Any?, Any?>, OnApplyWindowInsetsListener {

  // The orchestrator is not kept; only the kind selects the behaviour.
  constructor(orchestrator: GuestOrderHistoryOrchestrator, kind: Int) : this(kind)

  // Passes an IllegalStateException to completer.c, whatever kind is set. The returned string is
  // the label CallbackToFutureAdapter attaches to the future for debugging.
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
    completer.c(IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for`getForegroundInfoAsync()`"))
    return "default failing getForegroundInfoAsync"
  }

  // Input that is not a MessagingClientEventExtension throws ClassCastException. Otherwise the
  // encoder writes into a fresh in-memory buffer, and its bytes are returned.
  override fun apply(o: Any?): Any? {
    val extension = o as MessagingClientEventExtension
    val encoder = ProtoEncoderDoNotUse.a
    val stream = ByteArrayOutputStream()
    try {
      encoder.encode(extension, stream)
    } catch (e: IOException) {
      // Writing to an in-memory stream does not fail.
    }
    return stream.toByteArray()
  }

  /** Maps an error to the fallback value for this kind. */
  fun callForResult(o: Any?): Any {
    // The error may be null. Kinds 2 and 3 throw NullPointerException through !! when it is, while
    // kind 11 passes null on to the logger.
    val e = o as Throwable?
    when (kind) {
      2 -> {
        val error = e!!
        val logger = guestOrderHistoryLogger
        val level = TTLLogger.Level.ERROR
        // The level check skips building and writing the log entry when ERROR is disabled for this
        // logger.
        if (logger.isLoggable(level)) {
          logger.log(level, error, "Error retrieving order items")
        }
        // An empty list lets the caller carry on as if there were no order items, instead of
        // failing.
        return emptyList<Any>()
      }
      3 -> {
        val error = e!!
        val logger = guestOrderHistoryLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, error, "Error retrieving order items")
        }
        return emptyList<Any>()
      }
      11 -> {
        val logger = insurancePostCodeLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "postcode fetch error")
        }
        // A new AddressNotFound state is built on each call, so the failure reaches the view as a
        // normal state.
        return InsurancePostCodePresenter.PostCodeViewState.AddressNotFound()
      }
      else -> return false
    }
  }

  override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    // Sets only the top padding, from insets.e(WindowInsetsCompat.Type.g()).b, which zeroes any
    // left, right and bottom padding. The insets are returned as they came in, not consumed.
    view.setPadding(0, insets.e(WindowInsetsCompat.Type.g()).b, 0, 0)
    return insets
  }

  override fun onFailure(e: Exception) {
    when (kind) {
      // Kind 0 goes to GooglePlayLocationUtils.c, and every other kind goes to
      // GooglePlayLocationUtils.p.
      0 -> GooglePlayLocationUtils.c(e)
      else -> GooglePlayLocationUtils.p(e)
    }
  }

  // As an Rx error action this only logs or delegates and never rethrows, so the error ends here.
  override fun call(e: Throwable?) {
    when (kind) {
      5 -> {
        val logger = inboundAppBarLayoutLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "Error while deciding if should show coach as unavailable")
        }
      }
      6 -> {
        val logger = insuranceAddressLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "Line 2 update error")
        }
      }
      7 -> {
        val logger = insuranceAddressLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "Error parsing insurance address")
        }
      }
      8 -> {
        val logger = insuranceAddressLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "line1 update error")
        }
      }
      9 -> {
        val logger = insuranceAddressLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "email update error")
        }
      }
      10 -> {
        val logger = insurancePostCodeLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "postcode fetch error")
        }
      }
      // Delegates to the pager adapter presenter's shared error handler with an
      // IndexedCallback(28) instead of logging here.
      12 -> JourneySearchResultsPagerAdapterPresenter.errorHandler.handle(e, IndexedCallback(28))
      14 -> {
        val logger = loginViewLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "email update error")
        }
      }
      15 -> {
        val logger = loginViewLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "Error handling login in button visibility")
        }
      }
      16 -> {
        val logger = loginViewLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "error handling password update")
        }
      }
      20 -> {
        val logger = miniTrackerItemLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "error getting TSI information")
        }
      }
      21 -> {
        val logger = miniTrackerItemLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "error getting Cached Data")
        }
      }
      // Kind 22 drops the error without logging.
      22 -> {
      }
      23 -> {
        // This logger is the one imported under an alias from the my-account presentation package.
        val logger = myAccountViewModelLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "Failed to retrieve isLeisureUserLoggedIn")
        }
      }
      24 -> {
        val logger = myAccountViewModelLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "Failed to fetch account state after login")
        }
      }
      27 -> {
        val logger = myTicketsFragmentPresenterLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "Could not track page view")
        }
      }
      28 -> {
        val logger = myTicketsFragmentPresenterLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "Could not find location")
        }
      }
      else -> {
        // Reached by any kind not listed above, so those kinds all log under the carbon-banner
        // message.
        val logger = myTicketsFragmentPresenterLogger
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
          logger.log(level, e, "error tracking carbon banner impression")
        }
      }
    }
  }
}
