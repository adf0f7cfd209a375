// Stand-in for UIWidget (com.aries.ui): the Radius* helper of text views, which also sets the text
// colour (through the ColorStateList setter, so a view overriding setTextColor(int) is not re-entered).
package com.aries.ui.view.radius;

import android.content.res.ColorStateList;
import android.widget.TextView;

public class RadiusTextViewDelegate extends RadiusViewDelegate {
    public RadiusTextViewDelegate(TextView view) {
        super(view);
    }

    public RadiusTextViewDelegate setTextColor(int color) {
        ((TextView) view).setTextColor(ColorStateList.valueOf(color));
        return this;
    }
}
