/*
 * Declares an empty class with no members or behaviour.
 */
package com.norladex.sustainability_dashboard.converters

class SustainabilityDashboardMilesConverter {

}
