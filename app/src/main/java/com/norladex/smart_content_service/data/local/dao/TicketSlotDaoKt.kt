/*
 * Appends one order_id/product_id test per pair, joined by OR, and returns the bind values in
 * order; pairs (a,b),(c,d) give args [a,b,c,d].
 */
package com.norladex.smart_content_service.data.local.dao

fun appendPairConditions(pairs: List<Pair<String, String>>, stringBuilder: StringBuilder): ArrayList<String> {
    val args = arrayListOf<String>()

    pairs.forEachIndexed { index, pair ->
        if (index > 0) {
            stringBuilder.append(" OR ")
        }
        stringBuilder.append("(order_id = ? AND product_id = ?)")
        args.add(pair.first)
        args.add(pair.second)
    }

    return args
}
