/*
 * Wraps the view inflated from R.layout.activity_fresco, exposing its root ScrollView and four
 * required child views as fields so callers avoid repeated lookups. Both inflate overloads funnel
 * into bind, which resolves each child by ID in a fixed order and either builds the instance or
 * throws, so a constructed binding never holds a null view.
 */
package com.example.mycertificates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mycertificates.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityFrescoBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton btnMain;

    @NonNull
    public final MaterialButton btnPicasso;

    @NonNull
    public final SimpleDraweeView draweeView;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityFrescoBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnMain,
            @NonNull MaterialButton btnPicasso, @NonNull SimpleDraweeView draweeView,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.btnMain = btnMain;
        this.btnPicasso = btnPicasso;
        this.draweeView = draweeView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFrescoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFrescoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can build layout params that match it, but
        // attaching is done separately below; a true attachToParent with a null parent fails at
        // addView.
        View view = inflater.inflate(R.layout.activity_fresco, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityFrescoBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when one fails the exception below reports that
        // exact missing view; for example, if draweeView is absent, the message names draweeView
        // rather than btnMain.
        int id = R.id.btnMain;
        MaterialButton btnMain = ViewBindings.findChildViewById(rootView, id);
        if (btnMain != null) {
            id = R.id.btnPicasso;
            MaterialButton btnPicasso = ViewBindings.findChildViewById(rootView, id);
            if (btnPicasso != null) {
                id = R.id.draweeView;
                SimpleDraweeView draweeView = ViewBindings.findChildViewById(rootView, id);
                if (draweeView != null) {
                    id = R.id.toolbar;
                    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        // The root must itself be a ScrollView, otherwise this cast fails after
                        // all four children were found.
                        return new ActivityFrescoBinding((ScrollView) rootView,
                                btnMain, btnPicasso, draweeView, toolbar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
