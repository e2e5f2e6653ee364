/*
 * A ViewPager that, while its lifecycle owner is started, moves forward one page every 5 seconds
 * and wraps from the last page to the first. The pager observes ON_START and ON_STOP to set a
 * started flag and to run or cancel a daemon Timer. Each tick posts PageAdvancer to a Handler
 * created with the view, so setCurrentItem runs on that handler's thread rather than on the timer
 * thread. A touch drag cancels the timer through the page listener, and returning to idle starts
 * it again.
 */
package jp.co.drasadex.gintama.view;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class AutoScrollViewPager extends ViewPager implements LifecycleObserver {

  /**
   * Bound to the looper of the thread that constructs the view.
   */
  private final Handler handler = new Handler();

  private Timer timer;
  private Runnable scrollRunnable = new PageAdvancer(this);
  /**
   * True only between onStart and onStop, so a page settling to idle after onStop cannot restart
   * the timer.
   */
  private boolean started = false;

  public AutoScrollViewPager(Context context) {
    super(context);
    initPageListener();
  }

  public AutoScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    initPageListener();
  }

  private void initPageListener() {
    addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int state) {
        // A drag stops the timer, and returning to idle restarts it with a full 5 second delay.
        // Settling is ignored.
        switch (state) {
          case SCROLL_STATE_IDLE:
            startTimer();
            break;
          case SCROLL_STATE_DRAGGING:
            stopTimer();
            break;
        }
      }

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
      }
    });
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    started = true;
    startTimer();
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onStop() {
    started = false;
    stopTimer();
  }

  private void startTimer() {
    if (!started) return;

    // Keeps at most one timer; an idle event while a timer is already running leaves its schedule
    // alone.
    if (timer != null) return;

    timer = new Timer(true);
    TimerTask scrollTask = new ScrollTask(this);
    // First tick after 5000 ms, then every 5000 ms, on the timer's daemon thread.
    timer.schedule(scrollTask, 5000, 5000);
  }

  private void stopTimer() {
    if (timer == null) return;

    timer.cancel();
    // A cancelled Timer cannot schedule again, so the field is cleared and startTimer builds a new
    // one.
    timer = null;
  }

  private static class PageAdvancer implements Runnable {
    private final WeakReference<ViewPager> pagerRef;

    PageAdvancer(ViewPager pager) {
      pagerRef = new WeakReference<>(pager);
    }

    @Override
    public void run() {
      ViewPager pager = pagerRef.get();
      // Does nothing if the view has been collected or has no adapter.
      if (pager == null || pager.getAdapter() == null) return;

      int pagerAdapterCount = pager.getAdapter().getCount();
      // With fewer than two pages there is no other page to move to.
      if (pagerAdapterCount < 2) return;

      // Wraps around: with 4 pages on item 3, next is (3 + 1) % 4 = 0, and the smooth scroll
      // returns to the first page.
      int next = (pager.getCurrentItem() + 1) % pagerAdapterCount;
      pager.setCurrentItem(next, true);
    }
  }

  private static class ScrollTask extends TimerTask {
    private final WeakReference<AutoScrollViewPager> viewPagerRef;

    ScrollTask(AutoScrollViewPager viewPager) {
      viewPagerRef = new WeakReference<>(viewPager);
    }

    @Override
    public void run() {
      AutoScrollViewPager viewPager = viewPagerRef.get();
      // Runs on the timer thread, so it only posts; the page change happens on the handler's
      // thread.
      if (viewPager != null) viewPager.handler.post(viewPager.scrollRunnable);
    }
  }
}
