/*
 * Holds a tag's text and a mood string, both non-null.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class TagDomainObject(
        val text: String,
        val mood: String
)
