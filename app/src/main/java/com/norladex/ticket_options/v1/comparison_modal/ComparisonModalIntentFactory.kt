/*
 * Implements the comparison modal's intent factory interface and declares no members.
 */
package com.norladex.ticket_options.v1.comparison_modal

class ComparisonModalIntentFactory : IComparisonModalIntentFactory {
}
