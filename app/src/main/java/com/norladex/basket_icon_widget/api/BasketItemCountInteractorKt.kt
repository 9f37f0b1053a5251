/*
 * Provides the package-internal logger, tagged with the interactor's simple class name.
 */
package com.norladex.basket_icon_widget.api

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger(BasketItemCountInteractor::class.java.simpleName, TTLLogger.DEFAULT_LEVEL)
