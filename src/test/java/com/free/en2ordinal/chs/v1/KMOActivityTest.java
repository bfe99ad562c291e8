/*
 * Robolectric tests that launch the app through its package's launcher intent and read or write
 * the activity's private int fields by reflection. They check start-up values and how Back and
 * Menu presses move between the start menu, the exit screen and the other screens. Each test
 * launches a fresh activity, presets fields with set, sends a key with press, then reads the
 * results with flag.
 */
package com.free.en2ordinal.chs.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KMOActivityTest {
	/**
	 * Per-screen fields that must all be 0 after launch and after Back or Menu leaves a screen.
	 */
	private static final String[] SCREEN_FLAGS = {
		"story_menu_flag", "operate_menu_flag", "chapter_menu_flag", "app_menu_flag", "say_menu_flag",
		"talk_menu_flag", "marker_menu_flag", "recommend_menu_flag", "music_menu_flag", "game_exit_flag"
	};

	/** Starts the activity that the launcher intent of the app's package names, as a launcher does. */
	private static Activity launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.free.en2ordinal.chs.v1");
		assertNotNull("no launcher intent", intent);
		// Takes the class from the intent, so the test follows whichever activity the manifest
		// marks as the launcher; asSubclass throws ClassCastException if that class is not an
		// Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, resume and visible, so fields assigned in those callbacks
		// are already set when the test reads them.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Delivers a key press as Android does, down then up; returns whether the down was handled. */
	private static boolean press(Activity activity, int keyCode) {
		boolean handled = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		return handled;
	}

	private static int flag(Activity activity, String name) {
		return ReflectionHelpers.<Integer>getField(activity, name);
	}

	private static void set(Activity activity, String name, int value) {
		ReflectionHelpers.setField(activity, name, value);
	}

	@Test
	public void launcherIntentStartsKMOActivityOnStartMenu() throws Exception {
		Activity activity = launch();
		assertSame(KMOActivity.class, activity.getClass());
		// These are the values the activity holds right after setup; a change to its start-up code
		// shows up here.
		assertEquals(93, flag(activity, "say_ex_get_limit"));
		assertEquals(99, flag(activity, "chapter_ex_get_limit"));
		assertEquals(99, flag(activity, "app_ex_get_limit"));
		assertEquals(29, flag(activity, "app_num_get_limit"));
		assertEquals(1, flag(activity, "start_menu_flag"));
		assertEquals(255, flag(activity, "start_item_select01"));
		assertEquals(10, flag(activity, "position_x1"));
		assertEquals(3, flag(activity, "marker_pen_size"));
		assertEquals(510, flag(activity, "music_addr_x"));
		assertNotNull(ReflectionHelpers.getField(activity, "timer04"));
		for (String name : SCREEN_FLAGS) {
			assertEquals(name, 0, flag(activity, name));
		}
	}

	@Test
	public void backOnStartMenuOpensExitScreen() throws Exception {
		Activity activity = launch();
		set(activity, "game_exit_fade_in_count", 15);
		set(activity, "game_exit_first_flag", 0);

		// The presets of 15 and 0 let the checks prove that Back resets the fade-in count to 1 and
		// raises the first flag, rather than leaving them as they were.
		assertTrue(press(activity, KeyEvent.KEYCODE_BACK));
		assertEquals(1, flag(activity, "game_exit_flag"));
		assertEquals(1, flag(activity, "game_exit_first_flag"));
		assertEquals(1, flag(activity, "game_exit_fade_in_count"));
		assertEquals(0, flag(activity, "start_menu_flag"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backOrMenuOnAnyOtherScreenReturnsToStartMenu() throws Exception {
		Activity activity = launch();
		// Both keys run against one activity; each pass resets every screen flag to 1 and turns
		// the start menu off, so the second pass does not depend on the first.
		for (int keyCode : new int[] {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MENU}) {
			set(activity, "start_menu_flag", 0);
			set(activity, "start_first_flag", 0);
			set(activity, "start_fade_in_count", 15);
			for (String name : SCREEN_FLAGS) {
				set(activity, name, 1);
			}

			assertTrue(press(activity, keyCode));
			for (String name : SCREEN_FLAGS) {
				assertEquals(name, 0, flag(activity, name));
			}
			assertEquals(1, flag(activity, "start_menu_flag"));
			assertEquals(1, flag(activity, "start_first_flag"));
			assertEquals(1, flag(activity, "start_fade_in_count"));
		}
		assertFalse(activity.isFinishing());
	}

	@Test
	public void menuOnStartMenuIsHandledAndChangesNothing() throws Exception {
		Activity activity = launch();
		set(activity, "start_first_flag", 0);

		assertTrue(press(activity, KeyEvent.KEYCODE_MENU));
		assertEquals(1, flag(activity, "start_menu_flag"));
		// start_first_flag keeps its preset 0, which shows that Menu on the start menu does not
		// restart its fade-in.
		assertEquals(0, flag(activity, "start_first_flag"));
		assertEquals(0, flag(activity, "game_exit_flag"));
	}

	@Test
	public void otherKeysGoToActivityOnKeyDown() throws Exception {
		Activity activity = launch();

		// A false result means no handler consumed the down event.
		assertFalse(press(activity, KeyEvent.KEYCODE_A));
		assertEquals(1, flag(activity, "start_menu_flag"));
		assertEquals(0, flag(activity, "game_exit_flag"));
	}
}
