/*
 * Exercises the three experiment mappers. The Leanplum format reads an opti- name with a
 * major.minor variation. The domain mapper splits an opti-experiment-variant name and drops
 * entries that don't match. The generic mapper tries the Wasabi and Leanplum formats and otherwise
 * falls back to the bare name.
 */
package com.norladex.applied_experiment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppliedExperimentMappersTest {

    private val leanplumMapper = AppliedExperimentLeanplumFormatMapper()
    private val domainMapper = AppliedExperimentsDomainMapper()
    private val genericMapper = AppliedExperimentsGenericMapper(AppliedExperimentWasabiFormatMapper(), leanplumMapper)

    @Test
    fun `leanplum format splits a major-minor variation, minor first`() {
        // For 3.7, the minor part 7 goes to the second slot and the major part 3 to the third.
        val domain = leanplumMapper.map(AppliedExperimentDTO("opti-checkout", "3.7"))

        assertEquals(AppliedExperimentDomain("opti-checkout", "7", "3"), domain)
    }

    @Test
    fun `leanplum format ignores case of the opti prefix`() {
        // The identifier keeps the name's original case; only the prefix match ignores case.
        assertEquals("OPTI-Search", leanplumMapper.map(AppliedExperimentDTO("OPTI-Search", "1.0"))?.identifier)
    }

    @Test
    fun `leanplum format rejects names with more segments and versions not of two parts`() {
        // Each line hits one rejection: a three-segment name, a missing opti prefix, a three-part
        // version, a version with a leading letter, and a null value.
        assertNull(leanplumMapper.map(AppliedExperimentDTO("opti-a-b", "1.2")))
        assertNull(leanplumMapper.map(AppliedExperimentDTO("checkout", "1.2")))
        assertNull(leanplumMapper.map(AppliedExperimentDTO("opti-checkout", "1.2.3")))
        assertNull(leanplumMapper.map(AppliedExperimentDTO("opti-checkout", "v1.2")))
        assertNull(leanplumMapper.map(AppliedExperimentDTO("opti-checkout", null)))
    }

    @Test
    fun `domain mapper takes experiment and variant from the name and keeps only matching entries`() {
        // The second entry lacks the opti prefix and the third has no variant segment, so only the
        // first one survives.
        val domains = domainMapper.mapToDomains(
            listOf(
                AppliedExperimentDTO("opti-checkout-b2", "control"),
                AppliedExperimentDTO("not-an-experiment", "x"),
                AppliedExperimentDTO("opti-search", "y"),
            )
        )

        assertEquals(listOf(AppliedExperimentDomain("opti-checkout", "control", "b2")), domains)
    }

    @Test
    fun `domain mapper gives an empty list for no experiments`() {
        assertEquals(emptyList<AppliedExperimentDomain>(), domainMapper.mapToDomains(emptyList()))
    }

    @Test
    fun `generic mapper tries the wasabi format, then leanplum, then keeps the bare name`() {
        // Each entry takes one branch. opti-search-v2 matches the Wasabi format and opti-checkout
        // with 3.7 matches only Leanplum. homepage matches neither, so it keeps its name with null
        // in both other slots.
        val domains = genericMapper.mapAll(
            listOf(
                AppliedExperimentDTO("opti-search-v2", "b"),
                AppliedExperimentDTO("opti-checkout", "3.7"),
                AppliedExperimentDTO("homepage", null),
            )
        )

        assertEquals(
            listOf(
                AppliedExperimentDomain("opti-search", "b", "v2"),
                AppliedExperimentDomain("opti-checkout", "7", "3"),
                AppliedExperimentDomain("homepage", null, null),
            ),
            domains
        )
    }
}
