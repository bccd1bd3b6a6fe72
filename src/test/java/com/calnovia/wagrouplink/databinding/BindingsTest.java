/*
 * Under Robolectric, checks three things about each screen's binding. Its view fields must be the
 * very objects that findViewById on its root returns. The three-argument inflate must attach the
 * root to a parent only when asked. bind must fail with a NullPointerException naming the first
 * absent view. Every test gets a fresh activity and inflater and inflates its own bindings, so
 * nothing carries over between tests.
 */
package com.calnovia.wagrouplink.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.calnovia.wagrouplink.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding as an activity uses it: inflated from the activity's layout inflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
private Activity activity;
private LayoutInflater inflater;

@Before
public void setUp() {
activity = Robolectric.buildActivity(Activity.class).setup().get();
inflater = activity.getLayoutInflater();
}

/**
 * The check uses identity, not equality: the field must be the same instance as the first match
 * for id under root.
 */
private static void assertFound(View root, int id, View field) {
assertSame(root.findViewById(id), field);
}

@Test
public void mainScreen() {
ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
// The drawer layout is the root itself, so the field and getRoot must be one object.
assertSame(b.getRoot(), b.drawerLayout);
// On the main screen appBarMain is a nested binding, so the id must resolve to that binding's
// root. The details and favourites screens compare their appBarMain field directly.
assertFound(b.getRoot(), R.id.app_bar_main, b.appBarMain.getRoot());
assertFound(b.getRoot(), R.id.nav_view, b.navView);
}

@Test
public void detailsScreen() {
ActivityDetailsBinding b = ActivityDetailsBinding.inflate(inflater);
View root = b.getRoot();
assertFound(root, R.id.adView, b.adView);
assertFound(root, R.id.app_bar_main, b.appBarMain);
assertFound(root, R.id.ivLogo, b.ivLogo);
assertFound(root, R.id.toolbar, b.toolbar);
assertFound(root, R.id.tvCategory, b.tvCategory);
assertFound(root, R.id.tvJoin, b.tvJoin);
assertFound(root, R.id.tvLink, b.tvLink);
assertFound(root, R.id.tvName, b.tvName);
assertFound(root, R.id.tvView, b.tvView);
}

@Test
public void favoriteScreen() {
ActivityFavoriteBinding b = ActivityFavoriteBinding.inflate(inflater);
View root = b.getRoot();
assertFound(root, R.id.NoQuotes, b.NoQuotes);
assertFound(root, R.id.NoQuotes2, b.NoQuotes2);
assertFound(root, R.id.NoQuotesBtn, b.NoQuotesBtn);
assertFound(root, R.id.NoQuotesText, b.NoQuotesText);
assertFound(root, R.id.NoQuotesText1, b.NoQuotesText1);
assertFound(root, R.id.adView, b.adView);
assertFound(root, R.id.app_bar_main, b.appBarMain);
assertFound(root, R.id.rec, b.rec);
assertFound(root, R.id.toolbar, b.toolbar);
}

@Test
public void groupsScreen() {
ActivityGroupsBinding b = ActivityGroupsBinding.inflate(inflater);
View root = b.getRoot();
assertFound(root, R.id.adView, b.adView);
assertFound(root, R.id.app_bar_main, b.appBarMain);
// lyt_no_item resolves to the root of the nested no-data binding, which has no field of its own
// for it.
assertFound(root, R.id.lyt_no_item, b.lytNoItem.getRoot());
assertFound(root, R.id.lyt_parent, b.lytParent);
assertFound(root, R.id.recyclerView, b.recyclerView);
assertFound(root, R.id.relativeLayoutLoadMore, b.relativeLayoutLoadMore);
assertFound(root, R.id.swipeRefreshLayout, b.swipeRefreshLayout);
assertFound(root, R.id.toolbar, b.toolbar);
}

@Test
public void privacyPolicyScreen() {
ActivityPrivacyPolicyBinding b = ActivityPrivacyPolicyBinding.inflate(inflater);
View root = b.getRoot();
assertFound(root, R.id.adView, b.adView);
assertFound(root, R.id.appBarLayout, b.appBarLayout);
assertFound(root, R.id.relativeLayoutLoadMore, b.relativeLayoutLoadMore);
assertFound(root, R.id.textView, b.textView);
assertFound(root, R.id.toolbar, b.toolbar);
}

@Test
public void settingsScreen() {
ActivitySettingsBinding b = ActivitySettingsBinding.inflate(inflater);
View root = b.getRoot();
assertFound(root, R.id.appBarLayout, b.appBarLayout);
assertFound(root, R.id.ivTheme, b.ivTheme);
assertFound(root, R.id.linearLayoutClearCache, b.linearLayoutClearCache);
assertFound(root, R.id.linear_layout_hash, b.linearLayoutHash);
assertFound(root, R.id.linearLayoutPolicyPrivacy, b.linearLayoutPolicyPrivacy);
assertFound(root, R.id.switch_button_animation, b.switchButtonAnimation);
assertFound(root, R.id.switchButtonNotification, b.switchButtonNotification);
assertFound(root, R.id.switch_button_theme, b.switchButtonTheme);
assertFound(root, R.id.toolbar, b.toolbar);
assertFound(root, R.id.tvCacheValue, b.tvCacheValue);
assertFound(root, R.id.tvCurrentVersion, b.tvCurrentVersion);
assertFound(root, R.id.tvNotificationTag, b.tvNotificationTag);
}

private interface Inflate {
ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}

@Test
public void attachToParentAddsTheRootAndOnlyThen() {
// Method references adapt each screen's static three-argument inflate to one interface, so the
// loop can treat every screen alike.
Inflate[] screens = {ActivityMainBinding::inflate, ActivityDetailsBinding::inflate,
    ActivityFavoriteBinding::inflate, ActivityGroupsBinding::inflate,
    ActivityPrivacyPolicyBinding::inflate, ActivitySettingsBinding::inflate};
for (Inflate screen : screens) {
// A new parent for each screen keeps the expected child counts at 0 and then 1 for that screen
// alone.
FrameLayout parent = new FrameLayout(activity);
// Passing false must leave the root without a parent and add nothing to parent.
assertNull(screen.inflate(inflater, parent, false).getRoot().getParent());
assertEquals(0, parent.getChildCount());
// Passing true must add exactly one child, and that child must be the returned root itself.
View root = screen.inflate(inflater, parent, true).getRoot();
assertEquals(1, parent.getChildCount());
assertSame(root, parent.getChildAt(0));
}
}

private static void assertMissing(String name, ThrowingRunnable bind) {
// The message carries the full resource name with the package prefix, so name is only the bare id
// entry.
NullPointerException e = assertThrows(NullPointerException.class, bind);
assertEquals("Missing required view with ID: com.calnovia.wagrouplink:id/" + name, e.getMessage());
}

/**
 * Takes the view out of its direct parent, which may sit deep below root, so a later bind on root
 * can no longer find it.
 */
private static void remove(View root, int id) {
View view = root.findViewById(id);
((ViewGroup) view.getParent()).removeView(view);
}

@Test
public void bindNamesTheFirstMissingViewInFieldOrder() {
// An empty FrameLayout has no children, so each bind fails at its first lookup. The expected name
// is therefore the first field's id.
View empty = new FrameLayout(activity);
assertMissing("app_bar_main", () -> ActivityMainBinding.bind(empty));
assertMissing("adView", () -> ActivityDetailsBinding.bind(empty));
assertMissing("NoQuotes", () -> ActivityFavoriteBinding.bind(empty));
assertMissing("adView", () -> ActivityGroupsBinding.bind(empty));
assertMissing("adView", () -> ActivityPrivacyPolicyBinding.bind(empty));
assertMissing("appBarLayout", () -> ActivitySettingsBinding.bind(empty));

// The toolbar comes first in the layout but after ivTheme in field order.
View settings = ActivitySettingsBinding.inflate(inflater).getRoot();
remove(settings, R.id.toolbar);
remove(settings, R.id.ivTheme);
// Only one missing view is reported, so the absent toolbar never shows up in the message.
assertMissing("ivTheme", () -> ActivitySettingsBinding.bind(settings));

// The included app bar is bound before nav_view is looked up.
View main = ActivityMainBinding.inflate(inflater).getRoot();
// Removing only nav_view leaves every lookup before it satisfied.
remove(main, R.id.nav_view);
assertMissing("nav_view", () -> ActivityMainBinding.bind(main));
}
}
