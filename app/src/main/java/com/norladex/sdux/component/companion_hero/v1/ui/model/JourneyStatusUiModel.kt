/*
 * Journey status for the progress bar, with SCHEDULED where RealtimeStatus has NEUTRAL.
 */
package com.norladex.sdux.component.companion_hero.v1.ui.model

enum class JourneyStatusUiModel {
    ON_TIME,
    DISRUPTED,
    SCHEDULED,
}
