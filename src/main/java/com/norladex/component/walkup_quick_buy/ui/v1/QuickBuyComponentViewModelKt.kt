/*
 * Creates one top-level logger tagged with the quick-buy view model class.
 */
package com.norladex.component.walkup_quick_buy.ui.v1

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(QuickBuyComponentViewModel::class.java)
