/*
 * Shows the booking receipt. It displays the booking id, binds the car details, and shows an HTML
 * message with the passenger's email in the theme link colour. It also sizes the main receipt area
 * to the screen and reports the done button to a caller-supplied callback.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.view

import android.content.Context
import android.graphics.Point
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.constraintlayout.widget.ConstraintLayout

import garnofen.core.R
import garnofen.core.data.session.SessionData
import garnofen.core.databinding.CtReceiptMainBinding
import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.bookingConfirmation.model.ConfirmationInfoData
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.toHex

class BookingConfirmationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Attaching to the root puts the inflated layout inside this ConstraintLayout as its children.
     */
    private val binding = CtReceiptMainBinding.inflate(LayoutInflater.from(context), this, true)

    fun onDoneClick(clickListener: () -> Unit) {
        binding.receiptDone.onClick {
            clickListener.invoke()
        }
    }

    fun setScreenWindow() {
        val res = context.resources
        val size = Point()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getSize(size)
        val layoutParams = binding.receiptLayout1.layoutParams

        // getIdentifier returns 0 when the status bar dimension is missing, and then the height is
        // left as it is. For example, with a 1920 px screen, a 63 px status bar and a 144 px
        // button, the height becomes 1713.
        res.getIdentifier("status_bar_height", "dimen", "android").let {
            if (it > 0) {
                layoutParams.height = size.y - res.getDimensionPixelSize(it) - res.getDimension(R.dimen.button_height).toInt()
                res.getDimension(R.dimen.half_spacing)
            }
        }
    }

    fun showBookingId(confirmationInfoData: ConfirmationInfoData) {
        binding.receiptBookingId.text = confirmationInfoData.bookingId
    }

    fun showCarDetailsSession(booking: Booking) {
        binding.receiptDetailsView.bind(booking)
    }

    fun showReceiptMessage(sessionData: SessionData) {
        val email = sessionData.passenger().email
        // Writing the dollar sign apart keeps Kotlin from reading the placeholder as a template.
        // The first two characters of the hex colour are dropped, so FF1A73E8 gives #1A73E8.
        var result = context.getString(R.string.receipt_email_text)
                .replace("\$" + "{x}", "<br /><strong><font color=\"#" +
                        ThemeUtil.getTextLinkColor(context).toHex().substring(2) +
                        "\">$email</font></strong><br />")

        binding.receiptEmailText.text = Html.fromHtml(result, Html.FROM_HTML_MODE_COMPACT)
    }
}
