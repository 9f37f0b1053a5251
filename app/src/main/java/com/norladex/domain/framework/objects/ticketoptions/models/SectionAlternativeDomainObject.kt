/*
 * Pairs a section id with an alternative id; data class equality compares both.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class SectionAlternativeDomainObject(val sectionId: String, val alternativeId: String)
