// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends Component {
    /** The screen sets neither TimerInterval nor TimerEnabled: the timer is on, every 1000 ms. */
    private static final long TIMER_INTERVAL = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timer = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, TIMER_INTERVAL);
            form.raiseEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(timer, TIMER_INTERVAL);
    }
}
