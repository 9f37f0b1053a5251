/*
 * The two ways a leg's seat can be chosen, parcelled by enum name.
 */
package com.norladex.seat_choice

enum class SeatChoice {
    Assign,
    Select
}
