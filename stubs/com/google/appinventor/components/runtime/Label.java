// Stand-in for App Inventor's Label, written for this app: a line of text (an Android TextView).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Sets each text property straight on one Android TextView. Subclasses such as Button pass in
 * their own view through the protected constructor.
 */
public class Label extends AndroidViewComponent {
    /** Gravity for TextAlignment 0 left, 1 centre, 2 right. */
    private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected final TextView text;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? px(4) : 0;
        text.setPadding(margin, margin, margin, margin);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextAlignment(int alignment) {
        text.setGravity(ALIGNMENT[alignment]);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
