/*
 * Checks ShouldPlayAnimationMapper, which answers true the first time it is asked about an
 * animation id and false after that. Shown ids are remembered in shownAnimationResIds, and each id
 * is tracked separately.
 */
package com.norladex.onboarding.reassurance.mappers

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ShouldPlayAnimationMapperTest {

    @Test
    fun `an animation plays only the first time it is asked for`() {
        val mapper = ShouldPlayAnimationMapper()
        assertTrue(mapper.shouldPlayAnimation(1))
        assertFalse(mapper.shouldPlayAnimation(1))
        // Another animation is tracked on its own.
        assertTrue(mapper.shouldPlayAnimation(2))
        assertFalse(mapper.shouldPlayAnimation(2))
    }

    @Test
    fun `clearing the shown ids lets animations replay`() {
        val mapper = ShouldPlayAnimationMapper()
        mapper.shouldPlayAnimation(1)
        // Assigning an empty set forgets every shown id, so the next request for id 1 plays again.
        mapper.shownAnimationResIds = emptySet()
        assertTrue(mapper.shouldPlayAnimation(1))
    }
}
