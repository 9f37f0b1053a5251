/*
 * Serves two separate roles keyed by one string. As an Rx error mapper, it turns any lookup
 * failure into a single carrying a RealtimeFail for [realtimeReference], so the stream continues
 * instead of erroring. As an object constructor, [variantId] selects one of six static
 * ConstructorConstructor factories and passes it the same string.
 */
package unnamed

import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.norladex.one_platform.journey_search_results.presentation.train.Result
import rx.Single
import rx.functions.Func1
import rx.internal.util.ScalarSynchronousSingle

/**
 * Maps a realtime lookup error to a failed result for [realtimeReference]; as an object
 * constructor it picks the factory by [variantId].
 */
class RealtimeFailMapper(val realtimeReference: String, val variantId: Int) :
    ObjectConstructor<Any?>, Func1<Throwable, Single<Result.RealtimeResult>> {
    override fun call(t: Throwable): Single<Result.RealtimeResult> {
        val fail = Result.RealtimeResult.RealtimeFail(realtimeReference, t)
        // The failure is emitted synchronously as a value, so subscribers receive it through
        // onSuccess rather than onError.
        return ScalarSynchronousSingle.create<Result.RealtimeResult>(fail)
    }

    override fun construct(): Any? {
        // Values 0 to 4 each pick a specific factory; any other value, negatives included, takes
        // the else branch.
        return when (variantId) {
            0 -> ConstructorConstructor.g(realtimeReference)
            1 -> ConstructorConstructor.m(realtimeReference)
            2 -> ConstructorConstructor.r(realtimeReference)
            3 -> ConstructorConstructor.q(realtimeReference)
            4 -> ConstructorConstructor.o(realtimeReference)
            else -> ConstructorConstructor.b(realtimeReference)
        }
    }
}
