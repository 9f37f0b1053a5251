/*
 * Shares ticket views as files through the Android share sheet, one at a time or in a batch. Each
 * view and its file name go to BitmapCreator on the IO dispatcher, and the resulting path strings
 * become share intents. These are started directly for one ticket, or through ShareTicketHelper
 * for several. Failures are logged through the module's logger and shown as a short toast with the
 * model's own error message.
 */
package com.norladex.eticket_core.internal.share_ticket

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.norladex.eticket_core.internal.utils.BitmapCreator
import com.norladex.eticket_core.internal.utils.DocumentCreatorFactory
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.rx_to_flow.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ElectronicTicketBarcodeSender(
    private val documentCreatorFactory: DocumentCreatorFactory,
    private val coroutineScope: CoroutineScope,
    private val dispatcher: IDispatcherProvider,
    private val shareTicketHelper: ShareTicketHelper
) {

    /**
     * Runs the document creation on the IO dispatcher and suspends until its result arrives, so
     * the caller's coroutine is not blocked.
     */
    private suspend fun generateSingleTicketFile(model: TicketShareModel): String = withContext(dispatcher.io) {
        BitmapCreator(model.view, model.fileName).createDocument().await()
    }

    fun sendTicket(model: TicketShareModel) {
        coroutineScope.launch {
            try {
                val path = generateSingleTicketFile(model)
                // The context comes from the model's view, so starting the activity depends on
                // that view still being attached to a live context.
                val context = model.view.context
                context.startActivity(Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "image/*"
                    // The returned path string is parsed as a URI and sent as the single stream,
                    // with read permission granted to the receiving app.
                    putExtra(Intent.EXTRA_STREAM, Uri.parse(path))
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                })
            } catch (e: Exception) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, "Error sending ticket")
                }
                // The toast uses the failing model's own message rather than a fixed text.
                Toast.makeText(model.view.context, model.errorMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun sendTickets(models: ArrayList<TicketShareModel>) {
        coroutineScope.launch {
            try {
                // Files are created one after another inside a single IO block, so the first
                // failure aborts the whole batch and no intent is sent.
                val paths = withContext(dispatcher.io) {
                    models.map {
                        BitmapCreator(it.view, it.fileName).createDocument().await()
                    }
                }
                // The first model's context starts the batch share; on an empty list first()
                // throws, the catch logs it, and no toast appears.
                shareTicketHelper.sendMultiple(models.first().view.context, paths)
            } catch (e: Exception) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, "Error sending multiple tickets")
                }
                models.firstOrNull()?.let {
                    Toast.makeText(it.view.context, it.errorMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
