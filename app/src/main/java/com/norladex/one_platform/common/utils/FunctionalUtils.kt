package com.norladex.one_platform.common.utils

import rx.functions.Func1

/**
 * Mirrors toPair symantics (A->B to A to B) (T->R to T to R).
 */
fun <T, R> toPairWithResult(func1: Func1<T, R>): Func1<T, Pair<T, R>> = Func1 { Pair(it, func1.call(it)) }
