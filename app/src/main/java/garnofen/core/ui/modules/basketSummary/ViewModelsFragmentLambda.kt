/*
 * Zero-argument function that returns the fragment captured at construction, so every call yields
 * the same instance.
 */
package garnofen.core.ui.modules.basketSummary

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ViewModelsFragmentLambda(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }

}
