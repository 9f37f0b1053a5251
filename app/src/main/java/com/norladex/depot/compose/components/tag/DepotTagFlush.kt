/*
 * Lists four sides plus None as the choices for flush.
 */
package com.norladex.depot.compose.components.tag

public enum class DepotTagFlush {
    Top,

    Right,

    Bottom,

    Left,

    None,
}
