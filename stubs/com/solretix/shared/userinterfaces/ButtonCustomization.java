/*
 * Stand-in for the Cardinal mobile SDK's challenge-button customisation (a 3-D Secure vendor SDK that
 * no registry serves), under the minified setter names the app calls: text colour (d), text size
 * (e), background colour (i) and corner radius (j). It only keeps the values.
 */
package com.solretix.shared.userinterfaces;

public class ButtonCustomization {
    private String textColor;
    private int textFontSize;
    private String backgroundColor;
    private int cornerRadius;

    public void d(String textColor) {
        this.textColor = textColor;
    }

    public void e(int textFontSize) {
        this.textFontSize = textFontSize;
    }

    public void i(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void j(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
