/*
 * Keeps a file-private list of two slot indexes, 2 and 8.
 */
@file:JvmName("SmartContentsSearchResultsTransformerKt")

package com.norladex.one_platform.journey_search_results.mapper.smart_contents

private val slotIndexes = listOf(2, 8)
