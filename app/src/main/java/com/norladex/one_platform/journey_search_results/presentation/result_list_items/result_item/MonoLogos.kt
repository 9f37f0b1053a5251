/*
 * Wraps the single-colour drawable ID stored for each designation in logosByCode.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import androidx.annotation.DrawableRes
import kotlin.jvm.JvmInline

@JvmInline
internal value class MonoLogos(@DrawableRes val mono: Int)
