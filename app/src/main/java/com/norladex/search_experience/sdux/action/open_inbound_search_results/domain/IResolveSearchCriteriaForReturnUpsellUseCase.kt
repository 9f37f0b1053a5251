/*
 * A memberless interface; the inbound results executor depends on it.
 */
package com.norladex.search_experience.sdux.action.open_inbound_search_results.domain

interface IResolveSearchCriteriaForReturnUpsellUseCase
