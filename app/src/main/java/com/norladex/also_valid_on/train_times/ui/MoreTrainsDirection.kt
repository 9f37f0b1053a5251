/*
 * Two constants, EARLIER and LATER, naming the directions for more trains.
 */
package com.norladex.also_valid_on.train_times.ui

enum class MoreTrainsDirection {
    EARLIER,
    LATER
}
