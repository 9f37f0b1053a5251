/*
 * Handles long presses for two kinds of view, chosen by switchCase. A value of 0 treats the held
 * view as a payment card and opens its menu dialog. Any other value treats it as a
 * manage-my-booking view: it posts two analytics events, copies the booking reference to the
 * clipboard and may show a confirmation toast. The held view is cast on each press, so switchCase
 * must match the type given to the constructor or a ClassCastException is thrown.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.view.View
import android.widget.Toast
import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.StringUtilities
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.R
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingView
import com.norladex.payment_cards.item.card.PaymentMethodCardView

/**
 * The view is stored as Any and is cast only inside onLongClick, and the View passed to
 * onLongClick is never read.
 */
public class ItemLongClickListener(public val view: Any, public val switchCase: Int) : View.OnLongClickListener {
  public override fun onLongClick(view: View?): Boolean {
    when (switchCase) {
      0 -> {
        val presenter = (this.view as PaymentMethodCardView).presenter
        val menuItems = presenter.menuItems
        // The dialog opens only when there are at least two menu items. With zero or one item
        // nothing is shown, but the press is still consumed because true is returned.
        if (menuItems.size > 1) presenter.view.dialogBuilder.show()
        return true
      }
      else -> {
        val bookingView = this.view as TicketManageMyBookingView
        val presenter = bookingView.presenter
        val bookingReferenceText = bookingView.reference.text.toString()
        val analyticsCreator = presenter.analyticsCreator
        // Each press sends analytics twice: an event posted on the bus and a generic event sent
        // through the tracker.
        val event = AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.MANAGE_MY_BOOKING,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MANAGE_MY_BOOKING_LONG_CLICKED))
        (analyticsCreator.bus as BusWrapper).post(event)
        val firebaseEvent = createEventWithEmptyParams("MANAGE_MY_BOOKING_LONG_CLICKED",
                AnalyticsEventName.GenericEvent, "MY_TICKETS")
        (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).trackEvent(firebaseEvent)
        // The reference is the text after the first colon, then normalized. For "Reference:
        // ABC123" the part " ABC123" is normalized, and text with no colon gives an empty string.
        val bookingReference = StringUtilities.normalize(bookingReferenceText.substringAfter(":", ""))
        val itemView = (presenter.view as TicketManageMyBookingView).itemView
        val clipboardManager = itemView.context.getSystemService(ClipboardManager::class.java)
        val clipData = ClipData.newPlainText("Booking Reference", bookingReference)
        // With no clipboard service the copy is skipped silently, but the toast below can still
        // appear.
        if (clipboardManager != null) clipboardManager.setPrimaryClip(clipData)
        // The copy confirmation toast is only shown up to API level 31
        if (Build.VERSION.SDK_INT <= 31) {
          val message = (presenter.stringResource as StringResourceWrapper)
                  .getFormattedString(R.string.manage_my_booking_reference_copied, bookingReference)
          Toast.makeText(itemView.context, message, Toast.LENGTH_LONG).show()
        }
        return true
      }
    }
  }
}
