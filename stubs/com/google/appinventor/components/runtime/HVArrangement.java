// Stand-in for App Inventor's HVArrangement: a row or column of components, on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** By alignment number: 1 left, 2 right, 3 center. */
    static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    /** By alignment number: 1 top, 2 center, 3 bottom. */
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View child) {
        layout.addView(child);
    }

    /**
     * This stub does not check the number: 0 sets no horizontal gravity and numbers above 3 throw
     * ArrayIndexOutOfBoundsException. App Inventor instead reports a bad-alignment error through
     * ErrorOccurred.
     */
    public void AlignHorizontal(int alignment) {
        horizontal = HORIZONTAL[alignment];
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = VERTICAL[alignment];
        layout.setGravity(horizontal | vertical);
    }
}
