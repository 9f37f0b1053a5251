/*
 * Handles the download-electronic-ticket action by logging the UI model it receives at info level
 * through the package-level logger.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.executor

import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.sdux.action.download_electronic_ticket_action.v1.model.DownloadElectronicTicketActionUiModel

class DownloadElectronicTicketActionExecutor : IActionExecutor<DownloadElectronicTicketActionUiModel> {
    override suspend fun execute(actionModel: DownloadElectronicTicketActionUiModel) {
        // String interpolation prints the model through its toString.
        logger.info{ "Downloading $actionModel" }
    }
}
