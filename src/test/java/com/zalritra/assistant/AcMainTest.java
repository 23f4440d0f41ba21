/*
 * Robolectric tests for AcMain, driven through the Host and Server helpers. openWithoutPrompts
 * sets all three prompt flags so no prompt screen starts. say presses the speak button, checks the
 * recognizer request and hands back a result list whose first entry is the phrase; said also waits
 * for the phrase's sound and returns the intent the phrase ended in. launcher registers a fake
 * launchable app, and frameGroup names the drawable resource on the avatar, which shows which
 * frame table is playing.
 */
package com.zalritra.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.db.ShortcutCallsDao;
import app.model.Person;
import app.prefs.AssistantPrefs;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AcMainTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		Host.sounds();
	}

	private AcMain openWithoutPrompts() {
		AssistantPrefs.setPreferenceFlag(context, "KEY_NEWSPAPER");
		AssistantPrefs.setPreferenceFlag(context, "EXTRA_RATE_ME_DONT_SHOW");
		AssistantPrefs.setPreferenceFlag(context, "AD_UNSUBSCRIBE");
		return Host.open(AcMain.class, null);
	}

	private String frameGroup(AcMain main) {
		ImageView avatar = main.findViewById(R.id.iv_avatar);
		// Reads the resource the avatar's current drawable was made from and returns its entry
		// name, for example my_smile_8.
		return context.getResources().getResourceEntryName(shadowOf(avatar.getDrawable()).getCreatedFromResId());
	}

	/** Speak, and the recognizer answers with the phrase first. */
	private void say(AcMain main, String phrase) {
		main.findViewById(R.id.b_speak).performClick();
		// The recognizer starts only after the speak button's fade, so time has to pass first.
		Host.run(400);
		IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
		assertEquals(1234, asked.requestCode);
		// Clearing the record means the next started activity read is the one the phrase opened,
		// not the recognizer.
		shadowOf(main).clearNextStartedActivities();
		// The second hypothesis would open a map if it were read, so the tests rely on only the
		// first one being used.
		ArrayList<String> results = new ArrayList<>(Arrays.asList(phrase, "map of nowhere"));
		main.onActivityResult(asked.requestCode, Activity.RESULT_OK,
				new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
	}

	/** The intent a phrase ends in, once its own sound has completed. */
	private Intent said(AcMain main, String phrase) {
		say(main, phrase);
		Host.run(700);
		return shadowOf(main).getNextStartedActivity();
	}

	private void launcher(String label, String packageName) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = packageName;
		info.activityInfo.name = packageName + ".Main";
		info.activityInfo.applicationInfo = new ApplicationInfo();
		info.activityInfo.applicationInfo.packageName = packageName;
		// The spoken "calculator" finds this label even though the label starts with a capital.
		info.activityInfo.applicationInfo.nonLocalizedLabel = label;
		// The fake app is registered as the answer to the launcher query, ACTION_MAIN with
		// CATEGORY_LAUNCHER.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(context.getPackageManager()).addResolveInfoForIntent(main, info);
	}

	/**
	 * Native graphics mode makes decor.draw render real pixels into the saved image.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void startGreetsThenLoopsTheIdleTable() throws Exception {
		AcMain main = Host.open(AcMain.class, null);
		Host.run(100);
		// The greeting sound starts as soon as the screen opens.
		assertTrue(Host.played(R.raw.talk_62));

		View decor = main.getWindow().getDecorView();
		// Each side is at least 1 because createBitmap rejects a zero size.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		new File("target").mkdirs();
		// The picture is only written out; nothing asserts on it.
		try (FileOutputStream out = new FileOutputStream("target/acmain.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		// Once the sound ends the idle table holds my_smile_8 for many frames in a row, which the
		// phrase's mouth loop never does.
		Host.run(500);
		int run = 0;
		// The loop samples every 50 ms, up to 40 times. Any frame other than my_smile_8 resets the
		// run, so six in a row are needed.
		for (int i = 0; i < 40 && run < 6; i++) {
			Host.run(50);
			run = frameGroup(main).equals("my_smile_8") ? run + 1 : 0;
		}
		assertEquals(6, run);
	}

	@Test
	public void mapSearchAndMessagesEndInTheirIntents() {
		AcMain main = openWithoutPrompts();
		Intent map = said(main, "map of london");
		// The place named after the map prefix becomes the geo query.
		assertEquals("geo:0,0?q=london", map.getDataString());
		assertTrue(Host.played(R.raw.talk_22));

		Intent search = said(main, "search for cats");
		assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
		// The text after the search prefix travels as the query extra.
		assertEquals("cats", search.getStringExtra("query"));

		Intent sms = said(main, "read my messages");
		assertEquals("sms:", sms.getDataString());
		assertTrue(Host.played(R.raw.talk_21));
	}

	@Test
	public void openAndWeatherStartTheInstalledApps() {
		// The calculator is registered before AcMain opens, and no weather app exists yet.
		launcher("Calculator", "com.example.calc");
		AcMain main = openWithoutPrompts();
		// No weather app yet: the assistant says so and opens nothing.
		assertNull(said(main, "weather"));
		assertTrue(Host.played(R.raw.talk_18));

		// No app name: nothing opens.
		assertNull(said(main, "open"));
		Intent app = said(main, "open calculator");
		// The component comes straight from the registered ResolveInfo.
		assertEquals(new ComponentName("com.example.calc", "com.example.calc.Main"), app.getComponent());

		launcher("Weather", "com.example.weather");
		// A fresh AcMain is opened after the weather app is registered.
		main = openWithoutPrompts();
		assertEquals("com.example.weather", said(main, "weather").getComponent().getPackageName());
		assertTrue(Host.played(R.raw.talk_25));
	}

	@Test
	public void greetingTimeAndCallCommands() {
		AcMain main = openWithoutPrompts();
		say(main, "hello assistant");
		Host.run(100);
		// There are two players with the greeting sound: one from opening the screen and one from
		// the hello command.
		assertEquals(2, Host.players.stream().filter(p -> Host.source(R.raw.talk_62).equals(shadowOf(p).getDataSource())).count());

		say(main, "what time is it");
		// The time screen is started for a result, which AcMain ignores.
		IntentForResult time = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(AcDateAndTime.class.getName(), time.intent.getComponent().getClassName());

		Person mum = new Person();
		mum.setId(2);
		mum.setName("Mum");
		mum.setPhone("5550101");
		// Slot 2 is renamed so that "call mum" has a slot to match, ignoring case.
		new ShortcutCallsDao(context).updateCall(mum);
		say(main, "call mum");
		Intent call = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:5550101", call.getDataString());
	}

	@Test
	public void phrasesNoCommandTakesGoToTheServer() throws Exception {
		Server.start();
		AcMain main = openWithoutPrompts();
		// No command takes this phrase.
		say(main, "how tall is the tower");
		// Too short to search for anything, or to show a place.
		say(main, "search for");
		say(main, "map of");
		// Each phrase arrives form-encoded, with spaces as plus signs, in a question parameter.
		Host.until(() -> Server.kept("question=how+tall+is+the+tower") && Server.kept("question=search+for")
				&& Server.kept("question=map+of"));
	}

	@Test
	public void withoutARecognizerSpeakShowsAToast() {
		AcMain main = openWithoutPrompts();
		// With activity checking on, starting an intent that nothing resolves throws, as on a
		// device with no recognizer.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		main.findViewById(R.id.b_speak).performClick();
		Host.run(400);
		assertEquals(context.getString(R.string.google_framework_disabled), ShadowToast.getTextOfLatestToast());
	}

	private void touch(View view, long down, long at, int action, float x) {
		// Every event is at y = 300 with no meta state; only x varies.
		MotionEvent event = MotionEvent.obtain(down, at, action, x, 300, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	private void fling(View view, float from, float to) {
		// The fling is a down, two moves and an up over 30 ms. The sign of to minus from sets the
		// direction, so 300 to 50 is leftward.
		long t = SystemClock.uptimeMillis();
		touch(view, t, t, MotionEvent.ACTION_DOWN, from);
		touch(view, t, t + 10, MotionEvent.ACTION_MOVE, from + (to - from) / 3);
		touch(view, t, t + 20, MotionEvent.ACTION_MOVE, from + 2 * (to - from) / 3);
		touch(view, t, t + 30, MotionEvent.ACTION_UP, to);
	}

	@Test
	public void gesturesPlayTheirTables() {
		AcMain main = openWithoutPrompts();
		View avatar = main.findViewById(R.id.iv_avatar);
		long t = SystemClock.uptimeMillis();
		// Two quick taps 100 ms apart form a double tap, which plays the kiss table and the kiss
		// sound.
		touch(avatar, t, t, MotionEvent.ACTION_DOWN, 100);
		touch(avatar, t, t + 50, MotionEvent.ACTION_UP, 100);
		touch(avatar, t + 100, t + 100, MotionEvent.ACTION_DOWN, 100);
		touch(avatar, t + 100, t + 150, MotionEvent.ACTION_UP, 100);
		Host.run(300);
		assertTrue(frameGroup(main).startsWith("my_kiss"));
		assertTrue(Host.played(R.raw.kiss));

		// A leftward fling comes first, and a rightward one follows.
		fling(avatar, 300, 50);
		Host.run(150);
		assertTrue(frameGroup(main).startsWith("my_left"));

		fling(avatar, 50, 300);
		Host.run(150);
		assertTrue(frameGroup(main).startsWith("my_tongue"));

		t = SystemClock.uptimeMillis();
		// The finger is held for 800 ms before lifting, which is long enough for a long press.
		touch(avatar, t, t, MotionEvent.ACTION_DOWN, 100);
		Host.run(800);
		assertTrue(frameGroup(main).startsWith("my_right"));
		touch(avatar, t, t + 800, MotionEvent.ACTION_UP, 100);
	}

	@Test
	public void aTapSpeaksAPhraseWhosePlayerIsFreed() {
		AcMain main = openWithoutPrompts();
		View avatar = main.findViewById(R.id.iv_avatar);
		// Players made from here on belong to the tap, so the tap's player is at this index.
		int before = Host.players.size();
		long t = SystemClock.uptimeMillis();
		touch(avatar, t, t, MotionEvent.ACTION_DOWN, 100);
		touch(avatar, t, t + 50, MotionEvent.ACTION_UP, 100);
		// The single tap is confirmed only after the double-tap timeout.
		Host.run(400);
		MediaPlayer tap = Host.players.get(before);
		assertEquals(Host.source(R.raw.talk_62), shadowOf(tap).getDataSource());
		Host.run(500);
		// After completion the player is released, which leaves it in the END state.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(tap).getState());
	}

	private String dialogTitle() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return shadowOf(dialog).getTitle().toString();
	}

	@Test
	public void menuEntriesOpenTheirScreensAndDialogs() {
		AcMain main = openWithoutPrompts();
		shadowOf(main).clickMenuItem(R.string.menu_calls);
		// The host hands back the last started first: the hint on top of the list.
		assertEquals(AcHelpHintCall.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertEquals(AcCall.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		shadowOf(main).clickMenuItem(R.string.menu_hints);
		assertEquals(AcHelpHint.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		shadowOf(main).clickMenuItem(R.string.menu_question);
		assertEquals(AcQuestionRequest.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		shadowOf(main).clickMenuItem(R.string.menu_more_apps);
		assertEquals(context.getString(R.string.dialog_more_games_title), dialogTitle());
		shadowOf(main).clickMenuItem(R.string.menu_facebook);
		assertEquals(context.getString(R.string.dialog_open_fb_title), dialogTitle());
		shadowOf(main).clickMenuItem(R.string.menu_twitter);
		assertEquals(context.getString(R.string.dialog_open_tw_title), dialogTitle());
	}

	@Test
	public void backAsksBeforeClosing() {
		AcMain main = openWithoutPrompts();
		main.onBackPressed();
		assertEquals(context.getString(R.string.dialog_exit_title), dialogTitle());
		// The dialog only asks, and the activity keeps running.
		assertFalse(main.isFinishing());
	}

	@Test
	public void eachPromptShowsWhileItsFlagIsUnset() {
		// With no flags set, the newspaper screen comes first.
		AcMain main = Host.open(AcMain.class, null);
		assertEquals(AcNewspaper.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		AssistantPrefs.setPreferenceFlag(context, "KEY_NEWSPAPER");
		shadowOf(main).clearNextStartedActivities();
		// Each further open, with one more flag set, moves on to the next prompt.
		main = Host.open(AcMain.class, null);
		IntentForResult rate = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(AcRateMeWith5Stars.class.getName(), rate.intent.getComponent().getClassName());

		AssistantPrefs.setPreferenceFlag(context, "EXTRA_RATE_ME_DONT_SHOW");
		shadowOf(main).clearNextStartedActivities();
		main = Host.open(AcMain.class, null);
		Intent ad = shadowOf(main).getNextStartedActivity();
		assertEquals(AcAssistantInterstitial.class.getName(), ad.getComponent().getClassName());
		// The interstitial gets its package and URL from string resources.
		assertEquals(context.getString(R.string.ad_package), ad.getStringExtra("EXTRA_AD_PACKAGE"));
		assertEquals(context.getString(R.string.ad_url), ad.getStringExtra("EXTRA_AD_URL"));

		AssistantPrefs.setPreferenceFlag(context, "AD_UNSUBSCRIBE");
		shadowOf(main).clearNextStartedActivities();
		main = Host.open(AcMain.class, null);
		// With all three flags set, nothing is started.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void theFirstStartMakesFiveEmptySlotsOnce() {
		openWithoutPrompts();
		// The second open finds five rows and adds none.
		openWithoutPrompts();
		List<Person> slots = new ShortcutCallsDao(context).getAllCalls();
		assertEquals(5, slots.size());
		for (int i = 0; i < 5; i++) {
			// The ids run from 1 to 5 in order, and each slot holds the placeholder name and
			// number.
			assertEquals(Integer.valueOf(i + 1), slots.get(i).getId());
			assertEquals(context.getString(R.string.call_empty_name), slots.get(i).getName());
			assertEquals(context.getString(R.string.call_empty_number), slots.get(i).getPhone());
		}
	}
}
