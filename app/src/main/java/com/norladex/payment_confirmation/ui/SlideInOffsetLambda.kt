/*
 * Returns a fixed offset of -48 whatever size it is given.
 */
package com.norladex.payment_confirmation.ui

private object SlideInOffsetLambda : (Int) -> Int {
    override fun invoke(it: Int): Int = -48
}
