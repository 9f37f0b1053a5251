/*
 * An injectable class with no members except an empty companion object.
 */
package com.norladex.delay_repay.claim.presentation.model.v2

import javax.inject.Inject

class CompensationMethodMapper @Inject constructor() {

    companion object
}
