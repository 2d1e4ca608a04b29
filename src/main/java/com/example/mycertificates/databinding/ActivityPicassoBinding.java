/*
 * Holds typed references into the activity_picasso layout: a ScrollView root with two buttons, two
 * image views and a toolbar. Callers either use one of the inflate overloads or bind an already
 * inflated view; both paths end in bind, which checks the five children in turn and throws if one
 * is absent, so every field of a constructed instance is non-null.
 */
package com.example.mycertificates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mycertificates.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityPicassoBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton btnBack;

    @NonNull
    public final MaterialButton btnOpenFresco;

    @NonNull
    public final ImageView imgPic1;

    @NonNull
    public final ImageView imgPic2;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityPicassoBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnBack,
            @NonNull MaterialButton btnOpenFresco, @NonNull ImageView imgPic1,
            @NonNull ImageView imgPic2, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnOpenFresco = btnOpenFresco;
        this.imgPic1 = imgPic1;
        this.imgPic2 = imgPic2;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPicassoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and no parent-specific layout params
        // are generated.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPicassoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here; addView below does it, so bind always receives the
        // inflated view itself.
        View view = inflater.inflate(R.layout.activity_picasso, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityPicassoBinding bind(@NonNull View rootView) {
        // The lookups nest so the first missing view stops the search; id is updated before each
        // one so the exception names that view, for example imgPic2 when only it is absent.
        int id = R.id.btnBack;
        MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack != null) {
            id = R.id.btnOpenFresco;
            MaterialButton btnOpenFresco = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenFresco != null) {
                id = R.id.imgPic1;
                ImageView imgPic1 = ViewBindings.findChildViewById(rootView, id);
                if (imgPic1 != null) {
                    id = R.id.imgPic2;
                    ImageView imgPic2 = ViewBindings.findChildViewById(rootView, id);
                    if (imgPic2 != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            return new ActivityPicassoBinding((ScrollView) rootView,
                                    btnBack, btnOpenFresco, imgPic1, imgPic2, toolbar);
                        }
                    }
                }
            }
        }
        // Every failed branch falls through to this single throw.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
