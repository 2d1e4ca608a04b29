/*
 * Binds the activity_main layout: a CoordinatorLayout root with a floating action button, a
 * RecyclerView, a SwipeRefreshLayout and a toolbar. The inflate overloads delegate to bind, which
 * looks the children up by ID one after another, and any missing one aborts with an exception that
 * names it.
 */
package com.example.mycertificates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mycertificates.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionButton fabImages;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final MaterialToolbar topAppBar;

    private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionButton fabImages, @NonNull RecyclerView recyclerView,
            @NonNull CoordinatorLayout rootLayout, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull MaterialToolbar topAppBar) {
        this.rootView = rootView;
        this.fabImages = fabImages;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.swipeRefresh = swipeRefresh;
        this.topAppBar = topAppBar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here; the view is added manually when attachToParent
        // is true, which then needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id holds the ID of the latest lookup, so the thrown message identifies the first
        // required view not found, checked in the order fabImages, recyclerView, swipeRefresh,
        // topAppBar.
        int id = R.id.fabImages;
        FloatingActionButton fabImages = ViewBindings.findChildViewById(rootView, id);
        if (fabImages != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                // rootLayout is not searched for: the root view itself fills that role, so it is
                // taken by casting rootView, which must therefore be a CoordinatorLayout.
                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                id = R.id.swipeRefresh;
                SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                if (swipeRefresh != null) {
                    id = R.id.topAppBar;
                    MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
                    if (topAppBar != null) {
                        // The same CoordinatorLayout object is passed twice, so getRoot() and the
                        // rootLayout field return one and the same view.
                        return new ActivityMainBinding(rootLayout,
                                fabImages, recyclerView, rootLayout, swipeRefresh, topAppBar);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
