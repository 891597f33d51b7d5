// Stand-in for App Inventor's AndroidViewComponent, written for this app: a component that is an
// Android view in its container, with the layout properties that every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    /** The table cell, -1 until set. */
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Density-independent pixels to pixels. */
    protected int px(int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** -2 fills the parent, -1 fits the content, others are sizes in dp. */
    private int length(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : px(size);
    }

    private ViewGroup.LayoutParams params() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = params();
        params.width = length(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = params();
        params.height = length(height);
        view.setLayoutParams(params);
    }

    /** The column of the table cell, when the container is a TableArrangement. */
    public void Column(int column) {
        this.column = column;
        moveToCell();
    }

    public void Row(int row) {
        this.row = row;
        moveToCell();
    }

    private void moveToCell() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).arrange();
        }
    }
}
