package com.norladex.sdux.action.open_info_bottom_sheet_action.v1.executor

import android.content.Context
import android.content.Intent
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.info_bottom_sheet.InfoBottomSheetModalActivity
import com.norladex.info_bottom_sheet_contract.InfoBottomSheetContent
import com.norladex.info_bottom_sheet_contract.InfoBottomSheetModalIntentFactory
import com.norladex.sdux.action.open_info_bottom_sheet_action.v1.mapper.InfoBottomSheetContentMapper
import com.norladex.sdux.action.open_info_bottom_sheet_action.v1.model.OpenInfoBottomSheetActionUiModel

class InfoBottomSheetModalActionExecutorImpl(
    private val context: Context,
    private val modalIntentFactory: InfoBottomSheetModalIntentFactory,
    private val infoBottomSheetContentMapper: InfoBottomSheetContentMapper
) : IActionExecutor<OpenInfoBottomSheetActionUiModel> {
    override suspend fun execute(model: OpenInfoBottomSheetActionUiModel) {

        // Throws ClassCastException for any other ActionModel type.
        with(model as OpenInfoBottomSheetActionUiModel) {
            val infoBottomSheetContent = with(infoBottomSheetContentMapper) {
                // Icon keys are matched case-insensitively ("MAGIC" gives Magic); any unrecognised
                // or empty key falls back to CancelTicket.
                InfoBottomSheetContent(
                    title = title,
                    icon = when (icon.lowercase()) {
                        "train-swap-icon" -> InfoBottomSheetContent.Icon.TrainSwap
                        "magic" -> InfoBottomSheetContent.Icon.Magic
                        "delay-compensation-icon" -> InfoBottomSheetContent.Icon.DelayCompensation
                        else -> InfoBottomSheetContent.Icon.CancelTicket
                    },
                    paragraphs = content.map {
                        // One paragraph per model entry, in the same order; heading may be null.
                        InfoBottomSheetContent.Paragraph(
                            content = it.content,
                            heading = it.heading
                        )
                    },
                    actionButtonTitle = actionButtonTitle
                )
            }

            Intent(context, InfoBottomSheetModalActivity::class.java)
                .apply {
                    // Compiles only because InfoBottomSheetContent is a type putExtra accepts,
                    // which must stay true if the class changes.
                    putExtra("INFO_BOTTOM_SHEET_CONTENT", infoBottomSheetContent)
                }
                .run {
                    // Started from the injected context, not from a caller-supplied one.
                    context.startActivity(this)
                }
        }
    }
}
