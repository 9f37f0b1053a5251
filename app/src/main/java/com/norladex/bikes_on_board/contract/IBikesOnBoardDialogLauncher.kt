package com.norladex.bikes_on_board.contract

/**
 * Marker interface with no members to implement.
 */
interface IBikesOnBoardDialogLauncher
