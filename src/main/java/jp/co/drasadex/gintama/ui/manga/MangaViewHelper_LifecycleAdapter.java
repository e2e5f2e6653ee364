/*
 * Lifecycle dispatch for MangaViewHelper: of all events, only ON_DESTROY does anything, and it
 * calls cleanUp. Calls flagged onAny return at once.
 */
package jp.co.drasadex.gintama.ui.manga;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class MangaViewHelper_LifecycleAdapter implements GeneratedAdapter {
  final MangaViewHelper viewHelper;

  MangaViewHelper_LifecycleAdapter(MangaViewHelper viewHelper) {
    this.viewHelper = viewHelper;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // With a logger present, approveCall lets cleanUp run only if it has not already been called
      // in this dispatch.
      if (!hasLogger || logger.approveCall("cleanUp", 1)) {
        viewHelper.cleanUp();
      }
      return;
    }
  }
}
