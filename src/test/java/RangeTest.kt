/*
 * Checks Range parsing: square brackets keep both endpoints, parentheses drop them, and truncated
 * or reversed bounds throw particular exceptions.
 */
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class RangeTest {
    @Test
    fun closedRange() {
        val range = Range("[2,5]")
        assertEquals(listOf(2, 3, 4, 5), range.allPoints.toList())
        assertEquals(2, range.lowerPoint)
        assertEquals(5, range.upperPoint)
    }

    @Test
    fun openRange() {
        assertEquals(listOf(3, 4), Range("(2,5)").allPoints.toList())
        // Dropping endpoints also works below zero: (-3,0) gives -2 and -1.
        assertEquals(listOf(-2, -1), Range("(-3,0)").allPoints.toList())
    }

    @Test
    fun badInputThrows() {
        assertFailsWith<IndexOutOfBoundsException> { Range("[2") }
        assertFailsWith<NegativeArraySizeException> { Range("[5,2]") }
    }
}
