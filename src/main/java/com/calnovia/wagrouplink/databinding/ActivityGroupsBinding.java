/*
 * Gives typed access to the views of the activity_groups layout, whose root is a LinearLayout.
 * bind finds each required child by id. For the lyt_no_item view it also calls
 * LayoutNoDataBinding.bind, so that field holds a nested binding instead of a raw view. The
 * private constructor only stores the references; all checks happen in bind, which throws an
 * exception naming the first absent id.
 */
package com.calnovia.wagrouplink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.calnovia.wagrouplink.R;

public final class ActivityGroupsBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout adView;

@NonNull
public final AppBarLayout appBarMain;

/**
 * Holds the result of LayoutNoDataBinding.bind on the view found under lyt_no_item, not that view
 * itself.
 */
@NonNull
public final LayoutNoDataBinding lytNoItem;

@NonNull
public final RelativeLayout lytParent;

@NonNull
public final RecyclerView recyclerView;

@NonNull
public final RelativeLayout relativeLayoutLoadMore;

@NonNull
public final SwipeRefreshLayout swipeRefreshLayout;

@NonNull
public final Toolbar toolbar;

private ActivityGroupsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adView,
@NonNull AppBarLayout appBarMain, @NonNull LayoutNoDataBinding lytNoItem, @NonNull RelativeLayout lytParent,
@NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayoutLoadMore,
@NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar) {
this.rootView = rootView;
this.adView = adView;
this.appBarMain = appBarMain;
this.lytNoItem = lytNoItem;
this.lytParent = lytParent;
this.recyclerView = recyclerView;
this.relativeLayoutLoadMore = relativeLayoutLoadMore;
this.swipeRefreshLayout = swipeRefreshLayout;
this.toolbar = toolbar;
}

@NonNull
@Override
public LinearLayout getRoot() {
return rootView;
}

public static ActivityGroupsBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActivityGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
// Passing parent with attach false lets the inflater build layout params for that parent type. It
// still returns the layout's own root for bind.
View root = inflater.inflate(R.layout.activity_groups, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActivityGroupsBinding bind(@NonNull View rootView) {
int id;
missingId: {
id = R.id.adView;
LinearLayout adView = rootView.findViewById(id);
if (adView == null) {
break missingId;
}

id = R.id.app_bar_main;
AppBarLayout appBarMain = rootView.findViewById(id);
if (appBarMain == null) {
break missingId;
}

id = R.id.lyt_no_item;
// Typed as a plain View because only the nested bind call needs it. The null check comes first, so
// an absent view reports lyt_no_item.
View lytNoItem = rootView.findViewById(id);
if (lytNoItem == null) {
break missingId;
}
// Runs before the remaining lookups, so anything it throws surfaces before lyt_parent and the
// later ids are checked.
LayoutNoDataBinding binding_lytNoItem = LayoutNoDataBinding.bind(lytNoItem);

id = R.id.lyt_parent;
RelativeLayout lytParent = rootView.findViewById(id);
if (lytParent == null) {
break missingId;
}

id = R.id.recyclerView;
RecyclerView recyclerView = rootView.findViewById(id);
if (recyclerView == null) {
break missingId;
}

id = R.id.relativeLayoutLoadMore;
RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
if (relativeLayoutLoadMore == null) {
break missingId;
}

id = R.id.swipeRefreshLayout;
SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
if (swipeRefreshLayout == null) {
break missingId;
}

id = R.id.toolbar;
Toolbar toolbar = rootView.findViewById(id);
if (toolbar == null) {
break missingId;
}

// The cast requires a LinearLayout root; any other root type throws ClassCastException.
return new ActivityGroupsBinding((LinearLayout) rootView, adView, appBarMain, binding_lytNoItem,
    lytParent, recyclerView, relativeLayoutLoadMore, swipeRefreshLayout, toolbar);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
