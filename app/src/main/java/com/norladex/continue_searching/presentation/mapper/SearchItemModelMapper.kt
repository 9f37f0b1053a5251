/*
 * Holds the subtitle mapper that SearchItemsModelMapper reaches through when building rows.
 */
package com.norladex.continue_searching.presentation.mapper

class SearchItemModelMapper(
    val subtitleModelMapper: SubtitleModelMapper
)
