/*
 * Adapts one Kotlin function to RxJava 1, either as a Func1 or, through asAction, as an Action1.
 * In call, the integer code chooses the cast applied to the function's result, and a result of the
 * wrong class throws ClassCastException while null passes every branch. In act, the result is
 * dropped, and every branch invokes the function the same way.
 */
package unnamed

import com.norladex.basket.domain.BasketDetailsDomain
import com.norladex.either.Either
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.sticket.ui.model.STicketInfoModel
import com.norladex.signup.domain.RegisterCustomerResponseDomain
import com.norladex.station_search_api.domain.PlaceInfoResponseDomain
import kotlin.jvm.functions.Function1
import rx.Completable
import rx.Observable
import rx.Single
import rx.functions.Action1
import rx.functions.Func1

class FunctionAdapter9(val function: Function1<Any?, Any?>, val action: Int) : Func1<Any?, Any?> {
    // Func1 and Action1 both declare call(T), so the action side is exposed separately
    val asAction: Action1<Any?>
        get() = Action1 { value -> act(value) }

    /**
     * Codes 8 and 9 first cast the incoming value to their nullable types, so a value of another
     * class throws before the function runs.
     */
    fun act(value: Any?) {
        when (action) {
            4 -> function.invoke(value)
            8 -> function.invoke(value as JourneyDomain.JourneyDirection?)
            9 -> function.invoke(value as TicketIdentifier?)
            10 -> function.invoke(value)
            12 -> function.invoke(value)
            15 -> function.invoke(value)
            16 -> function.invoke(value)
            19 -> function.invoke(value)
            20 -> function.invoke(value)
            24 -> function.invoke(value)
            25 -> function.invoke(value)
            27 -> function.invoke(value)
            else -> function.invoke(value)
        }
    }

    /**
     * Codes not listed here, including those act names such as 4 or 8, fall to the else branch and
     * are cast as Single.
     */
    override fun call(value: Any?): Any? {
        return when (action) {
            0 -> function.invoke(value) as Pair<*, *>?
            1 -> function.invoke(value) as Single<*>?
            2 -> function.invoke(value) as PlaceInfoResponseDomain?
            3 -> function.invoke(value) as Completable?
            5 -> function.invoke(value) as Single<*>?
            6 -> function.invoke(value) as RegisterCustomerResponseDomain?
            7 -> function.invoke(value) as Result<*>?
            11 -> function.invoke(value) as Observable<*>?
            13 -> function.invoke(value) as List<*>?
            14 -> function.invoke(value) as List<*>?
            17 -> function.invoke(value) as STicketInfoModel?
            18 -> function.invoke(value) as com.norladex.eticket_core.internal.ticket_reservation_information.STicketInfoModel?
            21 -> function.invoke(value) as Either<*, *>?
            22 -> function.invoke(value) as Either<*, *>?
            23 -> function.invoke(value) as BasketDetailsDomain?
            26 -> function.invoke(value) as Observable<*>?
            else -> function.invoke(value) as Single<*>?
        }
    }
}
