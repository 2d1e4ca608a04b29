/*
 * Binds the activity_splash layout, a LinearLayout root holding a logo image, a progress bar and a
 * text view. An instance comes only from inflate or bind; bind resolves the three children by ID
 * and throws if any is missing, so the fields are never null once constructed.
 */
package com.example.mycertificates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mycertificates.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvCreated;

    private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
            @NonNull ProgressBar progressBar, @NonNull TextView tvCreated) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.progressBar = progressBar;
        this.tvCreated = tvCreated;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent only informs layout params; attaching happens below when attachToParent
        // is true, which requires parent to be non-null.
        View view = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // id tracks the view currently being looked up, so on failure the message names it; the
        // order is imgLogo, progressBar, tvCreated.
        int id = R.id.imgLogo;
        ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
        if (imgLogo != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.tvCreated;
                TextView tvCreated = ViewBindings.findChildViewById(rootView, id);
                if (tvCreated != null) {
                    // rootView must be a LinearLayout for this cast to succeed.
                    return new ActivitySplashBinding((LinearLayout) rootView, imgLogo, progressBar, tvCreated);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
