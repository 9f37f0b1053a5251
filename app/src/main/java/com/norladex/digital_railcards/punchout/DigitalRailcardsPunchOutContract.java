/*
 * Defines the punch-out web flow as a presenter, a web view and outward interactions. The
 * presenter handles lifecycle and navigation calls, URL decisions, posted data and file picking.
 * It also exposes its view, while the view accepts its presenter through setPresenter. Results and
 * failures are reported through Interactions, including the received purchase state.
 */
package com.norladex.digital_railcards.punchout;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.zenbevik.digital_railcards.punchout.contract.model.RailcardPurchaseState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DigitalRailcardsPunchOutContract {

    interface Presenter {

        void init();

        void startPunchOut();

        void stop();

        void onResume();

        void onPause();

        void onBackPressed();

        boolean shouldOverrideUrl(@NotNull Uri uri);

        void onPageLoaded();

        /**
         * postData and currentUrl are nullable, so a post may carry no body and may arrive before
         * any page is known.
         */
        void postPunchOutData(@NotNull String url, @Nullable String postData, @Nullable String currentUrl);

        void requestPurchase();

        void reloadPage();

        @Nullable
        Uri getCurrentUrl();

        /**
         * ValueCallback<Uri[]> is the WebView file-chooser callback type, and Android expects each
         * one to be answered once with the chosen Uris or null.
         */
        void setFileChooserCallback(@NotNull ValueCallback<Uri[]> callback);

        void setPendingUri(@Nullable Uri uri);

        @NotNull
        View getView();

        void attachToView();

        void setupAndLoadPunchOut();

        @Nullable
        Uri getImageUri();

        void setImageUri(@Nullable Uri imageUri);

        /**
         * Counterpart to setFileChooserCallback, for dropping a stored chooser callback.
         */
        void clearFilePathCallback();

        void clearCookiesAndUnsubscribe();

        void onImagePicked();

        void onCloseButtonClicked();

        void retryPendingRedirect();

        boolean handleUrlRequest(@NotNull Uri uri);
    }

    interface View {

        void loadUrl(@NotNull String url);

        /**
         * The second argument carries cookies and post data serialised together as one JSON
         * string.
         */
        void postData(@NotNull String url, @NotNull String cookiesPostDataJson);

        void refresh();

        void setBackEnabled(boolean enabled);

        void onBackPressed();

        void setWebViewVisible(boolean visible);

        void setLoading(boolean loading);

        void clearCookies(@Nullable Function0<Unit> callback);

        /**
         * Lets callers that need no completion signal clear cookies by passing a null callback.
         */
        default void clearCookies() {
            clearCookies(null);
        }

        void setPresenter(@NotNull Presenter presenter);

        void setSpinnerVisible(boolean visible);
    }

    interface Interactions {

        /**
         * The only interaction that carries data, a RailcardPurchaseState, and the others are bare
         * signals.
         */
        void onPurchaseStateReceived(@NotNull RailcardPurchaseState purchaseState);

        void onPunchOutSucceeded();

        void onPunchOutFailed();

        void onPunchOutClosed();

        void onPunchOutError();

        void onPunchOutRetry();

        void onRailcardsPageLoaded();

        void finishWithResult();

        void openLogin();

        void openDigitalRailcardListScreen();
    }
}
