package com.garvatro.threeds.standalone.models

import android.content.Context
import android.net.Uri
import com.garvatro.threeds.domain.model.UICustomization
import java.util.Locale

/**
 * configParameters The parameters for SDK initialization.
 * locale The locale of the device to render the UI
 * uiCustomization The customization of the ACS UI
 * appUri The app's URI
 * challengeTimeout The challenge timeout (in minutes). Values below 5 are raised to 5.
 */
data class ThreeDS2ServiceConfiguration(
    var context: Context?,
    val configParameters: ConfigParameters,
    val locale: Locale = Locale.getDefault(),
    val uiCustomization: UICustomization = UICustomization(),
    val appUri: Uri? = null,
    var challengeTimeout: Int = 15
) {
    /**
     * Runs after the constructor assigns the field, so the clamp wins: 3 becomes 5, 20 stays 20.
     * Later assignments to this var skip the minimum.
     */
    init {
        //  challenge timeout should be min 5 minutes
        this.challengeTimeout = if (challengeTimeout < 5) 5 else challengeTimeout
    }
}
