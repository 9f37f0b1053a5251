/*
 * Wraps a one-argument Kotlin function as a java.util.function.Predicate, so test returns whatever
 * the function says about the target.
 */
package unnamed

import java.util.function.Predicate

class FunctionPredicate(
    val predicateFunction: Function1<Any?, Boolean>,
    val caseIndex: Int,
) : Predicate<Any?> {

    override fun test(target: Any?): Boolean {
        // Every branch, else included, makes the same call, so caseIndex never affects the result.
        when (caseIndex) {
            0 -> {
                return predicateFunction(target)
            }

            1 -> {
                return predicateFunction(target)
            }

            2 -> {
                return predicateFunction(target)
            }

            3 -> {
                return predicateFunction(target)
            }

            4 -> {
                return predicateFunction(target)
            }

            5 -> {
                return predicateFunction(target)
            }

            else -> {
                return predicateFunction(target)
            }
        }
    }
}
