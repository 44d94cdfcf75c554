// Stand-in for App Inventor's Component: a part of a form, visible or not, that raises events through it.
package com.google.appinventor.components.runtime;

public abstract class Component {
    protected final Form form;

    protected Component(ComponentContainer container) {
        form = container.form();
    }
}
