package com.norladex.opt_in

/**
 * Declares no members; OptInModule binds OptInInteractor to this type.
 */
interface IOptInInteractor
