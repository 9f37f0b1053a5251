/*
 * Shows live times in a WebView and acts as the View for an injected LiveTimesContract.Presenter.
 * onCreateView inflates the binding, onViewCreated injects the presenter, reads the URL and title,
 * starts the load and wires the retry button and a WebViewClient whose callbacks go to the
 * presenter. The presenter then drives the screen back through setProgressVisible, showWebView,
 * loadUrl, setTitle and the offline or unavailable error panels. onDestroyView tells the presenter
 * before it drops the binding.
 */
package com.norladex.one_platform.livetimes;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.fragments.BaseFragment;
import com.norladex.fragments.HomeFragmentContract;
import com.norladex.live_times_eu.R;
import com.norladex.live_times_eu.databinding.LivetimesWebviewFragmentBinding;

import dagger.android.support.AndroidSupportInjection;

import java.util.Map;

import javax.inject.Inject;

/**
 * Also implements HomeFragmentContract.View, so a home screen can host it.
 */
public class LiveTimesFragment extends BaseFragment implements LiveTimesContract.View,
        HomeFragmentContract.View {

    /**
     * These keys are used both for the fragment arguments and for extras read from the host
     * intent.
     */
    public static final String URL_KEY = "url";
    public static final String TITLE_KEY = "title";

    @Inject
    public LiveTimesContract.Presenter presenter;

    public LivetimesWebviewFragmentBinding binding;

    @NonNull
    public static LiveTimesFragment newInstance(@NonNull String url, @Nullable String title) {
        LiveTimesFragment fragment = new LiveTimesFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, url);
        bundle.putString(TITLE_KEY, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onHomeVisible() {
        // Required by HomeFragmentContract.View; nothing to do here.
    }

    /**
     * Reloads through load with the original URL and title, so a retry resets the title as well as
     * the page; the clicked view is unused.
     */
    public final void onReloadClicked(String url, String title, View view) {
        presenter.load(url, title);
    }

    @Override
    public void showWebView(boolean isVisible) {
        // The error panel is hidden even when isVisible is false, so calling this with false
        // leaves both the page and the error panel hidden.
        binding.webView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void setProgressVisible(boolean isVisible) {
        binding.progressBar.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadUrl(@NonNull String url, @Nullable Map<String, String> headers) {
        binding.webView.loadUrl(url, headers);
    }

    @Override
    public void showOfflineError() {
        // getString needs the fragment to be attached, so nothing is changed while there is no
        // context.
        if (getContext() != null) {
            binding.webView.setVisibility(View.GONE);
            binding.errorLayout.setVisibility(View.VISIBLE);
            binding.errorTitle.setVisibility(View.VISIBLE);
            binding.errorTitle.setText(getString(R.string.live_times_offline));
            binding.errorMessage.setText(getString(R.string.live_times_error_offline));
            binding.errorImage.setImageResource(R.drawable.ic_real_time_off_illus);
            binding.retryButton.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The layout is not attached here; the fragment manager adds the returned root to the
        // container.
        binding = LivetimesWebviewFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The presenter is told first, while the binding still exists, and the binding is then
        // cleared so the destroyed view hierarchy is not held by the fragment.
        presenter.onViewDestroyed();
        binding = null;
        super.onDestroyView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection happens here rather than earlier, so presenter is null before onViewCreated
        // and the load call below must stay after this line.
        AndroidSupportInjection.inject(this); // inject presenter

        // Arguments take precedence; the host intent is the fallback.
        final Intent intent = getHostIntent();
        final String url;
        if (getArguments() != null && getArguments().getString(URL_KEY) != null) {
            url = getArguments().getString(URL_KEY);
        } else {
            url = intent.getStringExtra(URL_KEY);
        }
        final String title;
        if (getArguments() != null && getArguments().getString(TITLE_KEY) != null) {
            title = getArguments().getString(TITLE_KEY);
        } else {
            title = intent.getStringExtra(TITLE_KEY);
        }
        presenter.load(url, title);
        // The listener captures the url and title resolved above, so a retry reloads the same page
        // without reading arguments or the intent again.
        binding.retryButton.setOnClickListener(e -> onReloadClicked(url, title, e));

        binding.webView.getSettings().setJavaScriptEnabled(true);

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(@NonNull WebView view, @NonNull String url) {
                presenter.onPageFinished();
            }

            @Override
            public void onPageStarted(@NonNull WebView view, @NonNull String url, @NonNull Bitmap favicon) {
                presenter.onPageStarted();
            }

            @Override
            public void onReceivedError(@NonNull WebView view, @NonNull WebResourceRequest request, @NonNull WebResourceError error) {
                // Network-level failures such as a lost connection arrive here, separate from HTTP
                // error responses.
                presenter.onError2();
            }

            @Override
            public void onReceivedHttpError(@NonNull WebView view, @NonNull WebResourceRequest request, @NonNull WebResourceResponse errorResponse) {
                // view.getUrl() is the page shown in the web view, while request.getUrl() is the
                // resource that failed; for a failing sub-resource such as an image the two
                // differ.
                final Uri requestUrl = request.getUrl();
                presenter.onHttpError(view.getUrl(), requestUrl.toString());
            }
        });
    }

    @Override
    public void setTitle(@NonNull String title) {
        // requireActivity throws if the fragment has no activity, unlike the error methods, which
        // check the context first.
        requireActivity().setTitle(title);
    }

    @Override
    public void showUnavailableError() {
        if (getContext() != null) {
            binding.webView.setVisibility(View.GONE);
            binding.errorLayout.setVisibility(View.VISIBLE);
            // Unlike the offline panel, this one hides the title and shows the retry button.
            binding.errorTitle.setVisibility(View.GONE);
            binding.errorMessage.setText(getString(R.string.live_times_error_unavailable));
            binding.errorImage.setImageResource(R.drawable.ic_real_time_illus);
            binding.retryButton.setVisibility(View.VISIBLE);
        }
    }
}
