/*
 * Opens the app's screens through Host.open and checks what each does on taps, back presses and
 * timers. The checks cover kept preferences, toasts, started intents, result codes, and finishing
 * only after the animation time has passed. Some tests make starts with no receiving activity
 * fail, to check the fallback toast. Sounds are registered before each test, so screens that speak
 * can create players.
 */
package com.zalritra.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import animation.AnimationHelper;
import app.dialog.AppDialogs;
import app.prefs.AssistantPrefs;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Values for the two ad extras; the ad tests expect them back in the stored preference and in
	 * the forwarded intent.
	 */
	private static final String PACKAGE = "com.example.tonee";
	private static final String URL = "http://example.com/tonee";

	@Before
	public void setUp() throws Exception {
		Host.sounds();
	}

	private <T extends Activity> T open(Class<T> type) {
		// An explicit intent to the screen itself, with no extras.
		return Host.open(type, new Intent(context, type));
	}

	private Intent ad(Class<?> type) {
		// Both extras are set, so the ad screens take the path that uses them.
		return new Intent(context, type).putExtra("EXTRA_AD_PACKAGE", PACKAGE).putExtra("EXTRA_AD_URL", URL);
	}

	private static void back(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Key down then key up, as a real press arrives. The 600 ms that follows would cover a
		// slide-out, so a screen that is not finishing afterwards has ignored back.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Host.run(600);
	}

	@Test
	public void adWithoutExtrasCloses() {
		// With neither extra, the screen finishes during its own setup.
		assertTrue(open(AcAsisstantAd.class).isFinishing());
	}

	@Test
	public void adKeepsThePackagePlaysItsPhraseThenOpensTheUrl() {
		AcAsisstantAd ad = Host.open(AcAsisstantAd.class, ad(AcAsisstantAd.class));
		Map<String, ?> kept = context.getSharedPreferences("preferences_assist_ad_notify", Context.MODE_PRIVATE).getAll();
		// Exactly one entry is kept, whose key has that prefix and whose value is the package.
		assertEquals(1, kept.size());
		assertTrue(kept.keySet().iterator().next().startsWith("KEY_AD_PACKAGE_"));
		assertEquals(PACKAGE, kept.values().iterator().next());

		ad.findViewById(R.id.tv_ad_unsubscribe).performClick();
		// The flag is set at once on the click, and the toast confirms it.
		assertTrue(AssistantPrefs.getPreferenceFlag(context, "AD_UNSUBSCRIBE"));
		assertEquals(context.getString(R.string.tonee_unsubscribe_message), ShadowToast.getTextOfLatestToast());

		Host.run(100);
		// 100 ms in, the phrase's player exists but the 400 ms sound is not over, so the screen is
		// still open.
		assertTrue(Host.played(R.raw.assistant_tonee_ads));
		assertFalse(ad.isFinishing());
		// 600 ms in total passes the sound's end, after which the URL opens and the screen
		// finishes.
		Host.run(500);
		Intent opened = shadowOf(ad).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.parse(URL), opened.getData());
		assertTrue(ad.isFinishing());
	}

	@Test
	public void interstitialOpensTheAdClosesOrIgnoresBack() {
		AcAssistantInterstitial teaser = Host.open(AcAssistantInterstitial.class, ad(AcAssistantInterstitial.class));
		back(teaser);
		assertFalse(teaser.isFinishing());
		teaser.findViewById(R.id.iv_assistant_interestial).performClick();
		// The tap starts the ad screen only after the animation, so the looper is run for 600 ms
		// first.
		Host.run(600);
		Intent opened = shadowOf(teaser).getNextStartedActivity();
		assertEquals(AcAsisstantAd.class.getName(), opened.getComponent().getClassName());
		assertEquals(PACKAGE, opened.getStringExtra("EXTRA_AD_PACKAGE"));
		assertEquals(URL, opened.getStringExtra("EXTRA_AD_URL"));
		assertTrue(teaser.isFinishing());

		teaser = Host.open(AcAssistantInterstitial.class, ad(AcAssistantInterstitial.class));
		// The close button finishes without starting anything; only finishing is checked.
		teaser.findViewById(R.id.b_assistant_interestial_close).performClick();
		Host.run(600);
		assertTrue(teaser.isFinishing());
	}

	@Test
	public void rateOpensTheStorePageAndBothButtonsSetTheFlag() {
		AcRateMeWith5Stars rate = open(AcRateMeWith5Stars.class);
		// The result is set during start, before any button is pressed.
		assertEquals(Activity.RESULT_OK, shadowOf(rate).getResultCode());
		back(rate);
		assertFalse(rate.isFinishing());
		rate.findViewById(R.id.b_vote_rate).performClick();
		// The store page is built from the app's own package name.
		assertEquals(Uri.parse("http://market.android.com/details?id=com.zalritra.assistant"), shadowOf(rate).getNextStartedActivity().getData());
		assertTrue(AssistantPrefs.getPreferenceFlag(context, "EXTRA_RATE_ME_DONT_SHOW"));
		assertTrue(rate.isFinishing());

		// Clears the kept flag, so the second half shows that the other button sets it by itself.
		context.getSharedPreferences("preferences_my_assistant_model", 0).edit().clear().commit();
		rate = open(AcRateMeWith5Stars.class);
		rate.findViewById(R.id.b_vote_dont_show).performClick();
		assertTrue(AssistantPrefs.getPreferenceFlag(context, "EXTRA_RATE_ME_DONT_SHOW"));
		assertTrue(rate.isFinishing());
	}

	@Test
	public void rateWithoutAStoreSaysSo() {
		// Robolectric then throws ActivityNotFoundException for any intent nothing resolves, which
		// the screen turns into a toast and still finishes.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		AcRateMeWith5Stars rate = open(AcRateMeWith5Stars.class);
		rate.findViewById(R.id.b_vote_rate).performClick();
		assertEquals(context.getString(R.string.market_not_available), ShadowToast.getTextOfLatestToast());
		assertTrue(rate.isFinishing());
	}

	@Test
	public void dateAndTimeShowsNowAndSlidesAwayOnTapOrBack() {
		AcDateAndTime clock = open(AcDateAndTime.class);
		Date now = new Date();
		// Both strings are formatted from the current time right after the screen opens, in the
		// same patterns the screen is expected to use.
		assertEquals(new SimpleDateFormat("h:mm:a").format(now), ((TextView) clock.findViewById(R.id.tv_time)).getText().toString());
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(now), ((TextView) clock.findViewById(R.id.tv_date)).getText().toString());
		assertEquals(Activity.RESULT_OK, shadowOf(clock).getResultCode());
		// The tap only starts the slide; finishing comes once 600 ms have passed.
		clock.findViewById(R.id.view3).performClick();
		assertFalse(clock.isFinishing());
		Host.run(600);
		assertTrue(clock.isFinishing());

		clock = open(AcDateAndTime.class);
		clock.onBackPressed();
		assertFalse(clock.isFinishing());
		Host.run(600);
		assertTrue(clock.isFinishing());
	}

	@Test
	public void helpLoadsItsPageAndHintsCloseAfterTheFade() throws Exception {
		WebView page = open(AcAbout.class).findViewById(R.id.wv_instructions);
		assertEquals("file:///android_asset/help.html", shadowOf(page).getLastLoadedUrl());
		try (InputStream help = context.getAssets().open("help.html")) {
			// Besides the URL, checks that the asset the page loads really exists and holds that
			// text.
			assertTrue(new String(help.readAllBytes(), StandardCharsets.UTF_8).contains("search for"));
		}

		for (Class<? extends Activity> type : List.of(AcHelpHint.class, AcHelpHintCall.class)) {
			Activity hint = open(type);
			hint.findViewById(R.id.b_close_hint).performClick();
			// Both hint screens close only after the fade, so each is still open right after the
			// tap and finished 500 ms later.
			assertFalse(hint.isFinishing());
			Host.run(500);
			assertTrue(hint.isFinishing());
		}
	}

	/** Presses a button of the dialog just shown, which none can cancel. */
	private static void press(int which) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Both dialogs must refuse cancel, so a back press or outside tap cannot dismiss them.
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(which).performClick();
		// The dialog hands button clicks to its listener through a main-looper message, so the
		// looper is run briefly.
		Host.run(20);
	}

	@Test
	public void exitDialogFinishesOnlyOnYes() {
		Activity activity = open(AcHelpHint.class);
		// The same activity serves as both arguments; only the positive button finishes it.
		AppDialogs.showExitDialog(activity, activity);
		press(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		AppDialogs.showExitDialog(activity, activity);
		press(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void linkDialogsOpenTheirAddresses() {
		Activity activity = open(AcHelpHint.class);
		AppDialogs.showMoreGamesDialog(activity, activity);
		press(DialogInterface.BUTTON_POSITIVE);
		// Each positive button starts an intent whose data is that dialog's address.
		assertEquals("market://search?q=pub:\"Example Publisher\"", shadowOf(activity).getNextStartedActivity().getDataString());
		AppDialogs.showFacebookDialog(activity, activity);
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals("http://m.facebook.com/example.page", shadowOf(activity).getNextStartedActivity().getDataString());
		AppDialogs.showTwitterDialog(activity, activity);
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals("http://mobile.twitter.com/exampleuser", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void aStartNobodyAnswersShowsMarketNotAvailable() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity activity = open(AcHelpHint.class);
		AppDialogs.showMoreGamesDialog(activity, activity);
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(context.getString(R.string.market_not_available), ShadowToast.getTextOfLatestToast());
		// Resetting the toasts keeps the next assertion from passing on the toast already shown.
		ShadowToast.reset();
		AnimationHelper.fadeInAndStart(activity, new Intent("com.example.NOBODY"), activity.findViewById(R.id.b_close_hint));
		Host.run(500);
		assertEquals(context.getString(R.string.market_not_available), ShadowToast.getTextOfLatestToast());
		// A failed start after the fade shows the toast but leaves the activity open.
		assertFalse(activity.isFinishing());

		ShadowToast.reset();
		AcAsisstantAd ad = Host.open(AcAsisstantAd.class, ad(AcAsisstantAd.class));
		Host.run(600);
		// The ad's URL cannot open either, yet the ad screen still finishes.
		assertEquals(context.getString(R.string.market_not_available), ShadowToast.getTextOfLatestToast());
		assertTrue(ad.isFinishing());
	}
}
