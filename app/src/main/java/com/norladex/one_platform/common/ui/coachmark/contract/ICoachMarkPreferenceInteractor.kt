package com.norladex.one_platform.common.ui.coachmark.contract

/**
 * Interface with an empty body; implementers take on no required members.
 */
interface ICoachMarkPreferenceInteractor
