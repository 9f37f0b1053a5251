/*
 * Lets a four-argument Kotlin lambda serve as an RxJava Func4 by delegating call to it.
 */
package com.norladex.myaccount.presentation

import rx.functions.Func4

class Func4Adapter<I1, I2, I3, I4, R>(
  private val function: (I1, I2, I3, I4) -> R,
) : Func4<I1, I2, I3, I4, R> {
  override fun call(t1: I1, t2: I2, t3: I3, t4: I4): R = function(t1, t2, t3, t4)
}
