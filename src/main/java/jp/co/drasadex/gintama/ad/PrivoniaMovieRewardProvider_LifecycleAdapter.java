/*
 * Routes lifecycle events from a LifecycleOwner to the matching method of a
 * PrivoniaMovieRewardProvider, covering start, resume, pause, stop and destroy. Each event
 * triggers at most one call, after which the method returns. ON_CREATE and any other event reach
 * no method.
 */
package jp.co.drasadex.gintama.ad;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

/**
 * Adapter for {@link android.arch.lifecycle.Lifecycle} annotated {@link PrivoniaMovieRewardProvider}
 */
public class PrivoniaMovieRewardProvider_LifecycleAdapter implements GeneratedAdapter {
  final PrivoniaMovieRewardProvider provider;

  PrivoniaMovieRewardProvider_LifecycleAdapter(PrivoniaMovieRewardProvider provider) {
    this.provider = provider;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean hasNonGeneratedEvents,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Skips every dispatch when the caller reports other observer events.
    if (hasNonGeneratedEvents) return;
    if (event == Lifecycle.Event.ON_START) {
      // Without a logger the call always goes ahead; with one, the logger must approve the method
      // name with call type 1 first.
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        provider.onStart();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      if (!hasLogger || logger.approveCall("onResume", 1)) {
        provider.onResume();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall("onPause", 1)) {
        provider.onPause();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onStop", 1)) {
        provider.onStop();
      }
      return;
    }
    // Destroy is the last event checked; anything left after it falls through without a call.
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroy", 1)) {
        provider.onDestroy();
      }
      return;
    }
  }
}
