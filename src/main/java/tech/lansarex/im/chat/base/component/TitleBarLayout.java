/*
 * Builds a title bar as a LinearLayout that inflates its own child layout and keeps references to
 * its title texts, icons and group containers. Every constructor runs the same setup, so all view
 * fields are filled before any other method can be called. Callers then set text by area through
 * setTitle, wire icon clicks through the listener setters, and inject extra views into a chosen
 * group with addChildView. The getters hand out the live views for direct changes.
 */
package tech.lansarex.im.chat.base.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import tech.lansarex.im.R;
import tech.lansarex.im.chat.base.ITitleBarLayout;
import tech.evmeto.base.extension.ViewExt;
import tech.evmeto.base.util.CommonExtensionsKt;

public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {

    private ViewGroup mTitleLayout;
    private TextView mLeftTitle;
    /**
     * Filled in init like the private fields, but nothing in this class sets its text.
     */
    public TextView mLeftSecondTitle;
    private TextView mRightTitle;
    private TextView mCenterTitle;
    private ImageView mLeftIcon;
    private ImageView mRightIcon;
    private LinearLayoutCompat mLeftGroup;
    private LinearLayoutCompat mLeftChildGroup;
    private LinearLayoutCompat mRightGroup;
    private LinearLayoutCompat mCenterGroup;

    public TitleBarLayout(Context context) {
        super(context);
        init();
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Inflates the layout with this view as parent, so the lookups below search the inflated
     * children; they must follow the inflate or they find nothing. The background color is set
     * after the super constructor has applied XML attributes, so it replaces any background given
     * there.
     */
    private void init() {
        inflate(getContext(), R.layout.title_bar_layout, this);
        mTitleLayout = findViewById(R.id.page_title_layout);
        mLeftGroup = findViewById(R.id.page_title_left_group);
        mLeftChildGroup = findViewById(R.id.page_title_left_child_group);
        mRightGroup = findViewById(R.id.page_title_right_group);
        mCenterGroup = findViewById(R.id.page_title_center_group);
        mLeftTitle = findViewById(R.id.page_title_left_text);
        mRightTitle = findViewById(R.id.page_title_right_text);
        mCenterTitle = findViewById(R.id.page_title);
        mLeftIcon = findViewById(R.id.page_title_left_icon);
        mRightIcon = findViewById(R.id.page_title_right_icon);
        mLeftSecondTitle = findViewById(R.id.page_title_left_user_second);
        setBackgroundColor(getResources().getColor(R.color.im_voice_normal));
    }

    /**
     * Only the left icon gets the handler, not the left title; its touch area is then enlarged
     * through ViewExt.expandTouchRect with 5.
     */
    public void setOnLeftClickListener(OnClickListener listener) {
        mLeftIcon.setOnClickListener(listener);
        ViewExt.expandTouchRect(mLeftIcon, 5);
    }

    public void setOnRightClickListener(OnClickListener listener) {
        mRightIcon.setOnClickListener(listener);
        ViewExt.expandTouchRect(mRightIcon, 5);
    }

    /**
     * Toggles only the right icon; the right title keeps its visibility, and GONE frees the icon's
     * layout space.
     */
    public void setRightVisible(boolean visible) {
        mRightIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }


    /**
     * For LEFT, RIGHT and MIDDLE this shows the matching text view, sets its text and replaces its
     * listener, so a null listener drops an earlier one. LEFT_CHILD reaches the default branch and
     * changes nothing.
     */
    public void setTitle(String title, POSITION position, OnClickListener listener) {
        switch (position) {
            case LEFT:
                mLeftTitle.setVisibility(VISIBLE);
                mLeftTitle.setText(title);
                mLeftTitle.setOnClickListener(listener);
                break;
            case RIGHT:
                mRightTitle.setVisibility(VISIBLE);
                mRightTitle.setText(title);
                mRightTitle.setOnClickListener(listener);
                break;
            case MIDDLE:
                mCenterTitle.setVisibility(VISIBLE);
                mCenterTitle.setText(title);
                mCenterTitle.setOnClickListener(listener);
                break;
            default:
                break;
        }
    }

    /**
     * Changes only the listener, leaving text and visibility as they were; LEFT_CHILD is ignored
     * here too.
     */
    public void setTitleClickListener(POSITION position, OnClickListener listener) {
        switch (position) {
            case LEFT:
                mLeftTitle.setOnClickListener(listener);
                break;
            case RIGHT:
                mRightTitle.setOnClickListener(listener);
                break;
            case MIDDLE:
                mCenterTitle.setOnClickListener(listener);
                break;
            default:
                break;
        }
    }

    public LinearLayoutCompat getLeftGroup() {
        return mLeftGroup;
    }

    public LinearLayoutCompat getRightGroup() {
        return mRightGroup;
    }

    @Override
    public LinearLayoutCompat getCenterGroup() {
        return mCenterGroup;
    }

    /**
     * The getters return the live views, so changes made through them appear in the bar at once.
     */
    public ImageView getLeftIcon() {
        return mLeftIcon;
    }

    public void setLeftIcon(int resId) {
        mLeftIcon.setImageResource(resId);
    }

    public ImageView getRightIcon() {
        return mRightIcon;
    }

    public void setRightIcon(int resId) {
        mRightIcon.setImageResource(resId);
    }

    @Override
    public TextView getLeftTitle() {
        return mLeftTitle;
    }

    @Override
    public TextView getMiddleTitle() {
        return mCenterTitle;
    }

    public TextView getRightTitle() {
        return mRightTitle;
    }

    /**
     * RIGHT inserts at index 0, so each new view goes before those added earlier: adding A then B
     * yields B, A, then any views the group already held. LEFT, MIDDLE and LEFT_CHILD append at
     * the end.
     */
    public void addChildView(POSITION position, View view) {
        switch (position) {
            case LEFT:
                mLeftGroup.addView(view);
                break;
            case RIGHT:
                mRightGroup.addView(view, 0);
                break;
            case MIDDLE:
                mCenterGroup.addView(view);
                break;
            case LEFT_CHILD:
                mLeftChildGroup.addView(view);
                break;
            default:
                break;
        }
    }

    private View spaceView() {
        Space space = new Space(getContext());
        LayoutParams params = new LayoutParams(CommonExtensionsKt.getDp(8), 0);
        space.setLayoutParams(params);
        return space;
    }
}
