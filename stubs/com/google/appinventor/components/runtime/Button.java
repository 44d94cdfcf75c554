// Stand-in for App Inventor's Button: a button on an Android Button, showing an image from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> click());
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                form.raiseEvent(this, "TouchDown");
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                form.raiseEvent(this, "TouchUp");
            }
            // Not consumed, so the view goes on to raise its click.
            return false;
        });
    }

    protected void click() {
        form.raiseEvent(this, "Click");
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
