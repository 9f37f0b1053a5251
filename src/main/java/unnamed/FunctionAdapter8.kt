/*
 * Wraps a one-argument Kotlin function as an rx Func1 or Action1 so it can be handed to rx
 * operators. FunctionAdapter8 calls the function and casts its return value to the type its kind
 * selects, so a wrong result type fails with ClassCastException at call time rather than later
 * downstream. ActionAdapter8 calls the function and drops whatever it returns.
 */
package unnamed

import com.norladex.basket.model.BasketDetailsModel
import com.norladex.basket_icon_widget.api.BasketIconDomain
import com.norladex.basket_icon_widget.model.BasketIconModel
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import rx.Completable
import rx.Single
import rx.functions.Action1
import rx.functions.Func1

class FunctionAdapter8(
    private val function: (Any?) -> Any?,
    private val kind: Int
) : Func1<Any?, Any?> {

    /**
     * Kinds 1, 4, 6, 7, 9, 11, 15, 16, 21 and any above 22 have no branch and fall to else, which
     * expects a Single. Every target type is non-nullable, so a null return value throws too.
     */
    override fun call(`object`: Any?): Any? {
        return when (kind) {
            // Only the List type is checked, not its element type.
            0 -> function(`object`) as List<*>
            2 -> function(`object`) as SearchResultsDomain
            3 -> function(`object`) as SearchResultsDomain
            5 -> function(`object`) as BasketDetailsModel
            8 -> function(`object`) as BasketIconModel
            10 -> function(`object`) as BasketIconDomain
            // Generics are erased, so only the Single type is checked, not the type it emits.
            12 -> function(`object`) as Single<*>
            13 -> function(`object`) as ProductBasketDomain
            14 -> function(`object`) as Boolean
            17 -> function(`object`) as Completable
            18 -> function(`object`) as Single<*>
            19 -> function(`object`) as Single<*>
            20 -> function(`object`) as ProductBasketDomain
            22 -> function(`object`) as Single<*>
            else -> function(`object`) as Single<*>
        }
    }
}

/** Runs the wrapped function as an [Action1], discarding its result. */
class ActionAdapter8(
    private val function: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Action1<Any?> {

    /**
     * A returned Single or Completable is dropped without being subscribed.
     */
    override fun call(`object`: Any?) {
        function(`object`)
    }
}
