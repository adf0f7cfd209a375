// Stand-in for UIWidget (com.aries.ui), a view library served only by JitPack: the helper behind
// each Radius* view. It draws the view's background as a GradientDrawable with the colour, stroke
// and corner radii set on it.
package com.aries.ui.view.radius;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RadiusViewDelegate {
    protected final View view;
    private final GradientDrawable background = new GradientDrawable();
    private final float[] radii = new float[8];
    private int strokeWidth;
    private int strokeColor;

    public RadiusViewDelegate(View view) {
        this.view = view;
    }

    private RadiusViewDelegate apply() {
        background.setCornerRadii(radii);
        background.setStroke(strokeWidth, strokeColor);
        view.setBackground(background);
        return this;
    }

    private RadiusViewDelegate corner(int index, float radius) {
        radii[index] = radius;
        radii[index + 1] = radius;
        return apply();
    }

    public RadiusViewDelegate setBackgroundColor(int color) {
        background.setColor(color);
        return apply();
    }

    public RadiusViewDelegate setStrokeWidth(int width) {
        strokeWidth = width;
        return apply();
    }

    public RadiusViewDelegate setStrokeColor(int color) {
        strokeColor = color;
        return apply();
    }

    public RadiusViewDelegate setTopLeftRadius(float radius) {
        return corner(0, radius);
    }

    public RadiusViewDelegate setTopRightRadius(float radius) {
        return corner(2, radius);
    }

    public RadiusViewDelegate setBottomRightRadius(float radius) {
        return corner(4, radius);
    }

    public RadiusViewDelegate setBottomLeftRadius(float radius) {
        return corner(6, radius);
    }
}
