package com.norladex.digital_railcard.barcode;

/**
 * The digital railcard's barcode screen (written from its callers): the view and presenter are
 * reached through their classes, so their contracts hold no members; the host closes the screen.
 */
public interface DigitalRailcardBarcodeContract {

    interface View {

        /** Implemented by the fragment that shows the barcode. */
        interface Callback {
        }
    }

    interface Presenter {
    }

    interface Interactions {

        void close();
    }
}
