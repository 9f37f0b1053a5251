/*
 * Wraps a one-argument Kotlin function as RxJava 1 callbacks. The Action1 form ignores mode and
 * discards the result; the Func1 form returns the result after a cast picked by mode.
 */
package unnamed

import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.my_booking.model.MyBookingModel
import com.norladex.my_bookings.list.MyBookingsListModel
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import rx.Single
import rx.functions.Action1
import rx.functions.Func1

class Function1RxAdapter(
	val function: (Any?) -> Any?,
	val mode: Int
) : Action1<Any?> {
	override fun call(p0: Any?) {
		function(p0)
	}
}

// mode selects the type the function result is cast to
class Function1RxMapper(
	val function: (Any?) -> Any?,
	val mode: Int
) : Func1<Any?, Any?> {
	override fun call(p0: Any?): Any? {
		return when (mode) {
			// Each cast is checked at runtime and throws ClassCastException on a mismatched type.
			// Null passes because every target is nullable, and unlisted modes cast to
			// TicketRestrictionsParcel.
			1 -> function(p0) as MyBookingModel?
			6 -> function(p0) as MyBookingsListModel?
			15 -> function(p0) as UserDomain?
			18 -> function(p0) as BikesOnBoardDialogModel.Reserved?
			22 -> function(p0) as Single<*>?
			else -> function(p0) as TicketRestrictionsParcel?
		}
	}
}
