/*
 * Adapts a one-argument Kotlin function to RxJava 1's Func1, with kind choosing how call casts the
 * result, while consume runs the same function and discards the result. Each cast targets a
 * nullable type, so a null result comes back as null and a non-null value of another class throws
 * ClassCastException. Star-projected types such as Observable<*> and Pair<*, *> are checked only
 * by their erased class, so any element type passes.
 */
package unnamed

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import rx.Completable
import rx.Observable
import rx.Single
import rx.functions.Func1

class FunctionAdapter3(
    private val function: Function1<Any?, Any?>,
    private val kind: Int
): Func1<Any?, Any?> {
    // Entry point for the kinds that only consume a value and return nothing
    fun consume(input: Any?) {
        // The listed kinds are ones that call has no branch of its own for, but every kind, listed
        // or not, runs the same invocation here.
        when (kind) {
            9 -> {
                function.invoke(input)
            }
            14 -> {
                function.invoke(input)
            }
            15 -> {
                function.invoke(input)
            }
            22 -> {
                function.invoke(input)
            }
            23 -> {
                function.invoke(input)
            }
            24 -> {
                function.invoke(input)
            }
            25 -> {
                function.invoke(input)
            }
            26 -> {
                function.invoke(input)
            }
            27 -> {
                function.invoke(input)
            }
            28 -> {
                function.invoke(input)
            }
            else -> {
                function.invoke(input)
            }
        }
    }

    override fun call(input: Any?): Any? {
        // Kinds 0 to 20 have branches except 9, 14 and 15, which, like 21 and above, fall through
        // to the final Single cast.
        when (kind) {
            0 -> {
                return function.invoke(input) as Observable<*>?
            }
            1 -> {
                return function.invoke(input) as Pair<*, *>?
            }
            2 -> {
                return function.invoke(input) as SearchResultsDomain?
            }
            3 -> {
                return function.invoke(input) as Observable<*>?
            }
            4 -> {
                return function.invoke(input) as Observable<*>?
            }
            5 -> {
                return function.invoke(input) as Single<*>?
            }
            6 -> {
                return function.invoke(input) as Pair<*, *>?
            }
            7 -> {
                return function.invoke(input) as Pair<*, *>?
            }
            8 -> {
                return function.invoke(input) as Observable<*>?
            }
            10 -> {
                return function.invoke(input) as List<*>?
            }
            11 -> {
                return function.invoke(input) as Single<*>?
            }
            12 -> {
                return function.invoke(input) as Completable?
            }
            13 -> {
                return function.invoke(input) as Single<*>?
            }
            16 -> {
                return function.invoke(input) as List<*>?
            }
            17 -> {
                return function.invoke(input) as List<*>?
            }
            18 -> {
                return function.invoke(input) as Completable?
            }
            19 -> {
                return function.invoke(input) as Single<*>?
            }
            20 -> {
                return function.invoke(input) as Single<*>?
            }
        }
        // Example: kind 25 reaches this cast, so a function returning a List throws here instead
        // of having its result returned.
        return function.invoke(input) as Single<*>?
    }
}
