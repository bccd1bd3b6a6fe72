/*
 * Gives typed access to the views of the activity_favorite layout: a RecyclerView, an app bar with
 * toolbar, an ad container and five NoQuotes views. bind checks nine children in a fixed order and
 * builds an instance only when all of them are present. As a result, every public field is
 * non-null once an instance exists. inflate is the usual entry point and always ends in bind.
 */
package com.calnovia.wagrouplink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.calnovia.wagrouplink.R;

public final class ActivityFavoriteBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RelativeLayout NoQuotes;

@NonNull
public final ImageView NoQuotes2;

@NonNull
public final TextView NoQuotesBtn;

@NonNull
public final TextView NoQuotesText;

@NonNull
public final TextView NoQuotesText1;

@NonNull
public final LinearLayout adView;

@NonNull
public final AppBarLayout appBarMain;

@NonNull
public final RecyclerView rec;

@NonNull
public final Toolbar toolbar;

private ActivityFavoriteBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout NoQuotes,
@NonNull ImageView NoQuotes2, @NonNull TextView NoQuotesBtn, @NonNull TextView NoQuotesText,
@NonNull TextView NoQuotesText1, @NonNull LinearLayout adView, @NonNull AppBarLayout appBarMain,
@NonNull RecyclerView rec, @NonNull Toolbar toolbar) {
this.rootView = rootView;
this.NoQuotes = NoQuotes;
this.NoQuotes2 = NoQuotes2;
this.NoQuotesBtn = NoQuotesBtn;
this.NoQuotesText = NoQuotesText;
this.NoQuotesText1 = NoQuotesText1;
this.adView = adView;
this.appBarMain = appBarMain;
this.rec = rec;
this.toolbar = toolbar;
}

@NonNull
@Override
public RelativeLayout getRoot() {
return rootView;
}

public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
// Inflates with attach false and adds the view afterwards if asked. This way the returned
// binding's root is the layout root, not the parent passed in.
View root = inflater.inflate(R.layout.activity_favorite, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

public static ActivityFavoriteBinding bind(@NonNull View rootView) {
int id;
missingId: {
// Lookups follow the field order, which fixes which id is reported when several are absent. With
// both NoQuotes and rec missing, the message names NoQuotes.
id = R.id.NoQuotes;
RelativeLayout NoQuotes = rootView.findViewById(id);
if (NoQuotes == null) {
break missingId;
}

id = R.id.NoQuotes2;
ImageView NoQuotes2 = rootView.findViewById(id);
if (NoQuotes2 == null) {
break missingId;
}

id = R.id.NoQuotesBtn;
TextView NoQuotesBtn = rootView.findViewById(id);
if (NoQuotesBtn == null) {
break missingId;
}

id = R.id.NoQuotesText;
TextView NoQuotesText = rootView.findViewById(id);
if (NoQuotesText == null) {
break missingId;
}

id = R.id.NoQuotesText1;
TextView NoQuotesText1 = rootView.findViewById(id);
if (NoQuotesText1 == null) {
break missingId;
}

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

id = R.id.rec;
RecyclerView rec = rootView.findViewById(id);
if (rec == null) {
break missingId;
}

id = R.id.toolbar;
Toolbar toolbar = rootView.findViewById(id);
if (toolbar == null) {
break missingId;
}

// rootView needs no lookup because it is the view passed in, cast to RelativeLayout. Binding a
// view of another type therefore throws ClassCastException rather than the missing-view error.
return new ActivityFavoriteBinding((RelativeLayout) rootView, NoQuotes, NoQuotes2, NoQuotesBtn,
    NoQuotesText, NoQuotesText1, adView, appBarMain, rec, toolbar);
}
// Only a break from the labelled block lands here. id is the value stored just before the failed
// lookup, and the message appends its resource name.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
