/*
 * A ViewPager whose swiping can be turned off with setLocked. While locked, it neither intercepts
 * nor handles touch events, so it does not page. When constructed, it also sets ViewPager's
 * private field O by reflection.
 */
package jp.co.drasadex.gintama.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.lang.reflect.Field;

public class LockableViewPager extends ViewPager {

  private boolean locked = false;

  public LockableViewPager(Context context) {
    super(context);
    configureFlingDistance();
  }

  public LockableViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    configureFlingDistance();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (!locked) {
      try {
        // An IllegalArgumentException from the base intercept logic is swallowed, and the event is
        // left unintercepted.
        return super.onInterceptTouchEvent(ev);
      } catch (IllegalArgumentException e) {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!locked) {
      return super.onTouchEvent(event);
    } else {
      // Returning false declines the event while locked, so the pager does not move.
      return false;
    }
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  private void configureFlingDistance() {
    try {
      Field field = ViewPager.class.getDeclaredField("O");
      field.setAccessible(true);
      // Stores 5 times the display density, for example 15.0 at density 3.0; any reflection
      // failure is ignored and the base value stays.
      field.set(this, 5 * getContext().getResources().getDisplayMetrics().density);
    } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException ignored) {
    }
  }
}
