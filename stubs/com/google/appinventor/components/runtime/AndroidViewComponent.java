// Stand-in for App Inventor's AndroidViewComponent: a visible component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_AUTOMATIC = -1;

    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void setComponentName(String name) {
        view.setTag(name);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Width in pixels, or automatic (-1), or fill parent (-2), which shares a row's width. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean sharesRow = width == LENGTH_FILL_PARENT && container instanceof HorizontalArrangement;
        params.width = sharesRow ? 0 : pixels(width);
        params.weight = sharesRow ? 1 : 0;
        view.requestLayout();
    }

    /** Height in pixels, or automatic (-1), or fill parent (-2). */
    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    private int pixels(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == LENGTH_AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(length * view.getResources().getDisplayMetrics().density);
    }

    /** Layout parameters of a component that a container has just added: automatic size. */
    static LinearLayout.LayoutParams automatic() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
