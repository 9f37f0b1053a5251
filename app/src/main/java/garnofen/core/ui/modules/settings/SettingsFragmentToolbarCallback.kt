/*
 * Wraps a no-argument callback as a function object that just runs it.
 */
package garnofen.core.ui.modules.settings

internal class `SettingsFragment$toolbarCallback$1`(private val callback: () -> Unit) : () -> Unit {

    override fun invoke() {
        callback()
    }
}
