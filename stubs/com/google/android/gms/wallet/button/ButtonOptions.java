/*
 * Stand-in for the Google Pay button options of play-services-wallet, which no registry serves.
 * Only the members that the served compose-pay-button library calls. It holds the values it is given.
 */
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    String allowedPaymentMethods;
    int buttonTheme;
    int buttonType;
    int cornerRadius;

    private ButtonOptions() {}

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final ButtonOptions options = new ButtonOptions();

        public Builder setAllowedPaymentMethods(String allowedPaymentMethods) {
            options.allowedPaymentMethods = allowedPaymentMethods;
            return this;
        }

        public Builder setButtonTheme(int buttonTheme) {
            options.buttonTheme = buttonTheme;
            return this;
        }

        public Builder setButtonType(int buttonType) {
            options.buttonType = buttonType;
            return this;
        }

        public Builder setCornerRadius(int cornerRadius) {
            options.cornerRadius = cornerRadius;
            return this;
        }

        public ButtonOptions build() {
            return options;
        }
    }
}
