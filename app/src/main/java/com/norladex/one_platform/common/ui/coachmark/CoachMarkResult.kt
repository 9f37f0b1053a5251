/*
 * Outcome a coach mark reports; dismissal is the only one.
 */
package com.norladex.one_platform.common.ui.coachmark

enum class CoachMarkResult {
    Dismissed
}
