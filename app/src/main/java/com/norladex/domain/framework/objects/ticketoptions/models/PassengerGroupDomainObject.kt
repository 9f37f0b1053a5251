/*
 * Domain passenger group holding the same four fields as the DTO: group, count, optional id and
 * type counts.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PassengerGroupDomainObject (

	val group : String,
	val count : Int,
	val id : String?,
	val typeBreakdown : Map<String, Int>
)
