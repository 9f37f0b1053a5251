/*
 * Connects the pricing message view to a user message model mapper and keeps both, as given to the
 * constructor, in final fields.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message;

import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper;

public class PricingMessagePresenter implements PricingMessageContract.Presenter {
	public PricingMessagePresenter(PricingMessageContract.View view, UserMessageModelMapper mapper) {
		this.view = view;
		this.mapper = mapper;
	}

	public final PricingMessageContract.View view;
	public final UserMessageModelMapper mapper;

}
