package com.norladex.ui_common.date_picker

import com.norladex.mvp.formatters.SystemDefaultFormatChecker

/**
 * Holds the SystemDefaultFormatChecker used to pick which date picker layout gets inflated.
 */
class DatePickerDisplaySystemFormatBasedViewFactory(val dateFormatChecker: SystemDefaultFormatChecker) {
}
