/*
 * Wraps the AppBarLayout at the root of an inflated app bar layout behind the ViewBinding
 * interface. bind is the only way to build one, and getRoot returns that same view every time.
 */
package com.calnovia.wagrouplink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.app_bar_main, the layout that activity_main includes with id app_bar_main. No
 * view of it is looked up, so it holds only its root.
 */
public final class AppBarMainBinding implements ViewBinding {
@NonNull
private final AppBarLayout rootView;

private AppBarMainBinding(@NonNull AppBarLayout rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public AppBarLayout getRoot() {
return rootView;
}

public static AppBarMainBinding bind(@NonNull View rootView) {
// Throws ClassCastException if rootView is not an AppBarLayout.
return new AppBarMainBinding((AppBarLayout) rootView);
}
}
