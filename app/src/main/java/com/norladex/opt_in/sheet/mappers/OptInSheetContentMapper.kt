/*
 * Takes six sheet mappers through its constructor, exposing the title, body and CTA label mappers
 * within the module and keeping the rest private.
 */
package com.norladex.opt_in.sheet.mappers

class OptInSheetContentMapper(
    private val showCancelMapper: OptInSheetShowCancelMapper,
    internal val titleMapper: OptInSheetTitleMapper,
    internal val bodyMapper: OptInSheetBodyMapper,
    private val showWarningStatusMessageMapper: OptInSheetShowWarningStatusMessageMapper,
    internal val ctaLabelMapper: OptInSheetCtaLabelMapper,
    private val ctaActionMapper: OptInSheetCtaActionMapper
)
