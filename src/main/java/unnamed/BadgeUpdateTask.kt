/*
 * Runnable that, when the activity has a bottom navigation view, finds or creates the badge for
 * menuItem's id, attaches it to the matching item view, writes pixel offsets from two dimension
 * resources into the badge state and passes visible to the drawable. The MenuItemCompat call with
 * contentDescription runs last, and it runs even when bottomNavigationView is null.
 */
package unnamed

import android.content.Context
import android.util.SparseArray
import android.view.MenuItem
import androidx.core.view.MenuItemCompat
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeState
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.navigation.NavigationBarMenuView
import com.google.android.material.navigation.NavigationBarView
import com.norladex.home.HomeActivity
import com.norladex.home.R

class BadgeUpdateTask(val activity :HomeActivity, val menuItem : MenuItem, val visible:kotlin.Boolean, val contentDescription:String) : java.lang.Runnable {

    override fun run() {
        var itemId : Int = menuItem.itemId
        var navigationBarView : NavigationBarView? = activity.bottomNavigationView
        if (navigationBarView != null) {
            var menuView : NavigationBarMenuView = navigationBarView.b
            // An item id of -1 is rejected with IllegalArgumentException before any badge is
            // looked up or created.
            if (itemId == -1) {
                throw IllegalArgumentException("$itemId is not a valid view id")
            }
            var badgeDrawables : SparseArray<BadgeDrawable> = menuView.q
            var drawable : BadgeDrawable? = badgeDrawables.get(itemId)
            var itemView : NavigationBarItemView? = null
            // A missing badge is created with the menu view's context and stored under itemId, so
            // later runs for the same item reuse it.
            if (drawable == null) {
                var context : Context = menuView.context
                drawable = BadgeDrawable(context, 0, null)
                badgeDrawables.put(itemId, drawable)
            }
            var badgeState : BadgeState = drawable.e
            if (itemId == -1) {
                throw IllegalArgumentException("$itemId is not a valid view id")
            }
            var itemViews : Array<NavigationBarItemView>? = menuView.f
            if (itemViews != null) {
                // This is a linear scan by view id. If no item view matches, the badge stays
                // stored in the SparseArray but is not attached to any view.
                for (candidate in itemViews) {
                    if (candidate.id == itemId) {
                        itemView = candidate
                        break
                    }
                }
            }
            if (itemView != null) {
                itemView.setBadge(drawable)
            }
            // getDimensionPixelOffset truncates, while getDimensionPixelSize below rounds. A
            // resource of 4.6px gives 4 for the horizontal offset but would give 5 for the
            // vertical one.
            var horizontalOffset : Int = activity.resources
                .getDimensionPixelOffset(R.dimen.home_navigation_icon_badge_horizontal_offset)
            // Offsets are written to both the overriding and the current badge state
            var overridingState : BadgeState.State = badgeState.a
            var currentState : BadgeState.State = badgeState.b
            // Each offset goes into two fields of both states, and drawable.i() is called after
            // every pair of writes.
            overridingState.m = horizontalOffset
            currentState.m = horizontalOffset
            drawable.i()
            overridingState.o = horizontalOffset
            currentState.o = horizontalOffset
            drawable.i()
            var verticalOffset : Int = activity.resources
                .getDimensionPixelSize(R.dimen.home_navigation_icon_badge_vertical_offset)
            overridingState.n = verticalOffset
            currentState.n = verticalOffset
            drawable.i()
            overridingState.p = verticalOffset
            currentState.p = verticalOffset
            drawable.i()
            drawable.g(visible)
        }
        MenuItemCompat.b(menuItem,contentDescription)
    }
}
