package com.norladex.opt_in.sheet;

public interface OptInSheetContract {
    /**
     * Implemented by the sheet that hosts the presenter; the presenter dismisses it through this.
     */
    public interface Interactions {
    }

    /**
     * Started once the sheet's view exists; renders the initial state.
     */
    public interface Presenter {
        void start();
    }

    public interface View {
    }
}
