/*
 * Holds the string resource that the show-claim reducer uses, through with, to build its
 * accessibility descriptions.
 */
package com.norladex.delay_compensation.claim.presentation.reducer

import com.norladex.mvp.utils.resources.IStringResource

class DelayCompensationClaimContentDescriptionMapper(
    val stringResources: IStringResource,
) {

}
