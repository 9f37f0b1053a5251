/*
 * Declares a launcher contract for the comparison modal that has no members.
 */
package com.norladex.ticket_options.v1.comparison_modal

interface IServiceComparisonEuLauncher {
}
