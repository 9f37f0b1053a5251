/*
 * Domain product bundle details; reference is the only nullable field.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class ProductBundleDetailsDomainObject(
  val type: String,
  val reference: String?,
  val code: String,
  val relatedAlternativeIds: List<String>
)
