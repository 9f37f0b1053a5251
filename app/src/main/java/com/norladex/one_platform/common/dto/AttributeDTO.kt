/*
 * Empty sealed base; Kotlin confines its subclasses to this package and module.
 */
package com.norladex.one_platform.common.dto

sealed class AttributeDTO {}
