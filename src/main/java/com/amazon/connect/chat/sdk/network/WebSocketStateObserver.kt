package com.amazon.connect.chat.sdk.network

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.amazon.connect.chat.sdk.utils.logger.SDKLogger;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.launch;

/**
 * WebSocketStateObserver observes lifecycle events and takes appropriate action
 * on the WebSocket connection based on the lifecycle state.
 * It implements the LifecycleEventObserver interface to receive lifecycle events.
 *
 * @property webSocketManager The WebSocketManagerImpl to manage the WebSocket connection.
 * It uses the onStateChanged method to respond to lifecycle events. When the lifecycle state
 * changes to ON_STOP, it starts a coroutine to end the connection if the configuration allows.
 * When the lifecycle state changes to ON_RESUME, it re-establishes the WebSocket connection.
 */
class WebSocketStateObserver(@JvmField val webSocketManager: WebSocketManagerImpl) : LifecycleEventObserver {

    // This method is called whenever the lifecycle state of the owner changes.
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_RESUME and ON_STOP act; every other event, including ON_PAUSE and ON_DESTROY,
        // falls into the empty branch.
        when (event) {
            // When the lifecycle state changes to ON_RESUME, the code inside this block is executed.
            Lifecycle.Event.ON_RESUME -> {
                SDKLogger.logger.debug { "Lifecycle ON_RESUME- re-establish the websocket connection" };
                // Runs on every resume whatever endWebsocketOnBackground says, so a reconnect is
                // requested even when the previous stop left the socket open.
                webSocketManager.reEstablishConnection()
            }
            // When the lifecycle state changes to ON_STOP, the code inside this block is executed.
            // It checks the configuration setting to see if the connection should be ended when the app is stopped.
            // If so, it starts a coroutine in the IO dispatcher for network operations to end the connection.
            Lifecycle.Event.ON_STOP -> {
                SDKLogger.logger.debug { "Lifecycle ON_STOP" };
                // The flag is read at each stop, so changing it takes effect from the next
                // ON_STOP.
                if (webSocketManager.chatTechnicalConfig.endWebsocketOnBackground.value) {
                    // Nothing waits for this job, so onStateChanged returns at once while the
                    // close runs on an IO thread, with no ordering against a later ON_RESUME.
                    CoroutineScope(Dispatchers.IO).launch {
                        webSocketManager.endConnection()
                    }
                }
            }
            else -> {
            }
        }
    }
}
