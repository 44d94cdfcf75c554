// Stand-in for App Inventor's Button: a button on an Android Button, showing an image from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
    }

    public void Image(String path) {
        Drawable image = form.image(path);
        if (image != null) {
            view.setBackground(image);
        }
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
