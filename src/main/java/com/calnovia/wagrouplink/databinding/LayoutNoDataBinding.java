/*
 * Wraps the LinearLayout at the root of an inflated no-data layout behind the ViewBinding
 * interface. bind is the only way to build one; it casts the given view, and getRoot hands that
 * view back unchanged.
 */
package com.calnovia.wagrouplink.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.layout_no_data, the layout that activity_groups includes with id lyt_no_item.
 * No view of it is looked up, so it holds only its root.
 */
public final class LayoutNoDataBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

private LayoutNoDataBinding(@NonNull LinearLayout rootView) {
this.rootView = rootView;
}

@NonNull
@Override
public LinearLayout getRoot() {
return rootView;
}

public static LayoutNoDataBinding bind(@NonNull View rootView) {
// Throws ClassCastException if rootView is not a LinearLayout.
return new LayoutNoDataBinding((LinearLayout) rootView);
}
}
