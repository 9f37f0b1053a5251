package com.norladex.experience.framework.contract.v2.domain.item

/**
 * The UI representation types which are to be associated with a Widget DTO model.
 */
@JvmInline
value class WidgetTypeKey(val value: String)
