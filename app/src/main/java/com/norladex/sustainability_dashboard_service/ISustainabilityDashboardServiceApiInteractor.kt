/*
 * Declares an interface with no members, implemented by the dashboard service interactor.
 */
package com.norladex.sustainability_dashboard_service

interface ISustainabilityDashboardServiceApiInteractor {

}
