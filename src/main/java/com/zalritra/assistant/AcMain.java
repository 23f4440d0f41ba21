/*
 * Runs the assistant screen. One ImageSequencePlayer animates the avatar, AssistantCommands turns
 * spoken phrases into actions on that player and avatar, and ShortcutCallsDao keeps the five call
 * slots. onCreate seeds empty slots on the first start, greets, and starts the first prompt whose
 * preference flag is still unset. The speak button starts the recognizer, whose result returns in
 * onActivityResult; the top phrase is matched against command strings in a fixed order, and any
 * phrase no command takes goes to ServerApi.askQuestion. Gestures on the avatar play frame tables,
 * and the player is stopped when the screen is destroyed.
 */
package com.zalritra.assistant;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import animation.AnimationHelper;
import animation.ImageSequencePlayer;
import app.animation.AnimationFrames;
import app.assistant.AssistantCommands;
import app.db.ShortcutCallsDao;
import app.dialog.AppDialogs;
import app.log.ServerApi;
import app.marker.VariantMarker;
import app.model.Person;
import app.prefs.AssistantPrefs;
import config.SwayClapConfig;
import core.Marker;

import java.util.List;

/**
 * The assistant: greets, then takes spoken commands from the speak button and gestures on the
 * avatar, and shows at most one prompt whose flag is still unset.
 */
public class AcMain extends Activity implements View.OnClickListener {

	/**
	 * Request code of the recognizer, fixed by AnimationHelper.fadeInAndStartForResult.
	 */
	static final int REQUEST_SPEECH = 1234;
	/**
	 * Results for this request and for REQUEST_TIME are ignored, because onActivityResult acts
	 * only on REQUEST_SPEECH.
	 */
	static final int REQUEST_RATE = 1;
	static final int REQUEST_TIME = 2;

	GestureDetector gestureDetector;
	private ImageSequencePlayer player;
	private AssistantCommands commands;
	private ShortcutCallsDao storage;
	private ImageView avatar;
	private Button speakButton;
	private Button helpButton;

	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		avatar = (ImageView) findViewById(R.id.iv_avatar);
		speakButton = (Button) findViewById(R.id.b_speak);
		helpButton = (Button) findViewById(R.id.b_help);
		speakButton.setOnClickListener(this);
		helpButton.setOnClickListener(this);

		// The player is made before the commands, because the commands are handed the player along
		// with the avatar.
		player = new ImageSequencePlayer();
		commands = new AssistantCommands(this, player, avatar);
		gestureDetector = new GestureDetector(this, new AvatarGestures());
		avatar.setOnTouchListener(new MainTouchListener(this));

		// The first start makes the empty shortcut slots.
		storage = new ShortcutCallsDao(this);
		// Slots with ids 1 to 5 are seeded only while the table is empty. A second start finds
		// five rows and inserts nothing.
		if (storage.getAllCalls().isEmpty()) {
			for (int id = 1; id <= 5; id++) {
				Person slot = new Person();
				slot.setId(id);
				slot.setName(getString(R.string.call_empty_name));
				slot.setPhone(getString(R.string.call_empty_number));
				storage.insertCall(slot);
			}
		}

		commands.greet();

		// The else-if chain shows at most one prompt per start, in this order, and skips each
		// prompt whose flag is already set.
		if (!AssistantPrefs.getPreferenceFlag(this, "KEY_NEWSPAPER")) {
			startActivity(new Intent(this, AcNewspaper.class));
		} else if (!AssistantPrefs.getPreferenceFlag(this, "EXTRA_RATE_ME_DONT_SHOW")) {
			startActivityForResult(new Intent(this, AcRateMeWith5Stars.class), REQUEST_RATE);
		} else if (!AssistantPrefs.getPreferenceFlag(this, "AD_UNSUBSCRIBE")) {
			Intent intent = new Intent(this, AcAssistantInterstitial.class);
			intent.putExtra("EXTRA_AD_PACKAGE", getString(R.string.ad_package));
			intent.putExtra("EXTRA_AD_URL", getString(R.string.ad_url));
			startActivity(intent);
		}
	}

	@Override
	public void onClick(View view) {
		if (view == speakButton) {
			Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
			intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
			AnimationHelper.fadeInAndStartForResult(this, intent, speakButton);
		} else if (view == helpButton) {
			AnimationHelper.fadeInAndStart(this, new Intent(this, AcAbout.class), helpButton);
		}
	}

	@Override
	protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled recognitions, other request codes and results without data all end here with
		// nothing done.
		if (requestCode != REQUEST_SPEECH || resultCode != RESULT_OK || data == null) {
			return;
		}
		List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
		if (results == null || results.isEmpty()) {
			return;
		}
		// Only the best hypothesis is matched; the later entries in the list are ignored.
		String phrase = results.get(0);
		boolean opened = false;
		// isHandled is cleared first so that it reports only on this phrase. opened covers the
		// time screen and the call, which are started here rather than by the commands.
		commands.resetHandled();

		// The first match wins, so the order matters: the prefix and exact checks come before the
		// looser contains checks. A bare prefix with nothing after it, such as "map of", leaves
		// isHandled false, so the phrase reaches the server.
		if (commands.startsWithResource(phrase, R.string.map_of)) {
			commands.openMap(phrase);
		} else if (commands.startsWithResource(phrase, R.string.open_application)) {
			// loadLaunchers is called just before each of the two commands that name an installed
			// app.
			commands.loadLaunchers();
			commands.openApplication(phrase);
		} else if (commands.startsWithResource(phrase, R.string.search_for)) {
			commands.searchWeb(phrase);
		} else if (commands.equalsResource(phrase, R.string.weather_application_name)) {
			commands.loadLaunchers();
			commands.openWeather();
		} else if (commands.containsResource(phrase, R.string.command_messages)) {
			commands.openSms();
		} else if (commands.containsResource(phrase, R.string.command_hello)) {
			commands.greet();
		} else if (commands.containsResource(phrase, R.string.command_time)) {
			startActivityForResult(new Intent(this, AcDateAndTime.class), REQUEST_TIME);
			opened = true;
		} else if (commands.startsWithResource(phrase, R.string.command_call)) {
			// The slot name is whatever follows the call prefix, trimmed. With a prefix of "call",
			// the phrase "call mum" gives "mum", which matches a slot named "Mum" because the
			// comparison ignores case.
			String name = phrase.substring(getString(R.string.command_call).length()).trim();
			// The first slot whose name matches is dialled. If no slot matches, opened stays false
			// and the phrase goes to the server.
			for (Person slot : storage.getAllCalls()) {
				if (slot.getName().equalsIgnoreCase(name)) {
					startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + slot.getPhone())));
					opened = true;
					break;
				}
			}
		}

		if (!commands.isHandled() && !opened) {
			ServerApi.askQuestion(phrase);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Each item's id is its title's string resource, and onOptionsItemSelected compares
		// against those ids.
		menu.add(Menu.NONE, R.string.menu_calls, Menu.NONE, R.string.menu_calls);
		menu.add(Menu.NONE, R.string.menu_hints, Menu.NONE, R.string.menu_hints);
		menu.add(Menu.NONE, R.string.menu_question, Menu.NONE, R.string.menu_question);
		menu.add(Menu.NONE, R.string.menu_more_apps, Menu.NONE, R.string.menu_more_apps);
		menu.add(Menu.NONE, R.string.menu_facebook, Menu.NONE, R.string.menu_facebook);
		menu.add(Menu.NONE, R.string.menu_twitter, Menu.NONE, R.string.menu_twitter);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.string.menu_calls) {
			// Both screens start together with the hint on top, so leaving the hint uncovers the
			// call list.
			startActivities(new Intent[] { new Intent(this, AcCall.class), new Intent(this, AcHelpHintCall.class) });
		} else if (id == R.string.menu_hints) {
			startActivity(new Intent(this, AcHelpHint.class));
		} else if (id == R.string.menu_question) {
			startActivity(new Intent(this, AcQuestionRequest.class));
		} else if (id == R.string.menu_more_apps) {
			AppDialogs.showMoreGamesDialog(this, this);
		} else if (id == R.string.menu_facebook) {
			AppDialogs.showFacebookDialog(this, this);
		} else if (id == R.string.menu_twitter) {
			AppDialogs.showTwitterDialog(this, this);
		} else {
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	@Override
	public final void onBackPressed() {
		// Back only opens the exit dialog; the activity is not finished here.
		AppDialogs.showExitDialog(this, this);
	}

	@Override
	protected final void onDestroy() {
		// Stops any running frame table before the activity goes away.
		player.stop();
		super.onDestroy();
	}

	/**
	 * Each gesture on the avatar plays its own frame table; a single tap speaks a phrase.
	 */
	final class AvatarGestures extends GestureDetector.SimpleOnGestureListener {

		@Override
		public boolean onDown(MotionEvent event) {
			// Returning true accepts the gesture from its first event on.
			return true;
		}

		@Override
		public boolean onSingleTapConfirmed(MotionEvent event) {
			// This fires only after the double-tap timeout has passed, so a double tap does not
			// also speak. Each tap makes its own player, which the completion listener frees.
			MediaPlayer sound = MediaPlayer.create(AcMain.this, R.raw.talk_62);
			sound.setOnCompletionListener(new PlayerReleaseListener());
			sound.start();
			return true;
		}

		@Override
		public boolean onDoubleTap(MotionEvent event) {
			player.playFrames(AcMain.this, avatar, new AnimationFrames().frames);
			return true;
		}

		@Override
		public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
			// A negative horizontal velocity means a leftward fling.
			if (velocityX < 0) {
				// The null is cast only to choose the constructor; each marker type selects a
				// different frame table.
				player.playFrames(AcMain.this, avatar, new AnimationFrames((Marker) null).frames);
			} else {
				player.playFrames(AcMain.this, avatar, new AnimationFrames((VariantMarker) null, (VariantMarker) null).frames);
			}
			return true;
		}

		@Override
		public void onLongPress(MotionEvent event) {
			player.playFrames(AcMain.this, avatar, new AnimationFrames((SwayClapConfig) null).frames);
		}
	}
}
