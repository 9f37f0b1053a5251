package unnamed

import com.norladex.one_platform.common.ContentLoadingProgressHandler

class ProgressHandlerRunnable(
    private val handler: ContentLoadingProgressHandler,
    private val kind: Int
): Runnable {
    override fun run() {
        // Kind 0 calls onShown and resets shownAtMillis to -1. Other kinds call onHidden and stamp
        // shownAtMillis, unless the handler was made visible again.
        when (this.kind) {
            0 -> {
                this.handler.shownAtMillis = -1L
                this.handler.onShown.call()
            }
            else -> {
                if (!this.handler.visible) {
                    this.handler.shownAtMillis = System.currentTimeMillis()
                    this.handler.onHidden.call()
                }
            }
        }
    }
}
