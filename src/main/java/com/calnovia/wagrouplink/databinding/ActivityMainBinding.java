/*
 * Gives typed access to the activity_main layout, whose root is a DrawerLayout holding a
 * NavigationView and an app bar section. bind wraps the view found under app_bar_main with
 * AppBarMainBinding.bind and looks up nav_view. It stores the root twice, as rootView and as
 * drawerLayout. A missing id ends in an exception naming that id.
 */
package com.calnovia.wagrouplink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.calnovia.wagrouplink.R;

public final class ActivityMainBinding implements ViewBinding {
@NonNull
private final DrawerLayout rootView;

@NonNull
public final AppBarMainBinding appBarMain;

@NonNull
public final DrawerLayout drawerLayout;

@NonNull
public final NavigationView navView;

private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarMainBinding appBarMain,
@NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView) {
this.rootView = rootView;
this.appBarMain = appBarMain;
this.drawerLayout = drawerLayout;
this.navView = navView;
}

@NonNull
@Override
public DrawerLayout getRoot() {
return rootView;
}

public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
// Attach is always false here. When attaching is requested, the root is added to parent
// afterwards, so bind still sees the drawer itself.
View root = inflater.inflate(R.layout.activity_main, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActivityMainBinding bind(@NonNull View rootView) {
int id;
missingId: {
id = R.id.app_bar_main;
View appBarMain = rootView.findViewById(id);
if (appBarMain == null) {
break missingId;
}
// Runs before the nav_view check, so a failure inside the nested bind surfaces before nav_view is
// tested.
AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

// The root view itself is the drawer layout. A root of another type throws ClassCastException here.
DrawerLayout drawerLayout = (DrawerLayout) rootView;

id = R.id.nav_view;
NavigationView navView = rootView.findViewById(id);
if (navView == null) {
break missingId;
}

// rootView and drawerLayout are the same object, cast once above, so it needs no id lookup.
return new ActivityMainBinding(drawerLayout, binding_appBarMain, drawerLayout, navView);
}
// Here id is either app_bar_main or nav_view, the only two lookups in bind.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
