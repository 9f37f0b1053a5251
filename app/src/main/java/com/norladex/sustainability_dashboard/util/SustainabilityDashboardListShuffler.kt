/*
 * Declares a class with no constructor parameters, members or behavior.
 */
package com.norladex.sustainability_dashboard.util

class SustainabilityDashboardListShuffler
