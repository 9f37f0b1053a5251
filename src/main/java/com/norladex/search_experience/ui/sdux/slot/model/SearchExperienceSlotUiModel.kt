/*
 * Sealed base that lets callers match search slot UI models exhaustively.
 */
package com.norladex.search_experience.ui.sdux.slot.model

import com.norladex.sdux.core.contract.ui.model.SlotUiModel

sealed class SearchExperienceSlotUiModel: SlotUiModel
