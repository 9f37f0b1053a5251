package unnamed

import rx.functions.Func3

/**
 * Adapts a Kotlin [Function3] to an Rx [Func3]; [kind] selects the result type the value is cast to.
 */
class Function3ToFunc3Adapter(val function: Function3<Any?, Any?, Any?, Any?>, val kind: Int) : Func3<Any?, Any?, Any?, Any?> {
  override fun call(t1: Any?, t2: Any?, t3: Any?): Any? {
    return when (kind) {
      // A [kind] that doesn't match the function's actual result type throws ClassCastException,
      // while a null result passes any cast.
      0 -> function.invoke(t1, t2, t3) as List<*>?
      1 -> function.invoke(t1, t2, t3) as Boolean?
      else -> function.invoke(t1, t2, t3) as Pair<*, *>?
    }
  }
}
