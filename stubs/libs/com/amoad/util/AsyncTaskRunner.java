// Stand-in for AMoAd's internal com.amoad.util.AsyncTaskRunner: runs a task on the executor.
package com.amoad.util;

import java.util.concurrent.ExecutorService;

public final class AsyncTaskRunner {
    public static void execute(ExecutorService executor, Runnable task) { executor.execute(task); }
}
