package com.norladex.aggregation_routes.data

// True when one station of the pair is in each group, in either direction.
fun isSameStationPair(
    currentRoutePairs: Pair<List<String>, List<String>>,
    otherRoutePairs: Pair<String, String>
): Boolean {
    // && binds tighter than ||, so this is (a && b) || (c && d). Example: groups (["A","B"],
    // ["C"]) with pair ("C","A") match through the second clause. An empty group never matches.
    return currentRoutePairs.first.contains(otherRoutePairs.first)
            && currentRoutePairs.second.contains(otherRoutePairs.second) ||
            currentRoutePairs.second.contains(otherRoutePairs.first)
            && currentRoutePairs.first.contains(otherRoutePairs.second)
}
