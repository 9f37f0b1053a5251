/*
 * Shared action that accepts an Int and ignores it, for callbacks that take an index.
 */
package com.norladex.manage_my_booking.view

private object NoOpIntAction : (Int) -> Unit {
    override fun invoke(index: Int) {}
}
