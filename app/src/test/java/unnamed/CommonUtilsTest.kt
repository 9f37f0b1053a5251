/*
 * Pins the behaviour of small helpers in CommonUtils2, CommonUtils3 and GeneralUtils2. These cover
 * integer arithmetic, string concatenation, indexing from the end of a list, replacing a list in a
 * map and compare-and-set on atomic references.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.atomic.AtomicReference

class CommonUtilsTest {

    @Test
    fun scaleOffsetTruncatesAndRejectsAZeroUnit() {
        // The results are whole numbers, and a zero second argument ends in ArithmeticException,
        // as integer division by zero does on the JVM.
        assertEquals(4, CommonUtils2.scaleOffset(25, 5, 10, 2))
        assertEquals(2, CommonUtils2.scaleOffset(0, 5, 10, 2))
        try {
            CommonUtils2.scaleOffset(1, 0, 0, 0)
            throw AssertionError("expected ArithmeticException")
        } catch (expected: ArithmeticException) {
        }
    }

    @Test
    fun concatenationsKeepTheirArgumentOrder() {
        // The Int is not placed where it was passed: a, 1, b, c, d gives abc1d, with the number
        // between c and d. joinWithChar appends the char after both strings, and prefixBuilder
        // puts its string before the builder's content.
        assertEquals("abc1d", CommonUtils2.concatWithInt("a", 1, "b", "c", "d"))
        assertEquals("ab-", CommonUtils2.joinWithChar("a", "b", '-'))
        assertEquals("abc", CommonUtils2.prefixBuilder(StringBuilder("bc"), "a"))
        assertEquals("from 3 to 7", CommonUtils3.buildRange("from ", 3, 7, " to "))
        assertEquals("a=true;", CommonUtils3.concatBoolean("a=", ";", true))
    }

    @Test
    fun getFromEndCountsFromTheLastElement() {
        val list = arrayListOf<Any?>("a", "b", "c", "d")
        // Index 1 is the last element, so getFromEnd(n) reads position size minus n; 0 points one
        // past the end and throws.
        assertEquals("d", CommonUtils3.getFromEnd(1, list))
        assertEquals("c", CommonUtils3.getFromEnd(2, list))
        try {
            CommonUtils3.getFromEnd(0, list)
            throw AssertionError("expected IndexOutOfBoundsException")
        } catch (expected: IndexOutOfBoundsException) {
        }
    }

    @Test
    fun putNewListReplacesAnExistingListInPlace() {
        val map = linkedMapOf<String, ArrayList<Any?>>("x" to arrayListOf<Any?>(1), "y" to arrayListOf<Any?>(2))
        // The list under x is replaced by a fresh empty one that is also returned. The key order
        // stays x, y, which shows a put on the existing key rather than a removal and
        // re-insertion.
        val fresh = CommonUtils3.putNewList("x", map)
        assertTrue(fresh.isEmpty())
        assertEquals(listOf("x", "y"), map.keys.toList())
        assertTrue(map["x"] === fresh)
    }

    @Test
    fun compareAndSetFailsOnceAnotherValueIsSeen() {
        val ref = AtomicReference<Any?>("old")
        assertTrue(GeneralUtils2.compareAndSet(ref, "old", "new"))
        // The second call fails because the reference now holds new, and the value is left
        // unchanged.
        assertFalse(GeneralUtils2.compareAndSet(ref, "old", "newer"))
        assertEquals("new", ref.get())
        // An expected value of null fails because the reference holds an executor.
        assertFalse(GeneralUtils2.compareAndSetExecutor(AtomicReference(java.util.concurrent.Executors.newSingleThreadScheduledExecutor()), null))
    }
}
