/*
 * An advert banner that, once inflated, binds its image and close layout and gets Picasso and the
 * reference data service from a Dagger component. It then builds a presenter and attaches itself
 * to it. The presenter drives it through the view interface: it loads a rounded image from a URL,
 * toggles the close layout, and builds and later shows a dialog of close reasons. A choice or a
 * cancel in that dialog is reported back through setAdvertisement. Picasso's load callbacks and
 * the two click targets also forward to the presenter. showCloseOptions must run before
 * showDialog, because only showCloseOptions creates the dialog.
 */
package com.norladex.mvp.presentation.view.common.partner_advertisement;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.activities.legacy_webview.WebViewActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.di.DaggerTemporaryImageLoaderComponent;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.home.PartnerAdvertisementPresenter;
import com.norladex.mvp.presentation.presenter.home.my_profile.IPartnerAdvertisementPresenter;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.networking.referenceData.IReferenceDataService;
import com.norladex.providers.TtlSharedPreferencesImpl;
import com.norladex.util.PicassoUtils;

import javax.inject.Inject;

public class PartnerAdvertisementView extends LinearLayout implements IPartnerAdvertisementView {

    /**
     * Passed to the rounded corner transformer on each image load.
     */
    private static final String ROUNDED_CORNER_IMAGE_KEY = "roundedPartnerCornerAdvertImageKey";

    @BindView(R.id.partner_advertisement_image) ImageView image;
    @BindView(R.id.partner_advertisement_close_layout) View closeLayout;

    /**
     * Assigned by the members injector, so these fields must stay non-private and are null until
     * init runs.
     */
    @Inject Picasso picasso;
    @Inject IReferenceDataService referenceDataService;
    private IPartnerAdvertisementPresenter presenter;
    /**
     * Created by showCloseOptions and reused by showDialog; it stays null until the first
     * showCloseOptions call.
     */
    private AlertDialog dialog;

    public PartnerAdvertisementView(Context context) {
        super(context);
    }

    public PartnerAdvertisementView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PartnerAdvertisementView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Skipped in the layout editor preview, where the application cast and injection would run
        // without a real app.
        if (!isInEditMode()) {
            init();
        }
    }

    private void init() {
        ButterKnife.bind(this);
        // Injection must come before the presenter is built, because the presenter receives
        // referenceDataService; the application context must be a TtlApplication.
        DaggerTemporaryImageLoaderComponent.builder().baseAppComponent(((TtlApplication) getContext().getApplicationContext()).getAppComponent()).build().injectPartnerAdvertisementView(this);
        presenter = new PartnerAdvertisementPresenter(
                SchedulerImpl.getInstance(),
                TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl.SharedPreferencesType.PartnerAds),
                referenceDataService,
                GlobalAnalyticsManager.getInstance()
        );
        presenter.attach(this);
    }
    @Override
    public void showCloseOptions(@StringRes int[] closeOptions, @StringRes int cancelText) {
        // Each string resource id is turned into text once, up front, so the item listener can
        // pass the chosen label without looking it up again.
        final String[] labels = new String[closeOptions.length];
        for(int i=0; i<closeOptions.length; i++) {
            labels[i] = getResources().getString(closeOptions[i]);
        }

        // -1 with a null label means the dialog was left without choosing an option
        dialog = new AlertDialog.Builder(getContext()).setTitle(R.string.partner_ad_close_ad_title)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog reports the tapped row's index, which matches the order of
                        // closeOptions; with three reasons, a tap on the second row passes which =
                        // 1 together with labels[1].
                        presenter.setAdvertisement(which, labels[which]);
                    }
                }).setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.setAdvertisement(-1, null);
                    }
                })
                .setCancelable(true)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    // Cancelling by back press or an outside tap fires only this listener, not the
                    // negative button's, so both paths need their own call.
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        presenter.setAdvertisement(-1, null);
                    }
                }).create();
    }

    @OnClick(R.id.partner_advertisement_close_image)
    public void onCloseClick() {
        presenter.onAdClick();
    }

    @OnClick(R.id.partner_advertisement_image)
    public void onAdClick() {
        presenter.onResume();
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setViewVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setAdImageUrl(String imageUrl) {
        // Each load is routed through the rounded corner transform, and a new load into the same
        // ImageView replaces any request still pending for it.
        picasso.load(imageUrl)
                .transform(new PicassoUtils.RoundedCornerTransformer(ROUNDED_CORNER_IMAGE_KEY))
                .into(image, new Callback() {
            // The load outcome is sent back to the presenter: a() calls onRefresh and b() calls
            // onDismiss.
            @Override
            public void a() {
                presenter.onRefresh();
            }
            @Override
            public void b() {
                presenter.onDismiss();
            }
        });
    }

    @Override
    public void clearAdImage() {
        // Cancels an in-flight load so its callback does not reach the presenter; a bitmap that is
        // already shown stays in place.
        picasso.cancelRequest(image);
    }

    @Override
    public void openUrl(String url) {
        Context context = getContext();
        Intent intent = new Intent(context, WebViewActivity.class);
        // The page address is passed to WebViewActivity under the "URL" extra key.
        intent.putExtra("URL", url);
        context.startActivity(intent);
    }

    @Override
    public void showDialog() {
        // Throws NullPointerException if showCloseOptions has not been called yet.
        dialog.show();
    }

    @Override
    public void showCloseLayout() {
        // Changes only the close layout; setViewVisible controls the whole banner.
        closeLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void hideCloseLayout() {
        closeLayout.setVisibility(View.GONE);
    }
}
