/*
 * Android side of the walk-up advert. It binds the advert image and gets a Picasso instance
 * through a Dagger component built from the application's app component. It loads images with
 * rounded corners and opens a tapped advert's URL in a web view activity. Clicks are passed
 * straight to the presenter given through setPresenter.
 */
package com.norladex.one_platform.walkup.ui.advertisement;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.activities.legacy_webview.WebViewActivity;
import com.norladex.di.DaggerTemporaryImageLoaderComponent;
import com.norladex.util.PicassoUtils;

import javax.inject.Inject;

public class WalkUpAdvertView implements WalkUpAdvertContract.View {

    private final static String ROUNDED_CORNER_KEY = "roundedCornerAdvertImageKey";
    private final View view;
    private WalkUpAdvertContract.Presenter presenter;
    @Inject Picasso picasso;
    @BindView(R.id.walkup_advertisement_image) ImageView advertImage;

    /**
     * The presenter must have been set through setPresenter before the first click arrives.
     */
    @OnClick(R.id.walkup_advertisement_image)
    public void onClick() {
        presenter.onAdvertClick();
    }

    public WalkUpAdvertView(final View view) {
        this.view = view;
        // Views are bound before injection; picasso can be used only after the inject call
        // returns, so showImage must not run earlier.
        ButterKnife.bind(this, view);
        DaggerTemporaryImageLoaderComponent
                .builder()
                .appComponent(((TtlApplication)view.getContext().getApplicationContext()).getAppComponent())
                .build()
                .injectWalkUpAdvertView(WalkUpAdvertView.this);
    }

    @Override
    public void setPresenter(final WalkUpAdvertContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showImage(final String url) {
        picasso.load(url)
                .transform(new PicassoUtils.RoundedCornerTransformer(ROUNDED_CORNER_KEY))
                .into(advertImage);
    }

    @Override
    public void openUrl(final String url) {
        final Context context = view.getContext();
        Intent intent = new Intent(context, WebViewActivity.class);
        // The URL is passed to the web view activity under the extra key "URL".
        intent.putExtra("URL", url);
        context.startActivity(intent);
    }

    @Override
    public void setAdvertVisible(boolean isVisible) {
        // GONE also removes the image from layout, so a hidden advert takes no space.
        advertImage.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
