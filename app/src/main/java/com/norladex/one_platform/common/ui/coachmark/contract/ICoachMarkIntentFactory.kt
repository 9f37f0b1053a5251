/*
 * Declares a memberless interface, which CoachMarkIntentFactory implements.
 */
package com.norladex.one_platform.common.ui.coachmark.contract

interface ICoachMarkIntentFactory
