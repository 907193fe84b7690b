class Range (val rangeString : String) {
    var allPoints : IntArray
    var lowerPoint = 0
    var upperPoint = 0

    init {
        val trimmedString = rangeString.trim()
        // Expects exactly one comma and no spaces, as in "[2,5]": with no comma splitted[1]
        // throws, and a space inside makes toInt throw.
        val splitted = trimmedString.split(',')
        // "(" and ")" mark an open end, "[" and "]" a closed one
        if (splitted[0].contains("(")) {
            val firstHalf = splitted[0].trim('(')
            val tempNum = firstHalf.toInt()
            if (tempNum > 0) {
                lowerPoint = tempNum + 1
            }
            else {
                lowerPoint = tempNum + 1
            }
        }
        if (splitted[0].contains("[")) {
            val firstHalf = splitted[0].trim('[')
            lowerPoint = firstHalf.toInt()
        }
        if (splitted[1].contains(")")) {
            val secondHalf = splitted[1].trim(')')
            val tempNum = secondHalf.toInt()
            if (tempNum > 0) {
                upperPoint = tempNum - 1
            }
            else {
                upperPoint = tempNum - 1
            }
        }
        if (splitted[1].contains("]")) {
            val secondHalf = splitted[1].trim(']')
            upperPoint = secondHalf.toInt()
        }
        // One slot per integer, both ends included, so "[2,5]" holds 2, 3, 4, 5; an upper point
        // below the lower one gives a negative size and throws.
        val tempArr = IntArray(upperPoint-lowerPoint+1)
        var counter = 0
        for (x in lowerPoint..upperPoint) {
            tempArr[counter] = x
            if (x == upperPoint) {
                break
            }
            counter ++
        }
        allPoints = tempArr

    }

}
