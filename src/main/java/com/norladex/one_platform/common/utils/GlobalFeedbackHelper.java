/*
 * Turns a shake of the device into a feedback email. ShakeDetector calls hearShake, which pushes
 * an event into feedbackSubject. The chain built in the constructor then shows a toast, prepares
 * the intent and opens a chooser, with the main-thread and io schedulers handed over between these
 * steps. The intent zips a ReportPrinter report, with the launching Intent's extras appended, and
 * a PNG screenshot of the window saved in the cache directory and shared through FileProvider.
 * start and stop switch shake detection on and off.
 */
package com.norladex.one_platform.common.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;
import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.squareup.seismic.ShakeDetector;
import com.norladex.IBuildConfig;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.utils.report_printer.ReportEmailDomain;
import com.norladex.one_platform.common.utils.report_printer.ReportPrinter;
import com.norladex.providers.ManifestInfoProvider;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Single;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.subjects.PublishSubject;

/**
 * Provides the global feedback helper for the user shake motion
 */
@Instrumented
public final class GlobalFeedbackHelper implements ShakeDetector.Listener, IGlobalFeedbackHelper {

    //region Constants

    public static final TTLLogger logger = TTLLogger.Companion.create(GlobalFeedbackHelper.class);

    /**
     * Blacklisted extras, replaced with 'BLACKLISTED'
     */
    public static final List<String> blacklistedExtras = Collections.emptyList();

    /**
     * Passed with milliseconds to the first operator of the feedback chain, so 6000 means six
     * seconds.
     */
    public static final int SUBJECT_DELAY_MS = 6000;

    //endregion

    //region Fields

    @NonNull
    public final ShakeDetector shakeDetector = new ShakeDetector(this);

    @NonNull
    public final PublishSubject<Void> feedbackSubject = PublishSubject.create();

    @NonNull
    public final ConnectivityManager connectivityManager;

    @NonNull
    public final SensorManager sensorManager;

    @NonNull
    public final IBuildConfig buildConfig;

    @NonNull
    public final ISchedulers schedulers;

    @NonNull
    public final Gson gson;

    /**
     * Used for toasts, the screenshot, the cache directory, the launching Intent's extras, the
     * content resolver and the chooser, so one helper serves one activity.
     */
    @NonNull
    public final Activity activity;

    @NonNull
    public final ManifestInfoProvider manifestInfoProvider;

    //endregion

    //region Constructor

    @AnyThread
    public GlobalFeedbackHelper(
        @NonNull ConnectivityManager connectivityManager,
        @NonNull SensorManager sensorManager,
        @NonNull IBuildConfig buildConfig,
        @NonNull ISchedulers schedulers,
        @NonNull Gson gson,
        @NonNull Activity activity,
        @NonNull ManifestInfoProvider manifestInfoProvider
    ) {
        this.connectivityManager = connectivityManager;
        this.sensorManager = sensorManager;
        this.buildConfig = buildConfig;
        this.schedulers = schedulers;
        this.gson = gson;
        this.activity = activity;
        this.manifestInfoProvider = manifestInfoProvider;

        // Configured before any start call, so the detector already uses this value when it begins
        // listening.
        shakeDetector.setSensitivity(15);
        // The chain is subscribed here at construction, so every event hearShake pushes afterwards
        // is processed; no event arrives until start has the detector listening.
        feedbackSubject
            .Y5(SUBJECT_DELAY_MS, TimeUnit.MILLISECONDS)
            .K3(schedulers.mainThread())
            .doOnNext(
                new Action1<Void>() {
                    @Override
                    @UiThread
                    public void call(Void aVoid) {
                        // Shown before the report and screenshot work begins, on the main thread
                        // as Toast requires.
                        Toast.makeText(activity, "Preparing feedback...", Toast.LENGTH_SHORT).show();
                    }
                }
            )
            .K3(schedulers.io())
            .d2(
                new Func1<Void, Observable<Intent>>() {
                    @Override
                    @AnyThread
                    public Observable<Intent> call(Void aVoid) {
                        // Each event produces a fresh report and screenshot, turning the Single
                        // into a one-item Observable.
                        return prepareIntent().toObservable();
                    }
                }
            )
            .K3(schedulers.mainThread())
            .retry(
                new Func2<Integer, Throwable, Boolean>() {
                    @Override
                    public Boolean call(Integer retryCount, Throwable error) {
                        logger.error(error, () -> "Feedback preparation failed, retrying");
                        // Returning true for every failure resubscribes to the subject after
                        // logging, so one failed preparation does not stop later shakes from
                        // producing feedback.
                        return true;
                    }
                }
            )
            .subscribe(
                new Action1<Intent>() {
                    @Override
                    @UiThread
                    public void call(Intent intent) {
                        launchChooser(intent);
                    }
                },
                new Action1<Throwable>() {
                    @Override
                    public void call(Throwable error) {
                        logger.error(error, () -> "Feedback preparation failed");
                    }
                }
            );
    }

    //endregion

    //region ShakeDetector.Listener members

    @Override
    @UiThread
    public void hearShake() {
        logger.debug(null, () -> "User shaking");
        // A Void subject can only carry null, so this emits a bare event into the feedback chain.
        feedbackSubject.onNext(null);
    }

    //endregion

    //region Start

    @Override
    @UiThread
    public void start() {
        shakeDetector.start(sensorManager);
    }

    //endregion

    //region Stop

    @Override
    @UiThread
    public void stop() {
        // Only the detector stops; the feedback chain stays subscribed and reacts again after the
        // next start.
        shakeDetector.stop();
    }

    //endregion

    //region Methods

    /**
     * Prepares an intent that creates the email with the report and the screenshot attached
     */
    @NonNull
    public final Single<Intent> prepareIntent() {
        // Zip waits for both the report and the screenshot; if either fails, the whole Single
        // fails and the constructor's retry logs it and resubscribes.
        return Single.zip(createReportDomain(), captureScreenshotUri(),
            new Func2<ReportEmailDomain, Uri, Intent>() {
                @Override
                @AnyThread
                public Intent call(ReportEmailDomain reportEmailDomain, Uri uri) {
                    return buildEmailIntent(reportEmailDomain, uri);
                }
            });
    }

    @AnyThread
    @NonNull
    public final Single<ReportEmailDomain> createReportDomain() {
        // A new ReportPrinter is built per call from the stored dependencies, so each feedback
        // gets its own report.
        return new ReportPrinter(buildConfig, connectivityManager, activity, manifestInfoProvider)
            .createReport("User Feedback")
            .doOnSuccess(new Action1<ReportEmailDomain>() {
                @Override
                public void call(ReportEmailDomain reportEmailDomain) {
                    // Runs after the report exists and before the zip sees it, so the extras dump
                    // is in the report file before the email intent is built; write failures are
                    // only logged, so the report still goes out.
                    writeFeedbackText(buildExtrasDump(), reportEmailDomain.reportUri);
                }
            })
            .n0(schedulers.io());
    }

    @AnyThread
    @NonNull
    public final Intent buildEmailIntent(@NonNull ReportEmailDomain emailDomain, @Nullable Uri screenshotUri) {
        Intent intent = new Intent();
        // SEND_MULTIPLE is needed because the report and the screenshot travel as a list in
        // EXTRA_STREAM.
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailDomain.emailAddress});
        intent.putExtra(Intent.EXTRA_SUBJECT, emailDomain.subject);
        ArrayList<Uri> attachments = new ArrayList<>();
        // The report URI, stored as a string, is always the first attachment; the screenshot
        // follows only when saving it succeeded.
        attachments.add(Uri.parse(emailDomain.reportUri));
        if (screenshotUri != null) {
            attachments.add(screenshotUri);
        }
        intent.putExtra(Intent.EXTRA_TEXT, emailDomain.body);
        // Lets the app picked in the chooser read the attached content URIs.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, attachments);
        return intent;
    }

    @AnyThread
    @NonNull
    public final Single<Uri> captureScreenshotUri() {
        return Single.fromCallable(new Callable<Bitmap>() {
            @Override
            @UiThread
            public Bitmap call() {
                // Reads the view hierarchy, so this callable is paired with the main-thread
                // scheduler, while the file-writing map below follows the io scheduler.
                return captureBitmap(activity.getWindow().getDecorView());
            }
        }).n0(schedulers.mainThread())
            .Z(schedulers.io())
            .map(new Func1<Bitmap, Uri>() {
                @Override
                @WorkerThread
                @Nullable
                public Uri call(Bitmap screenshotBitmap) {
                    // <cache dir>/problem_reports/screenshot.png
                    File crashSubfolder = new File(activity.getCacheDir(), "problem_reports");
                    File screenshotFile = saveScreenshotFile(screenshotBitmap, crashSubfolder);
                    // A null URI passes through the zip, and buildEmailIntent then attaches only
                    // the report.
                    if (screenshotFile == null) {
                        return null;
                    }

                    // FileProvider needs the authority declared for this app to turn the file into
                    // a shareable content URI.
                    String authority = FileUtils.getFileProviderAuthority(activity);
                    return FileProvider.getUriForFile(activity, authority, screenshotFile);
                }
            });
    }

    @Nullable
    @WorkerThread
    public File saveScreenshotFile(@NonNull Bitmap screenshotBitmap, @NonNull File crashSubfolder) {
        // mkdirs also returns false when the folder already exists, so a second check tells an
        // existing directory from a real failure.
        if (!crashSubfolder.mkdirs()) {
            if (!crashSubfolder.exists() || !crashSubfolder.isDirectory()) {
                return null;
            }
        }
        // A fixed name, so each capture overwrites the previous screenshot.
        File screenshotFile = new File(crashSubfolder, "screenshot.png");
        boolean saved = saveBitmap(screenshotBitmap, screenshotFile);
        return saved ? screenshotFile : null;
    }

    @SuppressLint("WrongThread")
    @WorkerThread
    public final boolean saveBitmap(@NonNull Bitmap bitmap, @NonNull File filePath) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(filePath);
            // PNG is lossless, so the quality argument of 0 has no effect on the image.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, fileOutputStream);
            fileOutputStream.flush();
            return true;
        } catch (Exception ex) {
            logger.error(ex, () -> "Failed to save screenshot to " + filePath);
            return false;
        } finally {
            // Closing in finally releases the stream on success and failure alike; a close error
            // is only logged and does not change the returned result.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    logger.warn(e, () -> "Failed to close screenshot stream: " + filePath);
                }
            }
        }
    }

    @UiThread
    @NonNull
    public static Bitmap captureBitmap(@NonNull View view) {
        View rootView = view.getRootView();
        rootView.setDrawingCacheEnabled(true);
        // Copied so the returned bitmap stays independent of the view's cache, which is switched
        // off on the next line.
        Bitmap screenshotBitmap = Bitmap.createBitmap(rootView.getDrawingCache());
        rootView.setDrawingCacheEnabled(false);
        return screenshotBitmap;
    }

    @NonNull
    public final String buildExtrasDump() {
        // Extras of the Intent that launched the activity; null when it carried none.
        final BaseBundle bundle = activity.getIntent().getExtras();
        // Output looks like \nIntentExtras:\nid=5\nname="abc", each value as Gson JSON; with no
        // extras only the header line is returned.
        StringBuilder dump = new StringBuilder("\nIntentExtras:");
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                dump.append('\n').append(key).append('=');
                if (blacklistedExtras.contains(key)) {
                    dump.append("BLACKLISTED");
                } else {
                    dump.append(gson.toJson(bundle.get(key)));
                }
            }
        }
        return dump.toString();
    }

    @UiThread
    public final void launchChooser(Intent intent) {
        try {
            activity.startActivity(Intent.createChooser(intent, "Send Feedback"));
        } catch (ActivityNotFoundException ex) {
            // Thrown when no app can receive the intent; the user gets a toast instead.
            Toast.makeText(activity, "No email app available.", Toast.LENGTH_SHORT).show();
        }
    }

    public final void writeFeedbackText(@NonNull String reportString, @NonNull String uri) {
        String safeString = reportString;
        BufferedWriter logStreamWriter = null;
        try {
            // Mode wa opens the content URI for appending, so the dump is added after the report
            // text rather than replacing it.
            logStreamWriter = new BufferedWriter(new OutputStreamWriter(activity.getContentResolver().openOutputStream(Uri.parse(uri), "wa")));
            logStreamWriter.write(safeString);
            logStreamWriter.flush();
        } catch (Exception e) {
            // Failures are logged and not rethrown, so createReportDomain still succeeds with a
            // report lacking the extras.
            logger.error(e, () -> "Failed to write intent data to:" + uri + "data:" + safeString);
        } finally {
            if (logStreamWriter != null) {
                try {
                    logStreamWriter.close();
                } catch (IOException e) {
                    logger.warn(e, () -> "Failed to close file writer: " + uri);
                }
            }
        }
    }

    //endregion
}
