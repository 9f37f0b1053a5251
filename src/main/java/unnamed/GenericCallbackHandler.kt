/*
 * One class serves several callbacks, and the constructor's kind picks its behaviour. As an Rx
 * Action1 it logs a throwable at error level to one of three loggers. As an insets listener it
 * turns insets into padding or a top margin. Companion helpers cast any object to the
 * back-navigation or image-decoder types and throw ClassCastException on a mismatch.
 */
package unnamed

import android.graphics.ImageDecoder
import android.view.View
import android.view.ViewGroup
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation.logger as activationLogger
import rx.functions.Action1

private val basketIconLogger = TTLLogger.create("BasketIconPresenter")
private val eticketActivationLogger = TTLLogger.getInstance("ActivatePendingPassUseCase")

class GenericCallbackHandler(private val kind: Int) : Action1<Throwable>, OnApplyWindowInsetsListener {
	companion object {

		@JvmStatic
		fun Any.toOnBackInvokedCallback() = this as OnBackInvokedCallback

		@JvmStatic
		fun Any.toOnBackInvokedDispatcher() = this as OnBackInvokedDispatcher

		@JvmStatic
		fun Any.toImageDecoderSource() = this as ImageDecoder.Source
	}

	// Kind 12 logs to the imported activation logger and 13 to the e-ticket activation logger. Any
	// other kind logs only a prefixed message, with no throwable, to the basket-icon logger. Every
	// branch requires a non-null e, and isLoggable is checked before logging.
	override fun call(e: Throwable?) {
		when (kind) {
			12 -> {
				val error = e!!
				val level = TTLLogger.Level.ERROR
				if (activationLogger.isLoggable(level)) {
					activationLogger.log(level, error, error.message)
				}
			}
			13 -> {
				val error = e!!
				val level = TTLLogger.Level.ERROR
				if (eticketActivationLogger.isLoggable(level)) {
					eticketActivationLogger.log(level, error, error.message)
				}
			}
			else -> {
				val level = TTLLogger.Level.ERROR
				if (basketIconLogger.isLoggable(level)) {
					basketIconLogger.log(level, null, "Cannot load basket icon: " + e!!.message)
				}
			}
		}
	}

	// Kind 20 copies the top and bottom insets into padding and returns CONSUMED. Other kinds set
	// only the top margin, and only when the layout params support margins, then pass the insets
	// on unchanged.
	override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
		when (kind) {
			20 -> {
				val systemInsets = insets.e(WindowInsetsCompat.Type.h())
				view.setPadding(
					view.paddingLeft,
					systemInsets.top,
					view.paddingRight,
					systemInsets.bottom
				)
				return WindowInsetsCompat.CONSUMED
			}
			else -> {
				val systemInsets = insets.e(WindowInsetsCompat.Type.h())
				val params = view.layoutParams as? ViewGroup.MarginLayoutParams
				if (params != null) {
					params.topMargin = systemInsets.top
					view.layoutParams = params
				}
				return insets
			}
		}
	}
}
