/*
 * Component that injects SmartBlockScope dependencies into SmartBlockWebViewFragment.
 */
package garnofen.core.ui.modules.smartblock.di

import garnofen.core.ui.modules.smartblock.SmartBlockWebViewFragment

@SmartBlockScope
internal interface SmartBlockComponent {
    fun inject(fragment: SmartBlockWebViewFragment)
}
