/*
 * Compensation model whose fraction is kept as an exact BigDecimal.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import java.math.BigDecimal

data class PolicyCompensationDomainObject(
        val fraction: BigDecimal
)
