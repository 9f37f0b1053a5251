/*
 * Pairs an icon with whether it is the currently selected one.
 */
package com.norladex.icon.domain.model

data class IconDomain(
    val icon: Icon,
    val active: Boolean
)
