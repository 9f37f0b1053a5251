/*
 * Function object that maps a throwable to its cause, used to walk cause chains.
 */
package com.norladex.activities.home_screen

internal object StartingWindowCauseSelector : (Throwable) -> Throwable? {
    override fun invoke(throwable: Throwable): Throwable? {
        return throwable.cause
    }
}
