/*
 * Fills the About screen's text views with formatted strings and a version line. The strings come
 * from the app component's string resource. The product URL is shared by the first two texts, and
 * the terms URL by the terms and info texts. A page entry analytics event is sent on every resume.
 */
package com.norladex.activities.settings_and_help;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.configurator.contract.ServerType;
import com.norladex.mvp.utils.resources.IStringResource;

public class AboutActivity extends TtlActionBarActivity {
    private static final String PAGE_NAME = "About";

    @BindView(R.id.about_norladex) TextView aboutNorlaDex;
    @BindView(R.id.about_app) TextView aboutApp;
    @BindView(R.id.about_version) TextView aboutVersion;
    @BindView(R.id.about_more) TextView aboutMore;
    @BindView(R.id.about_terms_and_conditions) TextView aboutTermsAndConditions;
    @BindView(R.id.about_info) TextView aboutInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.settings_and_help_about_screen);
        // Binding must follow setContentView so the annotated fields find their views; all six are
        // set before the texts below use them.
        ButterKnife.bind(this);

        IStringResource strings = getAppComponent().stringResource();

        String trainlineUrl = strings.getString(R.string.trainline_url);

        aboutNorlaDex.setText(strings.getFormattedString(R.string.about_norladex, trainlineUrl));
        // LinkMovementMethod makes link spans in the formatted text respond to taps; the version
        // text gets none, so it stays plain.
        aboutNorlaDex.setMovementMethod(LinkMovementMethod.getInstance());

        aboutApp.setText(strings.getFormattedString(R.string.about_app, trainlineUrl));
        aboutApp.setMovementMethod(LinkMovementMethod.getInstance());

        aboutVersion.setText(strings.getFormattedString(R.string.about_version, buildVersionText()));

        aboutMore.setText(strings.getFormattedString(R.string.about_more, strings.getString(R.string.help_url)));
        aboutMore.setMovementMethod(LinkMovementMethod.getInstance());

        String termsUrl = strings.getString(R.string.terms_and_conditions_url);
        // The same terms URL is inserted into both the terms text and the info text.
        aboutTermsAndConditions.setText(strings.getFormattedString(R.string.about_terms_and_conditions, termsUrl));
        aboutTermsAndConditions.setMovementMethod(LinkMovementMethod.getInstance());
        aboutInfo.setText(strings.getFormattedString(R.string.about_info, termsUrl));
        aboutInfo.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onResume() {
        super.onResume();

        AnalyticsPageEntryEvent event = new AnalyticsPageEntryEvent(PAGE_NAME);
        GlobalAnalyticsManager.getInstance().sendEvent(event);
    }

    /**
     * Builds the version line from the version name alone for production builds. Otherwise it
     * appends a second line with the server and the build type. For example, version name V with
     * server S and build type B gives "V\n(S B build)".
     */
    private String buildVersionText() {
        AppConfigurator configurator = getAppComponent().appConfigurator();
        ServerType serverType = configurator.getServerType();
        // When no server type is configured, the about_server_default string is used in place of
        // an enum name.
        String server = serverType != null ? serverType.name() : getResources().getString(R.string.about_server_default);

        StringBuilder builder = new StringBuilder();

        builder.append(getAppComponent().versionInfo().getVersionName());

        // non-production builds also show the server and build type
        if (!configurator.isProductionBuild()) {
            builder.append(String.format("\n(%s %s build)", server, getAppComponent().buildInfo().getBuildType()));
        }
        return builder.toString();
    }

}
