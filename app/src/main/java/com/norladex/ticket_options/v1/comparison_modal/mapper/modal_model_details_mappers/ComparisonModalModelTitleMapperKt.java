/*
 * Declares one integer constant, modelTitleType, set to 1.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers;

public final class ComparisonModalModelTitleMapperKt {
	public static final int modelTitleType = 1;
}
