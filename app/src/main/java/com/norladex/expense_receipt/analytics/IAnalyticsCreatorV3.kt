/*
 * Declares an empty marker interface that AnalyticsCreatorV3 implements.
 */
package com.norladex.expense_receipt.analytics

interface IAnalyticsCreatorV3
