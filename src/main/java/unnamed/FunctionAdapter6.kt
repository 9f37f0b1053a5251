package unnamed

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import garnofen.core.ui.views.util.ToolbarExt
import rx.functions.Action1
import rx.functions.Func1

/**
 * Adapts one function to a toolbar menu listener, an Rx Func1 and an Rx Action1, so every callback
 * reaches the same wrapped function.
 */
class FunctionAdapter6(
    @JvmField val function: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Toolbar.OnMenuItemClickListener, Func1<Any?, Any?>, Action1<Any?> {

    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        return ToolbarExt.a(function, menuItem)
    }

    // Every kind forwards the value to the wrapped function and returns its result.
    override fun call(obj: Any?): Any? {
        return function.invoke(obj)
    }

    // Every kind forwards the value to the wrapped function.
    override fun call(obj: Any?) {
        function.invoke(obj)
    }
}
