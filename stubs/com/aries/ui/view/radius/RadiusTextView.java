// Stand-in for UIWidget (com.aries.ui): a TextView whose background (colour, stroke, corners) is set through getDelegate().
package com.aries.ui.view.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RadiusTextView extends TextView {
    private final RadiusTextViewDelegate delegate = new RadiusTextViewDelegate(this);

    public RadiusTextView(Context context) {
        super(context);
    }

    public RadiusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadiusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RadiusTextViewDelegate getDelegate() {
        return delegate;
    }
}
