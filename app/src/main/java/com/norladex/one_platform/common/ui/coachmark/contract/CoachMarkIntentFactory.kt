/*
 * Empty implementation of ICoachMarkIntentFactory that adds no members of its own.
 */
package com.norladex.one_platform.common.ui.coachmark.contract

class CoachMarkIntentFactory : ICoachMarkIntentFactory
