package com.norladex.mass.api.update

import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor

/**
 * A component which controlls MASS context update logic. It is stateful
 */
class UpdateContextExperimentsDecider(
    val userManager: IUserManager,
    val localContextInteractor: LocalContextInteractor,
) {
    /**
     * Three independent public flags, all false at start; nothing here keeps them mutually
     * exclusive.
     */
    var updateFailed = false
    var updateScheduled = false
    var updateInProgress = false
}
