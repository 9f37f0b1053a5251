/*
 * Exposes an injected string resource provider as an internal property and declares nothing else.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers

import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class ComparisonModalModelTitleMapper @Inject constructor(internal val strings: IStringResource)
