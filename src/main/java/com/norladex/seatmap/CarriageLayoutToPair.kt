/*
 * Function object that turns a carriage layout into a pair of its name and its carriage groups, so
 * each groups list stays labelled with the name of the layout it came from.
 */
package com.norladex.seatmap

import com.norladex.seatmap.api.CarriageGroupDomain
import com.norladex.seatmap.api.CarriageLayoutDomain
import java.util.ArrayList

internal object CarriageLayoutToPair : (CarriageLayoutDomain) -> Pair<String, ArrayList<CarriageGroupDomain>> {
    override fun invoke(carriageLayoutDomain: CarriageLayoutDomain): Pair<String, ArrayList<CarriageGroupDomain>> {
        return Pair(carriageLayoutDomain.name, carriageLayoutDomain.carriageGroups)
    }
}
