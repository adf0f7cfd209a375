/*
 * Wraps the camera screen's layout in a holder with typed references to its back image, toolbar,
 * pager, logo and tab strip. The inflate overloads build the view tree from
 * R.layout.activity_camera_base and pass it to bind. bind looks up each required view by id and
 * then either builds the holder or throws, naming the first id it could not find. Every field is
 * final and set once by the private constructor, which only bind calls, so a returned holder has
 * all its views.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import tech.evmeto.base.widget.EchoImageView;
import tech.evmeto.dramahelper.R;

public final class ActivityCameraBaseBinding implements ViewBinding {
    /**
     * Same object as cameraContainer, because bind passes the cast root for both; getRoot returns
     * it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backImg;

    /**
     * Not a separate child: it is the root layout itself, so it equals getRoot().
     */
    @NonNull
    public final ConstraintLayout cameraContainer;

    @NonNull
    public final LinearLayout cameraToolbar;

    @NonNull
    public final ViewPager2 captureViewPager;

    @NonNull
    public final EchoImageView recognitionLogo;

    @NonNull
    public final TabLayout tabLayout;

    private ActivityCameraBaseBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView backImg, @NonNull ConstraintLayout cameraContainer,
            @NonNull LinearLayout cameraToolbar, @NonNull ViewPager2 captureViewPager,
            @NonNull EchoImageView recognitionLogo, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.cameraContainer = cameraContainer;
        this.cameraToolbar = cameraToolbar;
        this.captureViewPager = captureViewPager;
        this.recognitionLogo = recognitionLogo;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater has no parent to build the root's layout params from,
        // so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent still supplies the
        // root's layout params but the add happens in the next step; attachToParent true with a
        // null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.activity_camera_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraBaseBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.backImg;
            // findChildViewById searches only below the root, which is why the root itself is
            // taken by a cast and not by an id.
            AppCompatImageView backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            // No id check here; if the layout's root is not a ConstraintLayout this cast throws
            // ClassCastException.
            ConstraintLayout cameraContainer = (ConstraintLayout) rootView;

            id = R.id.cameraToolbar;
            LinearLayout cameraToolbar = ViewBindings.findChildViewById(rootView, id);
            if (cameraToolbar == null) {
                break missingId;
            }

            id = R.id.captureViewPager;
            ViewPager2 captureViewPager = ViewBindings.findChildViewById(rootView, id);
            if (captureViewPager == null) {
                break missingId;
            }

            id = R.id.recognitionLogo;
            EchoImageView recognitionLogo = ViewBindings.findChildViewById(rootView, id);
            if (recognitionLogo == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            return new ActivityCameraBaseBinding((ConstraintLayout) rootView, backImg,
                    cameraContainer, cameraToolbar, captureViewPager, recognitionLogo, tabLayout);
        }
        // Lookups run in the order above and stop at the first miss: with backImg present and
        // cameraToolbar absent, id still holds R.id.cameraToolbar here, so the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
