/*
 * Declares the comparison modal's intent factory contract, which has no members.
 */
package com.norladex.ticket_options.v1.comparison_modal

interface IComparisonModalIntentFactory {
}
