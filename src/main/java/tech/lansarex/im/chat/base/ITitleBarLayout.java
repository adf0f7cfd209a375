/*
 * Defines a page title bar with left, middle and right areas: callers set icons, title texts and
 * click handlers by area, and can reach the underlying views and group containers to customise
 * them further.
 */
package tech.lansarex.im.chat.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

public interface ITitleBarLayout {
    enum POSITION {
        LEFT,
        LEFT_CHILD,
        MIDDLE,
        RIGHT
    }

    void setOnLeftClickListener(View.OnClickListener listener);

    void setLeftIcon(int resId);

    ImageView getLeftIcon();

    TextView getLeftTitle();

    void setRightIcon(int resId);

    ImageView getRightIcon();

    TextView getRightTitle();

    void setOnRightClickListener(View.OnClickListener listener);

    /**
     * Delegates to the three-argument form with a null listener.
     */
    default void setTitle(String title, POSITION position) {
        setTitle(title, position, null);
    }

    void setTitle(String title, POSITION position, View.OnClickListener listener);

    TextView getMiddleTitle();

    void setTitleClickListener(POSITION position, View.OnClickListener listener);

    LinearLayoutCompat getLeftGroup();

    LinearLayoutCompat getRightGroup();

    LinearLayoutCompat getCenterGroup();
}
