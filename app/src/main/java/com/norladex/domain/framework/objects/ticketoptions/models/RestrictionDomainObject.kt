/*
 * Domain restriction: a title and an optional pictogram key.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class RestrictionDomainObject(
  val title: String,
  val pictogramKey: String?
)
