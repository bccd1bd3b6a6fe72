/*
 * Gives typed access to the views of the activity_settings layout, among them three Switch
 * controls, three LinearLayout rows and three TextViews. bind looks up twelve child views by id in
 * field order. It then casts the root to RelativeLayout and hands everything to the private
 * constructor. The first absent id ends binding with an exception. Callers read the fields and
 * install getRoot as content.
 */
package com.calnovia.wagrouplink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.calnovia.wagrouplink.R;

public final class ActivitySettingsBinding implements ViewBinding {
/**
 * The same object as the view passed to bind, cast to RelativeLayout; getRoot returns it without
 * further checks.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppBarLayout appBarLayout;

@NonNull
public final ImageView ivTheme;

@NonNull
public final LinearLayout linearLayoutClearCache;

@NonNull
public final LinearLayout linearLayoutHash;

@NonNull
public final LinearLayout linearLayoutPolicyPrivacy;

/**
 * Typed as the platform Switch widget, so a layout that declares an incompatible class under this
 * id fails at the assignment in bind with ClassCastException.
 */
@NonNull
public final Switch switchButtonAnimation;

@NonNull
public final Switch switchButtonNotification;

@NonNull
public final Switch switchButtonTheme;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView tvCacheValue;

@NonNull
public final TextView tvCurrentVersion;

@NonNull
public final TextView tvNotificationTag;

private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
@NonNull ImageView ivTheme, @NonNull LinearLayout linearLayoutClearCache,
@NonNull LinearLayout linearLayoutHash, @NonNull LinearLayout linearLayoutPolicyPrivacy,
@NonNull Switch switchButtonAnimation, @NonNull Switch switchButtonNotification,
@NonNull Switch switchButtonTheme, @NonNull Toolbar toolbar, @NonNull TextView tvCacheValue,
@NonNull TextView tvCurrentVersion, @NonNull TextView tvNotificationTag) {
this.rootView = rootView;
this.appBarLayout = appBarLayout;
this.ivTheme = ivTheme;
this.linearLayoutClearCache = linearLayoutClearCache;
this.linearLayoutHash = linearLayoutHash;
this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
this.switchButtonAnimation = switchButtonAnimation;
this.switchButtonNotification = switchButtonNotification;
this.switchButtonTheme = switchButtonTheme;
this.toolbar = toolbar;
this.tvCacheValue = tvCacheValue;
this.tvCurrentVersion = tvCurrentVersion;
this.tvNotificationTag = tvNotificationTag;
}

@NonNull
@Override
public RelativeLayout getRoot() {
return rootView;
}

/**
 * Inflates without a parent and without attaching.
 */
public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
// Inflating with attach false keeps the return value as the layout root; attaching is done
// separately below when asked.
View root = inflater.inflate(R.layout.activity_settings, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActivitySettingsBinding bind(@NonNull View rootView) {
int id;
missingId: {
id = R.id.appBarLayout;
AppBarLayout appBarLayout = rootView.findViewById(id);
if (appBarLayout == null) {
break missingId;
}

id = R.id.ivTheme;
ImageView ivTheme = rootView.findViewById(id);
if (ivTheme == null) {
break missingId;
}

id = R.id.linearLayoutClearCache;
LinearLayout linearLayoutClearCache = rootView.findViewById(id);
if (linearLayoutClearCache == null) {
break missingId;
}

// Ids here mix snake_case and camelCase, and a snake_case id such as linear_layout_hash maps to
// the field linearLayoutHash. Renaming an id in the layout therefore changes which name must be
// looked up here.
id = R.id.linear_layout_hash;
LinearLayout linearLayoutHash = rootView.findViewById(id);
if (linearLayoutHash == null) {
break missingId;
}

id = R.id.linearLayoutPolicyPrivacy;
LinearLayout linearLayoutPolicyPrivacy = rootView.findViewById(id);
if (linearLayoutPolicyPrivacy == null) {
break missingId;
}

id = R.id.switch_button_animation;
Switch switchButtonAnimation = rootView.findViewById(id);
if (switchButtonAnimation == null) {
break missingId;
}

id = R.id.switchButtonNotification;
Switch switchButtonNotification = rootView.findViewById(id);
if (switchButtonNotification == null) {
break missingId;
}

id = R.id.switch_button_theme;
Switch switchButtonTheme = rootView.findViewById(id);
if (switchButtonTheme == null) {
break missingId;
}

id = R.id.toolbar;
Toolbar toolbar = rootView.findViewById(id);
if (toolbar == null) {
break missingId;
}

id = R.id.tvCacheValue;
TextView tvCacheValue = rootView.findViewById(id);
if (tvCacheValue == null) {
break missingId;
}

id = R.id.tvCurrentVersion;
TextView tvCurrentVersion = rootView.findViewById(id);
if (tvCurrentVersion == null) {
break missingId;
}

id = R.id.tvNotificationTag;
TextView tvNotificationTag = rootView.findViewById(id);
if (tvNotificationTag == null) {
break missingId;
}

// Only reached after all twelve checks pass. A root that is not a RelativeLayout fails here with
// ClassCastException, not with the missing-view error.
return new ActivitySettingsBinding((RelativeLayout) rootView, appBarLayout, ivTheme,
    linearLayoutClearCache, linearLayoutHash, linearLayoutPolicyPrivacy, switchButtonAnimation,
    switchButtonNotification, switchButtonTheme, toolbar, tvCacheValue, tvCurrentVersion,
    tvNotificationTag);
}
// If tvNotificationTag, the last lookup, is absent, every earlier view was found and the message
// names only that id.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
