package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import androidx.annotation.DrawableRes
import kotlin.jvm.JvmInline

/**
 * Term definitions:
 * - "full logo" a multi-colour logo
 * - "mono logo" a single colour logo
 * - "icon logo" a very small logo for legs
 */
@JvmInline
internal value class Logos(
    @DrawableRes
    val resId: Int,
)
