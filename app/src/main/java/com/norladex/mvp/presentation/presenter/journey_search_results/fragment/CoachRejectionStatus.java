/*
 * Three-valued coach rejection status, with MAYBE beside the two definite answers.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

public enum CoachRejectionStatus
{
	REJECTED,
	NOT_REJECTED,
	MAYBE,
}
