/*
 * Gives typed access to the views of the activity_details layout. inflate builds the tree and
 * hands its root to bind, which finds nine required children by id, casts the root to
 * RelativeLayout and passes everything to the private constructor. Callers then read the public
 * fields instead of repeating lookups, and install getRoot as content. Binding fails with an
 * exception that names the first absent id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDetailsBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final LinearLayout adView;

@NonNull
public final AppBarLayout appBarMain;

@NonNull
public final CircleImageView ivLogo;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView tvCategory;

@NonNull
public final TextView tvJoin;

@NonNull
public final TextView tvLink;

@NonNull
public final TextView tvName;

@NonNull
public final TextView tvView;

private ActivityDetailsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adView,
@NonNull AppBarLayout appBarMain, @NonNull CircleImageView ivLogo, @NonNull Toolbar toolbar,
@NonNull TextView tvCategory, @NonNull TextView tvJoin, @NonNull TextView tvLink,
@NonNull TextView tvName, @NonNull TextView tvView) {
this.rootView = rootView;
this.adView = adView;
this.appBarMain = appBarMain;
this.ivLogo = ivLogo;
this.toolbar = toolbar;
this.tvCategory = tvCategory;
this.tvJoin = tvJoin;
this.tvLink = tvLink;
this.tvName = tvName;
this.tvView = tvView;
}

@NonNull
@Override
public RelativeLayout getRoot() {
return rootView;
}

public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
// With no parent, the root gets no layout params from a container and is not attached to anything.
return inflate(inflater, null, false);
}

public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
// False is passed even when attaching, because inflating with attach true would return the parent
// rather than the layout root. The manual addView keeps bind working on the layout's own root. If
// attachToParent is true and parent is null, addView throws a NullPointerException.
View root = inflater.inflate(R.layout.activity_details, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActivityDetailsBinding bind(@NonNull View rootView) {
// Each lookup first stores its id here, so a failed check can break out of the block and the code
// after it still knows which view was absent.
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

id = R.id.ivLogo;
CircleImageView ivLogo = rootView.findViewById(id);
if (ivLogo == null) {
break missingId;
}

id = R.id.toolbar;
Toolbar toolbar = rootView.findViewById(id);
if (toolbar == null) {
break missingId;
}

id = R.id.tvCategory;
TextView tvCategory = rootView.findViewById(id);
if (tvCategory == null) {
break missingId;
}

id = R.id.tvJoin;
TextView tvJoin = rootView.findViewById(id);
if (tvJoin == null) {
break missingId;
}

id = R.id.tvLink;
TextView tvLink = rootView.findViewById(id);
if (tvLink == null) {
break missingId;
}

id = R.id.tvName;
TextView tvName = rootView.findViewById(id);
if (tvName == null) {
break missingId;
}

id = R.id.tvView;
TextView tvView = rootView.findViewById(id);
if (tvView == null) {
break missingId;
}

return new ActivityDetailsBinding((RelativeLayout) rootView, adView, appBarMain, ivLogo, toolbar,
    tvCategory, tvJoin, tvLink, tvName, tvView);
}
// Reached only by a break. If tvLink is absent, id still holds R.id.tvLink, and getResourceName
// turns it into package:type/name text for the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
