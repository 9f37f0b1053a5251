@file:JvmName("BasketIconPresenterKt")

package com.norladex.basket_icon_widget

import com.norladex.framework.utils.TTLLogger

/**
 * This is a file-level logger tagged with the presenter's simple class name.
 */
private val logger = TTLLogger.create(BasketIconPresenter::class.java.simpleName)
