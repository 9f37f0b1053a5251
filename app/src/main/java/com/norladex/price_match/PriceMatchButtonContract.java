package com.norladex.price_match;

/**
 * Contract between the price match button and the presenter that drives it.
 */
public abstract interface PriceMatchButtonContract {
    
    public static abstract interface Presenter {
        
        public abstract void onClick();
        
        /**
         * The url is declared non-null, so callers must pass a value.
         */
        public abstract void submit(@org.jetbrains.annotations.NotNull()
        java.lang.String url);
    }
    
    public static abstract interface View {
        
        public abstract void show();
        
        /**
         * Lets the presenter turn the loading state on and off around its work.
         */
        public abstract void setLoading(boolean isLoading);
        
        /**
         * The view is handed its presenter after construction, so the two can refer to each other.
         */
        public abstract void presenter(@org.jetbrains.annotations.NotNull()
        com.norladex.price_match.PriceMatchButtonContract.Presenter presenter);
    }
}
