/*
 * Landing screen states: idle, loading, visible with an invalid implementation ID flag, or
 * configuring with a config file and a dynamic USP flag.
 */
package garnofen.core.ui.modules.landing.model

import garnofen.core.data.pojo.ConfigFile

sealed class LandingUiState {
    object Idle: LandingUiState()
    object Loading: LandingUiState()
    data class Visible(val hasInvalidImplementationID: Boolean): LandingUiState()
    data class Configuring(val configFile: ConfigFile, val isDynamicUsp: Boolean): LandingUiState()
}
