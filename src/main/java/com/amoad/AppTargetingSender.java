/*
 * Reports to an ad server which target package names apply to this device, skipping any already
 * reported successfully. A singleton takes a snapshot of installed package names when it is built.
 * sendTargeting filters caller-supplied pairs against that snapshot and against the reported set,
 * then queues an HTTP request on a single-thread executor. A successful response adds the sent
 * names to the reported set so later calls skip them, while a failure leaves them eligible again.
 */
package com.amoad;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.amoad.http.HttpClient;
import com.amoad.http.HttpRequest;
import com.amoad.http.HttpResponse;
import com.amoad.util.AsyncTaskRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The AppTargeting sender.
 */
final class AppTargetingSender {

    private static final String TAG = "u";

    /**
     * the singleton instance.
     */
    private static AppTargetingSender instance;

    /**
     * the executor
     */
    private final ExecutorService executor;

    /**
     * Package names captured once in the constructor; apps installed or removed afterwards are not
     * reflected here.
     */
    private final Collection<String> installedPackages;

    /**
     * Names already sent successfully; synchronized because the executor thread adds to it while
     * the caller's thread reads it in collectTargetPackages.
     */
    private final Collection<String> deletedPackages;

    private final Context context;

    /**
     * ctor
     *
     * @param context the context
     */
    private AppTargetingSender(final Context context) {
        // A single thread, so queued sends run one at a time.
        this.executor = Executors.newSingleThreadExecutor();
        this.installedPackages = new ArrayList<String>();
        this.deletedPackages = Collections.synchronizedList(new ArrayList<String>());
        this.context = context;
        for (final PackageInfo info : getInstalledPackages2(context, 0))
            this.installedPackages.add(info.packageName);
    }

    /**
     * Returns singleton instance
     *
     * @return the {@link AppTargetingSender} instance
     */
    static AppTargetingSender getInstance(final Context context) {
        // Later calls return the first instance and ignore their context argument.
        if (instance == null)
            instance = new AppTargetingSender(context);
        return instance;
    }

    private List<PackageInfo> getInstalledPackages2(Context context, final int flags) {
        try {
            return context.getPackageManager().getInstalledPackages(flags);
        } catch (final Exception e1) {
            Logger.getInstance().error(e1);
            // Fall back to the package manager shell command when the API call fails
            BufferedReader reader = null;
            Process p = null;
            List<PackageInfo> installedPackages = null;
            try {
                // Each output line is expected as "package:<name>"; the prefix is stripped and the
                // name is resolved through the PackageManager with the same flags.
                p = Runtime.getRuntime().exec("pm list packages");
                reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
                final PackageManager pm = context.getPackageManager();
                String line;
                installedPackages = new ArrayList<PackageInfo>();
                while ((line = reader.readLine()) != null) {
                    final String pack = line.substring("package:".length());
                    final PackageInfo pInfo = pm.getPackageInfo(pack, flags);
                    installedPackages.add(pInfo);
                }
            } catch (final Exception e2) {
                Logger.getInstance().error(e2);
                // Any failure in the fallback, including a single package lookup, discards the
                // partial results and yields an empty list.
                return Collections.emptyList();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (final Exception ignore) {
                    }
                }
                if (p != null) {
                    p.destroy();
                }
            }
            return installedPackages;
        }
    }

    void sendTargeting(final DeviceIdProvider idProvider, final String baseUrl,
                       final List<String[]> packages) {
        final Collection<String> targets = this.collectTargetPackages(packages);
        // Nothing is queued when no pair qualifies.
        if (targets.isEmpty()) return;
        AsyncTaskRunner.execute(this.executor, new Runnable() {
            @Override
            public void run() {
                AppTargetingSender.this.sendRequest(idProvider, baseUrl, targets);
            }
        });
    }

    private boolean isDeleted(final String pkg) {
        return this.deletedPackages.contains(pkg);
    }

    private boolean isInstalled(final String packageName) {
        return this.installedPackages.contains(packageName);
    }

    /**
     * Each element is a pair: index 0 is the name to report and index 1 is the package whose
     * installation qualifies it. For example, the pairs {"a","x"} and {"a","y"} with only x
     * installed yield the single target "a", since the set removes duplicates.
     */
    private Collection<String> collectTargetPackages(final List<String[]> packages) {
        final Collection<String> targets = new HashSet<String>();
        for (final String[] pack : packages) {
            final String packageToSend = pack[0];
            final String packageToCheck = pack[1];
            if (!this.isDeleted(packageToSend) && this.isInstalled(packageToCheck))
                targets.add(packageToSend);
        }
        return targets;
    }

    private void sendRequest(final DeviceIdProvider idProvider, final String baseUrl,
                             final Collection<String> packages) {
        // The packages are joined with "|" and appended straight after baseUrl, so baseUrl must
        // end where that value belongs; the uid and id_type parameters follow.
        final StringBuilder url = new StringBuilder(baseUrl).
                append(UrlEncoder.encode(TextUtils.join("|", packages), "UTF-8")).
                append("&uid=").
                append(UrlEncoder.encode(idProvider.getUid(), "UTF-8")).
                append("&id_type=").
                append(UrlEncoder.encode(idProvider.getIdType(), "UTF-8"));

        Logger.getInstance().debug(MessageFormat.format("app delete targeting sending(url={0})", url.toString()));
        final HttpRequest r = new HttpRequest(this.context, url.toString());
        // Only a response object counts as success, and the names are then recorded so
        // collectTargetPackages excludes them; on failure they stay eligible for the next call.
        if (HttpClient.execute(r) instanceof HttpResponse) {
            this.deletedPackages.addAll(packages);
            Logger.getInstance().debug(MessageFormat.format("app delete targeting sending...success(url={0})", url.toString()));
        } else {
            Logger.getInstance().debug(MessageFormat.format("app delete targeting sending...failure(url={0})", url.toString()));
        }
    }
}
