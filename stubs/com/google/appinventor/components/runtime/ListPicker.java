// Stand-in for App Inventor's ListPicker: a button that offers a list to choose from.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class ListPicker extends Button {
    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
