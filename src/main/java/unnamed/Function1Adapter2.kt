/*
 * Wraps one Kotlin function so it can be passed where RxJava 1 Action1 or Func1 callbacks or a
 * Play services Tasks OnSuccessListener are expected. As an Action1 or a success listener it calls
 * the function and drops the result. As a Func1 it returns the result after a cast chosen by kind.
 */
package unnamed

import com.google.android.gms.tasks.OnSuccessListener
import com.norladex.mass.domain.MassContextResponseDomain
import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain
import rx.Single
import rx.functions.Action1
import rx.functions.Func1

class Function1Adapter2(val `function`: Function1<Any?, Any?>, val `kind`: Int) : 
    Action1<Any?>, Func1<Any?, Any?>, OnSuccessListener<Any?> {
  /**
   * Every kind, listed or not, only invokes the function, so here kind changes nothing and matters
   * only to the Func1 overload.
   */
  override fun call(value: Any?) {
    when(this.`kind`) {
      0 -> {
        function.invoke(value)
      }
      1 -> {
        function.invoke(value)
      }
      2 -> {
        function.invoke(value)
      }
      3 -> {
        function.invoke(value)
      }
      4 -> {
        function.invoke(value)
      }
      11 -> {
        function.invoke(value)
      }
      12 -> {
        function.invoke(value)
      }
      13 -> {
        function.invoke(value)
      }
      21 -> {
        function.invoke(value)
      }
      else -> {
        function.invoke(value)
      }
    }
  }

  override fun call(value: Any?): Any? {
    // Each cast is to a nullable type, so a null result passes through while a non-null result of
    // another type throws ClassCastException; List and Single casts check only the outer type, and
    // unlisted kinds such as 9 or 23 are cast to Boolean.
    return when(this.`kind`) {
      5 -> {
        function.invoke(value) as Unit?
      }
      14 -> {
        function.invoke(value) as Single<*>?
      }
      15 -> {
        function.invoke(value) as Single<*>?
      }
      16 -> {
        function.invoke(value) as MassContextResponseDomain?
      }
      17 -> {
        function.invoke(value) as List<*>?
      }
      18 -> {
        function.invoke(value) as List<*>?
      }
      19 -> {
        function.invoke(value) as List<*>?
      }
      20 -> {
        function.invoke(value) as List<*>?
      }
      22 -> {
        function.invoke(value) as ReferenceDataLocationSearchResponseDomain?
      }
      24 -> {
        function.invoke(value) as ReferenceDataLocationSearchResponseDomain?
      }
      25 -> {
        function.invoke(value) as Single<*>?
      }
      6 -> {
        function.invoke(value) as Boolean?
      }
      7 -> {
        function.invoke(value) as Unit?
      }
      10 -> {
        function.invoke(value) as Single<*>?
      }
      8 -> {
        function.invoke(value) as Boolean?
      }
      else -> {
        function.invoke(value) as Boolean?
      }
    }
  }

  /**
   * Ignores kind and discards whatever the function returns.
   */
  override fun onSuccess(value: Any?) {
    function.invoke(value)
  }
}
