/*
 * Forwards lifecycle events from a LifecycleOwner to a MovieRewardHelper. Only ON_DESTROY is acted
 * on, by calling the helper's onDestroy; every other event is ignored.
 */
package jp.co.drasadex.gintama.ad;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

/**
 * Adapter for {@link android.arch.lifecycle.Lifecycle} annotated {@link MovieRewardHelper}
 */
public class MovieRewardHelper_LifecycleAdapter implements GeneratedAdapter {
  final MovieRewardHelper helper;

  MovieRewardHelper_LifecycleAdapter(MovieRewardHelper helper) {
    this.helper = helper;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean hasNonGeneratedEvents,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // When the caller reports other observer events, this adapter does nothing.
    if (hasNonGeneratedEvents) return;
    if (event == Lifecycle.Event.ON_DESTROY) {
      // With no logger the call always runs; with one, it runs only if the logger approves
      // "onDestroy" with call type 1.
      if (!hasLogger || logger.approveCall("onDestroy", 1)) {
        helper.onDestroy();
      }
      return;
    }
  }
}
