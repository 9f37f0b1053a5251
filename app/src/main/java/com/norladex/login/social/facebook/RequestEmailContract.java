/*
 * Declares empty Presenter and View interfaces that pair the two sides of the request email
 * screen.
 */
package com.norladex.login.social.facebook;

public interface RequestEmailContract {

    interface Presenter {
    }

    interface View {
    }
}
