// Stand-in for App Inventor's Clock (outside code): a timer that fires Timer on the main looper
// every TimerInterval milliseconds while enabled, and the date.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends NonVisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean initialized;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  /** The timer starts once the form has made and set up the clock. */
  public void Initialize() {
    initialized = true;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    schedule();
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
  }

  @Override
  public void run() {
    handler.postDelayed(this, timerInterval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (initialized && timerEnabled) {
      handler.postDelayed(this, timerInterval);
    }
  }
}
