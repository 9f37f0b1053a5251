/*
 * Builds an order-history document URL with its request headers and queues it with the system
 * DownloadManager, which fetches it in the background and saves it as a PDF in the public
 * Downloads folder. The endpoint, API version, language and app identifiers come from the
 * service's REST configurator, and the system service is looked up through the service's context.
 * The call returns once the request is enqueued, without waiting for the download.
 */
package com.norladex.one_platform.my_tickets.usecase

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import com.norladex.one_platform.my_tickets.api.OrderHistoryDownloadService
import java.util.UUID

class DownloadInvoiceUseCase(
    private val orderHistoryDownloadService: OrderHistoryDownloadService
) : IDownloadInvoiceUseCase {

    override fun downloadInvoice(
        description: String?,
        accessToken: String?,
        managedGroupName: String?,
        orderId: String,
        productId: String,
        documentId: String
    ) {
        // The file is named after the document id, so id 42 gives a name ending in -42.pdf; the
        // same name is the notification title and the destination file.
        val fileName = "acmerail-carrierinvoice-$documentId.pdf"
        val configurator = orderHistoryDownloadService.restServiceConfigurator
        // The endpoint URL is joined directly to the path, so it must already end with a slash.
        val url =
            "${configurator.endpointUrl}gateway/orderhistory/orders/$orderId/products/$productId/documents/$documentId"
        val headers = buildMap {
            // Each download gets a fresh random conversation id.
            put("X-Api-ConversationId", UUID.randomUUID().toString())
            put("X-Api-Version", configurator.apiVersion)
            put("Accept-Language", configurator.acceptLanguage)
            put("X-Consumer-Version", configurator.consumerVersion)
            put("X-Platform-Type", configurator.platformType)
            put("X-App-Version", configurator.appVersion)
            // The access token and managed group headers are sent only when given; null values are
            // left out.
            if (accessToken != null) {
                put("X-Api-AccessToken", accessToken)
            }
            if (managedGroupName != null) {
                put("X-Api-ManagedGroupName", managedGroupName)
            }
        }
        val request = DownloadManager.Request(Uri.parse(url))
        headers.forEach { (key, value) -> request.addRequestHeader(key, value) }
        // Saves the invoice into the public Downloads folder and notifies when done
        request.setTitle(fileName)
            .setDescription(description)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(false)
        orderHistoryDownloadService.context.getSystemService(DownloadManager::class.java).enqueue(request)
    }
}
