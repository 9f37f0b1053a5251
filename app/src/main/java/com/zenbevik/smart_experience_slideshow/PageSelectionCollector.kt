/*
 * For each collected pair, looks up the page index in the slide list and reports that slide's
 * analytics label. The boolean in the pair is ignored.
 */
package com.zenbevik.smart_experience_slideshow

import com.zenbevik.smart_experience_slideshow.model.SlideshowModel
import kotlinx.coroutines.flow.FlowCollector

private class PageSelectionCollector(
    private val slides: List<SlideshowModel.SlideshowItemModel>,
    private val onSlideSelected: (String) -> Unit,
) : FlowCollector<Pair<Boolean, Int>> {
    override suspend fun emit(value: Pair<Boolean, Int>) {
        onPageSelected(value)
    }

    private suspend fun onPageSelected(pair: Pair<Boolean, Int>) {
        val (_, pageIndex) = pair
        // An index equal to or past the list size is skipped. For example, page 3 with three
        // slides reports nothing.
        if (slides.isNotEmpty() && pageIndex < slides.size) {
            onSlideSelected(slides[pageIndex].analyticsLabel)
        }
    }
}
