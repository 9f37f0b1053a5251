/*
 * Two ways a connector line is drawn: solid or dashed.
 */
package com.norladex.one_platform.common.ui.progress_stepper

enum class LineStyle {
    FILL,
    STROKE
}
