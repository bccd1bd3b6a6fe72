/*
 * Gives typed access to the views of the activity_privacy_policy layout, which has a LinearLayout
 * root. bind looks up five required children by id, in field order. Only when all five are found
 * does it cast the root and pass everything to the private constructor. The first absent id ends
 * binding with an exception naming it.
 */
package com.calnovia.wagrouplink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.calnovia.wagrouplink.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout adView;

@NonNull
public final AppBarLayout appBarLayout;

@NonNull
public final RelativeLayout relativeLayoutLoadMore;

@NonNull
public final TextView textView;

@NonNull
public final Toolbar toolbar;

private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adView,
@NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout relativeLayoutLoadMore,
@NonNull TextView textView, @NonNull Toolbar toolbar) {
this.rootView = rootView;
this.adView = adView;
this.appBarLayout = appBarLayout;
this.relativeLayoutLoadMore = relativeLayoutLoadMore;
this.textView = textView;
this.toolbar = toolbar;
}

@NonNull
@Override
public LinearLayout getRoot() {
return rootView;
}

public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
// Shorthand for a detached inflate; the caller attaches the returned root or sets it as content
// itself.
return inflate(inflater, null, false);
}

public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
// parent must be non-null whenever attachToParent is true, since addView is called on it without a
// check.
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
int id;
// Labelled block: each failed lookup breaks out to the error code below and skips the constructor,
// so a partial binding is never returned.
missingId: {
id = R.id.adView;
LinearLayout adView = rootView.findViewById(id);
if (adView == null) {
break missingId;
}

id = R.id.appBarLayout;
AppBarLayout appBarLayout = rootView.findViewById(id);
if (appBarLayout == null) {
break missingId;
}

id = R.id.relativeLayoutLoadMore;
RelativeLayout relativeLayoutLoadMore = rootView.findViewById(id);
if (relativeLayoutLoadMore == null) {
break missingId;
}

id = R.id.textView;
TextView textView = rootView.findViewById(id);
if (textView == null) {
break missingId;
}

id = R.id.toolbar;
Toolbar toolbar = rootView.findViewById(id);
if (toolbar == null) {
break missingId;
}

return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, adView, appBarLayout,
    relativeLayoutLoadMore, textView, toolbar);
}
// For a missing textView, id equals R.id.textView and the message reports its resource name.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
