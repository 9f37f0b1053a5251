package com.norladex.thematicads

/**
 * Enumeration representing different methods users might use to exit a thematic ad.
 *
 * @param value The underlying string value representing the exit method.
 */
enum class ExitMethod(val value: String) {
    /**
     * User exits by pressing the back button.
     */
    BACK_BUTTON("back_button"),

    /**
     * User exits by backgrounding the app.
     */
    APP_BACKGROUNDED("app_backgrounded"),

    /**
     * User navigates away from the thematic ad.
     */
    NAVIGATED_AWAY("navigated_away"),
}
