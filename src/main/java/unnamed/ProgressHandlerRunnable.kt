package unnamed

import com.norladex.one_platform.common.ContentLoadingProgressHandler

class ProgressHandlerRunnable(
    private val handler: ContentLoadingProgressHandler,
    private val kind: Int
): Runnable {
    override fun run() {
        // Kind 0 hides and resets startTime to -1. Other kinds show and stamp startTime, unless
        // already dismissed.
        when (this.kind) {
            0 -> {
                this.handler.startTime = -1L
                this.handler.hideAction.call()
            }
            else -> {
                if (!this.handler.dismissed) {
                    this.handler.startTime = System.currentTimeMillis()
                    this.handler.showAction.call()
                }
            }
        }
    }
}
