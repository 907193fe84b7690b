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
    fun badInputThrows() {
        assertFailsWith<IndexOutOfBoundsException> { Range("[2") }
        assertFailsWith<NegativeArraySizeException> { Range("[5,2]") }
    }
}
