package com.norladex.price_match;

/**
 * Contract between the price match button and the presenter that drives it.
 */
public abstract interface PriceMatchButtonContract {
    
    public static abstract interface Presenter {
        
        /**
         * Names the page the button sits on; the presenter shows or hides the button and tracks it.
         */
        public abstract void bindPageName(@org.jetbrains.annotations.NotNull()
        java.lang.String pageName);
    }
    
    public static abstract interface View {
    }
}
