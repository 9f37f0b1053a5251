/*
 * Checks that the first preview parameter set holds two slides with the expected titles in order,
 * and that the second slide uses the attractions icon.
 */
package com.zenbevik.smart_experience_slideshow.preview

import com.norladex.depot.compose.components.image.icon.DepotIcons
import org.junit.Assert.assertEquals
import org.junit.Test

class SlideshowComponentParameterProviderTest {

    @Test
    fun theThingsToDoSlideShowsTheAttractionsIcon() {
        val slides = SlideshowComponentParameterProvider().values.first().slides

        assertEquals(listOf("Places to stay", "Things to do"), slides.map { it.title })
        assertEquals(DepotIcons.attractions, slides[1].descriptionIcon)
    }
}
