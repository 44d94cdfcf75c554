// Stand-in for App Inventor's Clock: a timer on the main looper.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    public Clock(ComponentContainer container) {
        super(container);
    }
}
