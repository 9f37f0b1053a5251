/*
 * DomainObject whose star-projected items list gives elements only as Any?.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.norladex.domain.framework.domain_contract.models.DomainObject

data class PriceBreakdownDomainObject(
        val items: ArrayList<*>
): DomainObject
