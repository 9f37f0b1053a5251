package com.norladex.bikes_on_board.contract;

/**
 * Exposes a single operation that clears a cache, with no arguments and no result.
 */
public interface IBikesOnBoardClearCacheInteractor {
    void clearCache();
}
