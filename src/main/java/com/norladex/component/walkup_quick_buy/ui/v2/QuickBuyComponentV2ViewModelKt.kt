/*
 * Shared logger for the view model's extension functions, tagged with the view model's name.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("QuickBuyComponentV2ViewModel")
