package com.norladex.one_platform.common.ui.dialog_with_options

/**
 * The options an options dialog lists, in display order (at most five).
 */
class OptionsDialogModel(@JvmField val items: List<OptionsDialogModelItem>)
