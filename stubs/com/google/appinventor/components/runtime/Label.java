// Stand-in for App Inventor's Label: a text on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    /** By typeface number: 0 default, 1 sans serif, 2 serif, 3 monospace. */
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    /** By alignment number: 0 left, 1 center, 2 right. */
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
        text = (TextView) view;
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        text.setTypeface(TYPEFACES[typeface]);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextAlignment(int alignment) {
        text.setGravity(ALIGNMENTS[alignment]);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
