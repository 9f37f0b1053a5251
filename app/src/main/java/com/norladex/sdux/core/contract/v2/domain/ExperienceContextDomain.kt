/*
 * Abstract experience context whose open consent field records whether personalisation is allowed.
 */
package com.norladex.sdux.core.contract.v2.domain

abstract class ExperienceContextDomain(
    open val consent: ConsentContextDomain
) {
    data class ConsentContextDomain(
        val allowPersonalisation: Boolean
    )
}
