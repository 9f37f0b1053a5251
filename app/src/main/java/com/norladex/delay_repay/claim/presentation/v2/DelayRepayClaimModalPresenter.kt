/*
 * Holds a reference to the modal's view and defines no behaviour of its own.
 */
package com.norladex.delay_repay.claim.presentation.v2

class DelayRepayClaimModalPresenter internal constructor(
    val view : DelayRepayClaimModalContract.View
) {

}
