package garnofen.core.ui.modules.webview

/**
 * Forwards invocation to the given bind callback.
 */
internal class WebViewBindCallback(private val callback: () -> Unit) : () -> Unit {
    /**
     * Every invocation runs the wrapped lambda. Nothing is cached or skipped.
     */
    override fun invoke() = callback()
}
