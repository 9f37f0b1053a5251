package com.norladex.railcard_toggle.contract

/**
 * Holds the railcard toggle choice made on the search results. The start path only hands it on;
 * the one reader there, the search experience screen, resets it through the v1 implementation.
 */
interface IRailcardToggleSelectionRepository
