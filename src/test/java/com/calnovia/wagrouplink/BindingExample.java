/*
 * Inflates each screen's binding from a Robolectric activity's layout inflater. For each screen it
 * prints one line naming the root's class and every public field, with the class of the object
 * that field holds. Only the main binding becomes the activity's content; the others are inflated
 * without a parent and stay detached.
 */
package com.calnovia.wagrouplink;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.calnovia.wagrouplink.databinding.ActivityDetailsBinding;
import com.calnovia.wagrouplink.databinding.ActivityFavoriteBinding;
import com.calnovia.wagrouplink.databinding.ActivityGroupsBinding;
import com.calnovia.wagrouplink.databinding.ActivityMainBinding;
import com.calnovia.wagrouplink.databinding.ActivityPrivacyPolicyBinding;
import com.calnovia.wagrouplink.databinding.ActivitySettingsBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: what an activity of the app does with a binding, under Robolectric. Run it with
 * mvn -q test -Dtest=BindingExample; it prints one line a screen with the views that were bound.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
@Test
public void bindEachScreen() throws IllegalAccessException {
Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
LayoutInflater inflater = activity.getLayoutInflater();
ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
activity.setContentView(main.getRoot());
print("main", main);
print("group details", ActivityDetailsBinding.inflate(inflater));
print("favourites", ActivityFavoriteBinding.inflate(inflater));
print("groups list", ActivityGroupsBinding.inflate(inflater));
print("privacy policy", ActivityPrivacyPolicyBinding.inflate(inflater));
print("settings", ActivitySettingsBinding.inflate(inflater));
}

private static void print(String screen, ViewBinding binding) throws IllegalAccessException {
// The line starts with the screen label and the root's simple class name, in the form "main
// screen: root SomeLayout".
StringBuilder line = new StringBuilder(screen + " screen: root " + binding.getRoot().getClass().getSimpleName());
// Reflection collects the binding's public fields and skips the non-public ones. The fields come
// out in whatever order getDeclaredFields returns.
for (Field field : binding.getClass().getDeclaredFields()) {
if (Modifier.isPublic(field.getModifiers())) {
// Each entry reads name=Class. A nested binding shows its binding class here, not a view class.
line.append(", ").append(field.getName()).append('=').append(field.get(binding).getClass().getSimpleName());
}
}
System.out.println(line);
}
}
