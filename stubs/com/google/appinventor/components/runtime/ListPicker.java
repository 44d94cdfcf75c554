// Stand-in for App Inventor's ListPicker: a button that offers its Elements in a chooser; a click
// raises BeforePicking, and choosing one sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import java.util.List;

public class ListPicker extends Button {
    private List<?> elements = List.of();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        form.raiseEvent(this, "BeforePicking");
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = elements.get(i).toString();
        }
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            form.raiseEvent(this, "AfterPicking");
        }).show();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
