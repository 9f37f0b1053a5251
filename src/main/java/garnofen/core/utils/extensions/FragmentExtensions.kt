/*
 * Extension functions for fragment navigation, closing and result passing inside nested fragment
 * hosts. Fragments add, replace and pop entries on their parent's FragmentManager in the
 * fcvChildFragment container. Each back-stack entry is named by its tag, which defaults to the
 * fragment class's simple name, so the pop helpers can find entries by that name. Results go back
 * either on the activity intent before finishing, or as fragment results posted on a manager.
 * Dependency lookups reach one or two parent fragments up, so callers must sit at that nesting
 * depth.
 */
package garnofen.core.utils.extensions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import garnofen.core.R
import garnofen.core.base.AppComponentGraph
import garnofen.core.base.GarnoFenSessionVM
import garnofen.core.base.GarnofenActivity
import garnofen.core.base.GarnofenFragment
import garnofen.core.data.external.ReservationDetails
import garnofen.core.di.AppComponent
import garnofen.core.ui.modules.insurance.options.usecase.InpathPayloadUseCase
import garnofen.core.ui.modules.webview.ResultPackage
import garnofen.core.ui.modules.webview.WebViewFragment
import garnofen.core.utils.KeyboardUtil

fun FragmentManager.addFragmentContainer(containerViewId: Int, fragment: Fragment) {
    beginTransaction().apply {
        replace(containerViewId, fragment, null)
        commit()
    }
}

/**
 * The parent fragment must implement AppComponentGraph; if there is no parent, or it has another
 * type, the cast throws.
 */
fun Fragment.appComponent(): AppComponent {
    val bookingFragment = parentFragment as AppComponentGraph
    return bookingFragment.appComponentInstance()
}

/**
 * Same lookup as appComponent, but from the grandparent, for fragments nested one level deeper.
 */
fun Fragment.appComponentForChild(): AppComponent {
    val fragment = parentFragment?.parentFragment as AppComponentGraph
    return fragment.appComponentInstance()
}

/**
 * Popping to the first entry's name with flags 0 keeps that entry and removes everything above it;
 * the parent's back stack must have at least one entry.
 */
fun Fragment.clearBookingFlowBackStack() {
    parentFragment?.childFragmentManager?.let {
        val firstBackStackEntry = it.getBackStackEntryAt(0)
        it.popBackStack(firstBackStackEntry.name, 0)
    }
}

/**
 * The count is read before the optional immediate pop. With a count of 1 and shouldPopLast true,
 * the pop leaves 0 entries, but the popBackStack branch still runs instead of finishing the
 * activity.
 */
fun Fragment.closeFragment(shouldPopLast: Boolean = false) {
    KeyboardUtil.closeKeyboard(requireActivity())
    val childCount: Int = parentFragmentManager.backStackEntryCount
    if (shouldPopLast) {
        parentFragmentManager.popBackStackImmediate()
    }
    if (childCount > 0) {
        // Inclusive pop of the entry named after this class, matching the default tag that
        // navigate gives to back-stack entries.
        parentFragmentManager.popBackStack(this::class.java.simpleName,
            FragmentManager.POP_BACK_STACK_INCLUSIVE)
    } else {
        requireActivity().finish()
    }
}

/**
 * Pops only when the tagged fragment is found and added; the pop is non-inclusive, so the tagged
 * entry stays on top.
 */
fun Fragment.closeFragmentByTagIfExists(fragmentTag: String) {
    val fragmentToClose = parentFragmentManager.findFragmentByTag(fragmentTag)
    fragmentToClose?.let {
        if (it.isAdded)
            popBackStack(fragmentTag)
    }
}

fun Fragment.closeWithPayload(inpathPayloadUseCase: InpathPayloadUseCase) {
    // The extras are written onto the activity's own launching intent, which is then returned as
    // the result.
    activity?.intent?.apply {
        putExtra("PAYLOAD", inpathPayloadUseCase.paymentRequest())
        putExtra("PAYMENT", inpathPayloadUseCase.paymentTotal())
        putExtra("VEHICLE_DETAILS", inpathPayloadUseCase.vehicleDetails())
        putExtra("TRIP_DETAILS", activity?.let { inpathPayloadUseCase.tripDetails(it) })
    }
    activity?.setResult(Activity.RESULT_OK, activity?.intent)
    activity?.finish()
}

fun Fragment.closeWithPayloadStandaloneFlow(reservationDetails: ReservationDetails) {
    // Inside GarnofenActivity the details go back as an activity result. Otherwise the host gets
    // them as a fragment result on the parent's manager.
    if (parentFragment?.activity is GarnofenActivity) {
        requireActivity().apply {
            val intent = Intent().apply {
                putExtra("RESERVATION_DETAILS", reservationDetails)
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    } else {
        // Posts under CT_RESERVATION_RQ_KEY on the grandparent-level manager, then closes this
        // fragment as usual.
        parentFragment?.parentFragmentManager?.setFragmentResult(
            "CT_RESERVATION_RQ_KEY",
            Bundle().apply { putParcelable("RESERVATION_DETAILS", reservationDetails) }
        )
        closeFragment()
    }

}

fun Fragment.debugBackStack(fm: FragmentManager) {
    val backStackCount = fm.backStackEntryCount
    for (index in 0 until backStackCount) {
        val backStackEntry = fm.getBackStackEntryAt(index)
        println("[CT] backStack[$index] = ${backStackEntry.name}")
    }
}

/**
 * Pops immediately and non-inclusively, so AvailabilityFragment ends on top before the empty
 * KeyReloadSearch result is posted to the same manager. If no manager up the chain has that entry,
 * the parent manager is used and the pop returns false.
 */
fun Fragment.findAvailabilityAndReload() {
    val fm = findFragmentManagerContaining("AvailabilityFragment") ?: parentFragmentManager
    debugBackStack(fm)

    val result = fm.popBackStackImmediate("AvailabilityFragment", 0)
    println("[CT] popped: $result")

    fm.setFragmentResult("KeyReloadSearch", bundleOf())
}

fun Fragment.findFragmentManagerContaining(fragmentName: String): FragmentManager? {
    return searchForFragmentManager(fragmentName, this, parentFragmentManager)
}

/**
 * Checks the entry names in fm. If none matches, it repeats with the parent fragment's manager and
 * returns the first match, or null once a fragment has no parent.
 */
private fun searchForFragmentManager(
    fragmentName: String,
    fragment: Fragment?,
    fm: FragmentManager
): FragmentManager? {
    val backStackCount = fm.backStackEntryCount
    for (i in 0 until backStackCount) {
        val entry = fm.getBackStackEntryAt(i)
        if (entry.name == fragmentName) {
            return fm
        }
    }
    fragment?.parentFragment?.let { parent ->
        return searchForFragmentManager(
            fragmentName,
            parent,
            parent.parentFragmentManager
        )
    }
    return null
}

fun Fragment.isTopOfBackStack(): Boolean {
    // True when this is the first fragment in the manager's list.
    return (parentFragmentManager.fragments[0] == this)
}

fun Fragment.navigate(
    toFragment: Fragment,
    enterAnimation: Int = R.anim.ct_enter_from_right,
    exitAnimation: Int = R.anim.ct_exit_to_right,
    addToBackStack: Boolean = true,
    shouldReplace: Boolean = false,
    tag: String = toFragment::class.java.simpleName
) {
    parentFragmentManager.navigate(toFragment,
        enterAnimation,
        exitAnimation,
        addToBackStack,
        shouldReplace,
        tag
    )
}


fun Fragment.openWebView(
    url: String,
    toolbarTitle: String,
    progressBar: Boolean = false,
    enterAnimation: Int = R.anim.ct_slide_in_up,
    exitAnimation: Int = R.anim.ct_slide_out_down,
    requestForResultKey: ResultPackage? = null
) = with(enterAnimation) {
    val buttonDrawable = if (this == R.anim.ct_enter_from_right) {
        R.drawable.ct_arrow_back_black_24dp
    } else {
        R.drawable.ct_close_black_24dp
    }
    this@openWebView.navigate(
        toFragment = WebViewFragment.newInstance(
            url = url,
            toolbarTitle = toolbarTitle,
            shouldShowProgressBar = progressBar,
            shouldClearBookingFlowBackStack = true,
            leftButtonIconId = buttonDrawable,
            resultPackage = requestForResultKey
        ),
        enterAnimation = enterAnimation,
        exitAnimation = exitAnimation
    )
}

fun Fragment.popBackStack(fragmentTag: String) {
    parentFragmentManager.popBackStack(fragmentTag, 0)
}

fun Fragment.popBackStackInclusive(fragmentTag: String) {
    parentFragmentManager.popBackStackImmediate(fragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
}

/**
 * Unlike findAvailabilityAndReload, this does not search parent managers. It queues the pop
 * asynchronously on the parent manager, then posts the result there.
 */
fun Fragment.reloadAvailability() {
    popBackStack("AvailabilityFragment")
    parentFragmentManager.setFragmentResult("KeyReloadSearch", bundleOf())
}

fun Fragment.sessionViewModel(): GarnoFenSessionVM {
    // Scoped to the parent fragment, so sibling children share one instance; requireParentFragment
    // throws when there is no parent.
    val sessionVM: GarnoFenSessionVM by viewModels(ownerProducer = { requireParentFragment() })
    return sessionVM
}

fun Fragment.shouldShowBackButton(): Boolean {
    return !isTopOfBackStack() || parentFragment?.activity is GarnofenActivity
}

/**
 * Skipped while any fragment with this tag exists, so repeated calls never stack duplicate
 * dialogs.
 */
fun FragmentManager.show(dialogFragment: DialogFragment, tag: String) {
    if (findFragmentByTag(tag) == null) {
        dialogFragment.show(this, tag)
    }
}

fun Fragment.showImplementationIDErrorBanner() {
    val fragment = requireParentFragment()
    (fragment as GarnofenFragment).showImplementIDErrorBanner()
}

fun FragmentManager.navigate(
    toFragment: Fragment,
    enterAnimation: Int = R.anim.ct_enter_from_right,
    exitAnimation: Int = R.anim.ct_exit_to_right,
    addToBackStack: Boolean = true,
    shouldReplace: Boolean = false,
    tag: String = toFragment::class.java.simpleName
) {
    // Without replacement, navigating to a tag that is already added does nothing.
    if (!shouldReplace) {
        val fragment = findFragmentByTag(tag)
        if (fragment != null && fragment.isAdded) {
            return
        }
    }
    this.beginTransaction().apply {
        setReorderingAllowed(true)
        // The same pair is used for the pop animations, so going back plays the enter and exit
        // animations in reverse roles.
        setCustomAnimations(
            enterAnimation,
            exitAnimation,
            enterAnimation,
            exitAnimation
        )

        if (shouldReplace) {
            val fragment = findFragmentByTag(tag)
            if (fragment != null && fragment.isAdded) {
                // Any existing tagged entry, and everything above it, is removed right away,
                // before this transaction commits. The new fragment then takes that tag without
                // leaving a duplicate entry.
                popBackStackImmediate(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
            replace(R.id.fcvChildFragment, toFragment, tag)
        } else {
            add(R.id.fcvChildFragment, toFragment, tag)
        }
        if (addToBackStack) {
            // The entry takes the tag as its name, so popBackStack and closeFragment can find it
            // by that name later.
            addToBackStack(tag)
        }
        commit()
    }
}
