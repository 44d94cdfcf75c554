// Stand-in for App Inventor's Form: the Activity that holds one screen. It lays the screen's
// components out in a vertical root layout, has the screen define them from onCreate and delivers
// their events to the screen's dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
    private static Form activeForm;

    private LinearLayout layout;
    /** For each event name, the component names that the screen has handlers for. */
    private final Map<String, Set<String>> registeredNames = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and applies their designer properties. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Runs the screen's handler of that component name's event; says whether one ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the screen's handler of that event for any component of the type, if it has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void registerEvent(String componentName, String eventName) {
        registeredNames.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /** Raises a component's event: once for each name registered for it, then, if no handler ran, generically. */
    void raiseEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : registeredNames.getOrDefault(eventName, Set.of())) {
            handled |= dispatchEvent(component, componentName, eventName, args);
        }
        if (!handled) {
            dispatchGenericEvent(component, eventName, true, args);
        }
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        layout.addView(view);
    }

    /** The image of that name in the assets, or null where it can't be opened. */
    Drawable image(String path) {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.HORIZONTAL[alignment]);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        Drawable image = image(path);
        if (image != null) {
            layout.setBackground(image);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    // The app's name and icon come from the manifest, and a screen animation, lists shown as JSON
    // and responsive sizing change nothing on this one screen: these designer properties are taken
    // and have no effect.
    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }
}
