package com.norladex.sdux.component.extended_floating_action_button.v1.ui.mapper

/**
 * Has no members; the main mapper receives it only as a constructor dependency.
 */
class MoodDTOToUiModelMapper()
