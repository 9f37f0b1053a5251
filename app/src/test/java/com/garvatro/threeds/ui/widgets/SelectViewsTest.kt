/*
 * Exercises the two selection widgets on Robolectric. SingleSelectView is a radio group with one
 * RadioButton per value, in order, showing the label and an upper-cased content description.
 * MultiSelectView holds one CheckBox per value. In both, replacing values rebuilds the children
 * and keeps only selections still among the new values. A box or button the user checks updates
 * the selection. The multi-select state is saved, written to a real Parcel, read back through
 * SavedChallengeState.CREATOR and restored into a new view with the same id and values, which
 * checks the same boxes again.
 */
package com.garvatro.threeds.ui.widgets

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.widget.CheckBox
import android.widget.RadioButton
import com.garvatro.threedsobfuscation.SavedChallengeState
import com.garvatro.threedsobfuscation.SelectionData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SelectViewsTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The second argument is the label the buttons show.
     */
    private val a = SelectionData("a", "Alpha")
    private val b = SelectionData("b", "Beta")
    private val c = SelectionData("c", "Gamma")

    @Test
    fun singleSelectBuildsOneRadioButtonPerValueAndChecksTheSelectedOne() {
        val view = SingleSelectView(context)
        view.values = listOf(a, b, c)
        view.selectedValue = b

        assertEquals(3, view.childCount)
        val second = view.getChildAt(1) as RadioButton
        assertEquals("Beta", second.text.toString())
        // The content description is the label upper-cased: "Beta" gives "BETA".
        assertEquals("BETA", second.contentDescription)
        // The checked button of the group is the one for the selected value.
        assertEquals(second.id, view.checkedRadioButtonId)
    }

    @Test
    fun singleSelectDropsTheSelectionWhenItIsNoLongerAValue() {
        val view = SingleSelectView(context)
        view.values = listOf(a, b, c)
        view.selectedValue = c

        // The buttons are rebuilt without c, so the selection that pointed at c is cleared.
        view.values = listOf(a, b)

        assertEquals(2, view.childCount)
        assertNull(view.selectedValue)
    }

    @Test
    fun singleSelectFollowsAButtonCheckedByTheUser() {
        val view = SingleSelectView(context)
        view.values = listOf(a, b)

        (view.getChildAt(0) as RadioButton).isChecked = true

        // Checking a button directly, as a tap does, updates selectedValue.
        assertEquals(a, view.selectedValue)
    }

    @Test
    fun multiSelectKeepsOnlySelectionsStillAmongTheValues() {
        val view = MultiSelectView(context)
        view.values = listOf(a, b, c)
        view.selectedValues = listOf(b, c)

        view.values = listOf(a, b)

        // c is dropped, while b stays selected and its box, still second, stays checked.
        assertEquals(listOf(b), view.selectedValues)
        assertFalse((view.getChildAt(0) as CheckBox).isChecked)
        assertTrue((view.getChildAt(1) as CheckBox).isChecked)
    }

    @Test
    fun multiSelectAddsAndRemovesBoxesTheUserChecks() {
        val view = MultiSelectView(context)
        view.values = listOf(a, b, c)

        (view.getChildAt(2) as CheckBox).isChecked = true
        (view.getChildAt(0) as CheckBox).isChecked = true
        (view.getChildAt(2) as CheckBox).isChecked = false

        // Checking c, then a, then unchecking c leaves only a.
        assertEquals(listOf(a), view.selectedValues)
    }

    @Test
    fun multiSelectRestoresItsSelectionThroughAParcel() {
        val saved = SparseArray<Parcelable>()
        // Android saves a view's state only under its id, so the view needs one.
        MultiSelectView(context).apply {
            id = VIEW_ID
            values = listOf(a, b, c)
            selectedValues = listOf(a, c)
        }.saveHierarchyState(saved)
        val parcel = Parcel.obtain()
        // Going through a real Parcel checks the written format, not just the object held in
        // memory.
        saved.get(VIEW_ID).writeToParcel(parcel, 0)
        // Rewinds the parcel so that reading starts where writing began.
        parcel.setDataPosition(0)
        val unparcelled = SparseArray<Parcelable>()
        unparcelled.put(VIEW_ID, SavedChallengeState.CREATOR.createFromParcel(parcel))
        parcel.recycle()

        val restored = MultiSelectView(context)
        restored.id = VIEW_ID
        // Values are set before restoring, as they were on the saving view.
        restored.values = listOf(a, b, c)
        restored.restoreHierarchyState(unparcelled)

        assertEquals(listOf(a, c), restored.selectedValues)
        assertTrue((restored.getChildAt(2) as CheckBox).isChecked)
    }

    private companion object {
        /**
         * The id under which the state is saved and looked up again.
         */
        const val VIEW_ID = 7
    }
}
