/*
 * Lifecycle dispatch for AutoScrollViewPager: ON_START calls onStart and ON_STOP calls onStop.
 * Other events, and calls flagged onAny, do nothing.
 */
package jp.co.drasadex.gintama.view;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AutoScrollViewPager_LifecycleAdapter implements GeneratedAdapter {
  final AutoScrollViewPager pager;

  AutoScrollViewPager_LifecycleAdapter(AutoScrollViewPager pager) {
    this.pager = pager;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger present, approveCall lets each method run at most once per dispatched event.
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        pager.onStart();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onStop", 1)) {
        pager.onStop();
      }
      return;
    }
  }
}
