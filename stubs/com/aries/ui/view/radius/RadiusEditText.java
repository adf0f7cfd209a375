// Stand-in for UIWidget (com.aries.ui): a EditText whose background (colour, stroke, corners) is set through getDelegate().
package com.aries.ui.view.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class RadiusEditText extends EditText {
    private final RadiusTextViewDelegate delegate = new RadiusTextViewDelegate(this);

    public RadiusEditText(Context context) {
        super(context);
    }

    public RadiusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadiusEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RadiusTextViewDelegate getDelegate() {
        return delegate;
    }
}
