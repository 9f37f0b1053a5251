/*
 * Domain policy link with a code, type and URL, plus optional replacement text.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PolicyLinkDomainObject(
    val code: String,
    val type: String,
    val url: String,
    val replacementText: String?
)
