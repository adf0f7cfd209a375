/*
 * Holds typed references to the main screen's pager and its bottom tab bar, built from
 * R.layout.activity_drama_helper. The inflate overloads create the view tree and hand it to bind.
 * bind checks twenty-one views by id, one at a time, and builds the holder only when all are
 * present; otherwise it throws with the resource name of the first missing id. The root
 * RelativeLayout serves both as getRoot() and as the container field. The tab bar holds four tabs:
 * calendar, mine, msg and order. Each tab has a layout, an icon and a label, and only msg and
 * order also have a badge.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import tech.evmeto.base.widget.EchoImageView;
import tech.evmeto.dramahelper.R;

public final class ActivityDramaHelperBinding implements ViewBinding {
    /**
     * Same object as container: bind passes the cast root for both parameters.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View centerLine;

    @NonNull
    public final View centerLineCalendar;

    @NonNull
    public final View centerLineOrder;

    /**
     * The root layout itself, cast in bind rather than looked up, so container == getRoot().
     */
    @NonNull
    public final RelativeLayout container;

    /**
     * Icons of the four tabs; each pairs with the tabX layout and tvTabX label of the same suffix.
     */
    @NonNull
    public final EchoImageView ivTabCalendar;

    @NonNull
    public final EchoImageView ivTabMine;

    @NonNull
    public final EchoImageView ivTabMsg;

    @NonNull
    public final EchoImageView ivTabOrder;

    @NonNull
    public final ConstraintLayout tabBar;

    @NonNull
    public final RelativeLayout tabCalendar;

    /**
     * tabMine is a LinearLayout while tabCalendar, tabMsg and tabOrder are RelativeLayouts, so
     * code that handles all four tabs alike has to treat them as ViewGroup or View.
     */
    @NonNull
    public final LinearLayout tabMine;

    @NonNull
    public final RelativeLayout tabMsg;

    @NonNull
    public final RelativeLayout tabOrder;

    /**
     * Despite the tv prefix, both badges are ComposeView hosts, so their content is given with
     * setContent, not setText.
     */
    @NonNull
    public final ComposeView tvBadgeMsg;

    @NonNull
    public final ComposeView tvBadgeOrder;

    @NonNull
    public final TextView tvTabCalendar;

    @NonNull
    public final TextView tvTabMine;

    @NonNull
    public final TextView tvTabMsg;

    @NonNull
    public final TextView tvTabOrder;

    @NonNull
    public final View vLine;

    @NonNull
    public final ViewPager2 vpContainer;

    /**
     * Arguments are matched by position, and many neighbours share a type (four TextViews, four
     * EchoImageViews, three plain Views). Swapping two of them in the call in bind would still
     * compile but would bind the wrong view to a field.
     */
    private ActivityDramaHelperBinding(@NonNull RelativeLayout rootView, @NonNull View centerLine,
            @NonNull View centerLineCalendar, @NonNull View centerLineOrder,
            @NonNull RelativeLayout container, @NonNull EchoImageView ivTabCalendar,
            @NonNull EchoImageView ivTabMine, @NonNull EchoImageView ivTabMsg,
            @NonNull EchoImageView ivTabOrder, @NonNull ConstraintLayout tabBar,
            @NonNull RelativeLayout tabCalendar, @NonNull LinearLayout tabMine,
            @NonNull RelativeLayout tabMsg, @NonNull RelativeLayout tabOrder,
            @NonNull ComposeView tvBadgeMsg, @NonNull ComposeView tvBadgeOrder,
            @NonNull TextView tvTabCalendar, @NonNull TextView tvTabMine, @NonNull TextView tvTabMsg,
            @NonNull TextView tvTabOrder, @NonNull View vLine, @NonNull ViewPager2 vpContainer) {
        this.rootView = rootView;
        this.centerLine = centerLine;
        this.centerLineCalendar = centerLineCalendar;
        this.centerLineOrder = centerLineOrder;
        this.container = container;
        this.ivTabCalendar = ivTabCalendar;
        this.ivTabMine = ivTabMine;
        this.ivTabMsg = ivTabMsg;
        this.ivTabOrder = ivTabOrder;
        this.tabBar = tabBar;
        this.tabCalendar = tabCalendar;
        this.tabMine = tabMine;
        this.tabMsg = tabMsg;
        this.tabOrder = tabOrder;
        this.tvBadgeMsg = tvBadgeMsg;
        this.tvBadgeOrder = tvBadgeOrder;
        this.tvTabCalendar = tvTabCalendar;
        this.tvTabMine = tvTabMine;
        this.tvTabMsg = tvTabMsg;
        this.tvTabOrder = tvTabOrder;
        this.vLine = vLine;
        this.vpContainer = vpContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDramaHelperBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no layout params from a parent; the caller places the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDramaHelperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent, if any, only supplies layout params;
        // attaching is done by addView next, which throws NullPointerException if attachToParent
        // is true and parent is null.
        View root = inflater.inflate(R.layout.activity_drama_helper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDramaHelperBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.centerLine;
            // Declared as plain View, so any view type with this id passes; only presence is
            // checked.
            View centerLine = ViewBindings.findChildViewById(rootView, id);
            if (centerLine == null) {
                break missingId;
            }

            id = R.id.centerLineCalendar;
            View centerLineCalendar = ViewBindings.findChildViewById(rootView, id);
            if (centerLineCalendar == null) {
                break missingId;
            }

            id = R.id.centerLineOrder;
            View centerLineOrder = ViewBindings.findChildViewById(rootView, id);
            if (centerLineOrder == null) {
                break missingId;
            }

            // No id check for the root: findChildViewById does not look at the root itself. A root
            // that is not a RelativeLayout throws ClassCastException here.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.ivTabCalendar;
            EchoImageView ivTabCalendar = ViewBindings.findChildViewById(rootView, id);
            if (ivTabCalendar == null) {
                break missingId;
            }

            id = R.id.ivTabMine;
            EchoImageView ivTabMine = ViewBindings.findChildViewById(rootView, id);
            if (ivTabMine == null) {
                break missingId;
            }

            id = R.id.ivTabMsg;
            EchoImageView ivTabMsg = ViewBindings.findChildViewById(rootView, id);
            if (ivTabMsg == null) {
                break missingId;
            }

            id = R.id.ivTabOrder;
            EchoImageView ivTabOrder = ViewBindings.findChildViewById(rootView, id);
            if (ivTabOrder == null) {
                break missingId;
            }

            id = R.id.tabBar;
            // The tab bar is checked after the icons it contains, so if the whole bar is missing
            // the error reports ivTabCalendar, not tabBar.
            ConstraintLayout tabBar = ViewBindings.findChildViewById(rootView, id);
            if (tabBar == null) {
                break missingId;
            }

            id = R.id.tabCalendar;
            RelativeLayout tabCalendar = ViewBindings.findChildViewById(rootView, id);
            if (tabCalendar == null) {
                break missingId;
            }

            id = R.id.tabMine;
            LinearLayout tabMine = ViewBindings.findChildViewById(rootView, id);
            if (tabMine == null) {
                break missingId;
            }

            id = R.id.tabMsg;
            RelativeLayout tabMsg = ViewBindings.findChildViewById(rootView, id);
            if (tabMsg == null) {
                break missingId;
            }

            id = R.id.tabOrder;
            RelativeLayout tabOrder = ViewBindings.findChildViewById(rootView, id);
            if (tabOrder == null) {
                break missingId;
            }

            // The badge ids are found even though their fields are ComposeView; a plain view with
            // this id would fail the assignment, not the null check.
            id = R.id.tvBadgeMsg;
            ComposeView tvBadgeMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvBadgeMsg == null) {
                break missingId;
            }

            id = R.id.tvBadgeOrder;
            ComposeView tvBadgeOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvBadgeOrder == null) {
                break missingId;
            }

            id = R.id.tvTabCalendar;
            TextView tvTabCalendar = ViewBindings.findChildViewById(rootView, id);
            if (tvTabCalendar == null) {
                break missingId;
            }

            id = R.id.tvTabMine;
            TextView tvTabMine = ViewBindings.findChildViewById(rootView, id);
            if (tvTabMine == null) {
                break missingId;
            }

            id = R.id.tvTabMsg;
            TextView tvTabMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvTabMsg == null) {
                break missingId;
            }

            id = R.id.tvTabOrder;
            TextView tvTabOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvTabOrder == null) {
                break missingId;
            }

            id = R.id.vLine;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.vpContainer;
            ViewPager2 vpContainer = ViewBindings.findChildViewById(rootView, id);
            if (vpContainer == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView parameter, matching the container
            // value passed after the center lines.
            return new ActivityDramaHelperBinding((RelativeLayout) rootView, centerLine,
                    centerLineCalendar, centerLineOrder, container, ivTabCalendar, ivTabMine,
                    ivTabMsg, ivTabOrder, tabBar, tabCalendar, tabMine, tabMsg, tabOrder,
                    tvBadgeMsg, tvBadgeOrder, tvTabCalendar, tvTabMine, tvTabMsg, tvTabOrder, vLine,
                    vpContainer);
        }
        // Only the first miss is reported: if tvBadgeMsg and tvBadgeOrder are both absent, id
        // holds R.id.tvBadgeMsg when the block breaks, and tvBadgeOrder is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
