/**
 * Builds a Range from the first argument and prints its bounds and points.
 */
fun main(args: Array<String>) {
    val range = Range(args[0])
    println("${range.lowerPoint}..${range.upperPoint}: ${range.allPoints.joinToString(", ")}")
}
