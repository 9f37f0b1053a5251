/*
 * Holds a terms entry's title and pictogram key, both non-null.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class TermsDomainObject(
    val title: String,
    val pictogramKey: String
)
