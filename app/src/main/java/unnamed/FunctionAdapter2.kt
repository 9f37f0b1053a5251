/*
 * Adapts a one-argument Kotlin function to RxJava 1's Func1 and Action1, and casts each result to
 * the type chosen by kind.
 */
package unnamed

import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import rx.Completable
import rx.Observable
import rx.Single
import rx.functions.Action1
import rx.functions.Func1

class FunctionAdapter2(val function: Function1<Any?, Any?>, val kind: Int) : Func1<Any?, Any?> {

    // Action1 form of the same function; one Kotlin class cannot override both call() methods
    val action: Action1<Any?> = Action1 { o -> function(o) }

    override fun call(o: Any?): Any? {
        // A result that is not of the type for its kind, null included, fails the cast, and any
        // unlisted kind expects a Pair.
        return when (kind) {
            0, 1, 8 -> function(o) as Boolean
            4, 6 -> function(o) as List<*>
            5 -> function(o) as Set<*>
            7 -> function(o) as Completable
            10, 12, 13, 15, 17, 18, 21, 27 -> function(o) as Observable<*>
            14, 16 -> function(o) as SearchResultsDomain
            19, 22, 24, 25, 28 -> function(o) as Single<*>
            else -> function(o) as Pair<*, *>
        }
    }
}
