@file:JvmName("TerMobileTicketItemPresenterKt")

package com.norladex.documents.ter_mobile.item

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level, so ImageCallback logs under the presenter's tag too.
 */
val logger = TTLLogger.getLogger("TerMobileTicketItemPresenter")
