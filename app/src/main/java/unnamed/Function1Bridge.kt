/*
 * Adapts one Kotlin function to RxJava 1's Func1 and Action1, so a single class can stand in for
 * many lambdas, chosen by an integer type code fixed at construction. As a Func1, call passes the
 * input through the function and casts the result to the type expected for that code. As an
 * Action1, it runs the function and drops the result.
 */
package unnamed

import com.norladex.also_valid_on.model.AlsoValidOnModel
import com.norladex.async_data.domain.AdditionalDataDomain
import com.norladex.loyalty_cards.api.AssociateDiscountCardRequestDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.one_platform.common.utils.Result
import com.norladex.voucher.v2.add.model.PassengerModel
import kotlin.Pair
import rx.Completable
import rx.Single
import rx.functions.Action1
import rx.functions.Func1

class Function1Bridge<T>(@JvmField val function: Function1<Any?, Any?>, @JvmField val type: Int) : Func1<T, Any?>, Action1<Any?> {
    /**
     * The casts are nullable, so a null result passes through, while a non-null result of another
     * class throws ClassCastException. Generic casts such as Single<*> check only the raw class.
     * Codes with no branch here, such as 4 or 7, fall to the else Single cast.
     */
    override fun call(t: T): Any? = when (type) {
        0 -> function.invoke(t) as Single<*>?
        1 -> function.invoke(t) as Result<*>?
        2 -> function.invoke(t) as Result<*>?
        3 -> function.invoke(t) as Result<*>?
        6 -> function.invoke(t) as Pair<*, *>?
        8 -> function.invoke(t) as Single<*>?
        9 -> function.invoke(t) as Completable?
        10 -> function.invoke(t) as Single<*>?
        11 -> function.invoke(t) as Single<*>?
        13 -> function.invoke(t) as Single<*>?
        14 -> function.invoke(t) as Single<*>?
        15 -> function.invoke(t) as PassengerModel?
        17 -> function.invoke(t) as Single<*>?
        18 -> function.invoke(t) as AdditionalDataDomain?
        19 -> function.invoke(t) as Single<*>?
        20 -> function.invoke(t) as AlsoValidOnModel?
        23 -> function.invoke(t) as Single<*>?
        24 -> function.invoke(t) as List<*>?
        25 -> function.invoke(t) as AssociateDiscountCardRequestDomain?
        26 -> function.invoke(t) as Single<*>?
        27 -> function.invoke(t) as LoyaltyCardDomain?
        28 -> function.invoke(t) as Single<*>?
        else -> function.invoke(t) as Single<*>?
    }

    override fun call(t: Any?) {
        when (type) {
            4 -> function.invoke(t)
            5 -> function.invoke(t)
            7 -> function.invoke(t)
            12 -> function.invoke(t)
            16 -> function.invoke(t)
            21 -> function.invoke(t)
            else -> function.invoke(t)
        }
    }

}
