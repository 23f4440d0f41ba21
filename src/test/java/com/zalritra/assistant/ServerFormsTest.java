/*
 * Fills the newsletter and question forms, presses send, and checks the validation toasts, the
 * kept flag and finishing. It also checks the line the form server wrote for the request. The send
 * finishes the screen at once, but its result toast comes from a request on another thread, so
 * those checks poll with Host.until. Tests that reach the network first call Server.start or
 * Server.down to set the address the app uses.
 */
package com.zalritra.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import app.prefs.AssistantPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServerFormsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private <T extends Activity> T open(Class<T> type) {
		return Host.open(type, new Intent(context, type));
	}

	/**
	 * Both fields are set before the single click on the shared send button.
	 */
	private static void fill(Activity activity, int first, String firstText, int second, String secondText) {
		((EditText) activity.findViewById(first)).setText(firstText);
		((EditText) activity.findViewById(second)).setText(secondText);
		activity.findViewById(R.id.b_send).performClick();
	}

	private void toastShows(int text) throws InterruptedException {
		// Polls for up to about 10 s for the looper-driven toast with that text.
		Host.until(() -> context.getString(text).equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void newsletterSendsTheSignUpAndSetsItsFlag() throws Exception {
		Server.start();
		AcNewspaper newspaper = open(AcNewspaper.class);
		fill(newspaper, R.id.et_name, "Ann Lee", R.id.et_email, "ann.lee@example.com");
		// The screen finishes and the flag is set on send, before the server answers.
		assertTrue(newspaper.isFinishing());
		assertTrue(AssistantPrefs.getPreferenceFlag(context, "KEY_NEWSPAPER"));
		toastShows(R.string.newspaper_message);
		// The kept line is the path then the form-encoded body, where a space becomes + and @
		// becomes %40.
		assertTrue(Server.kept("/em10gjb10tx.php username=YOUR_USERNAME&password=YOUR_PASSWORD&client_name=Ann+Lee&client_email=ann.lee%40example.com"));
	}

	@Test
	public void newsletterChecksTheNameThenTheEmailAndCancelSetsTheFlag() {
		AcNewspaper newspaper = open(AcNewspaper.class);
		// A name of only spaces fails the name check, which comes before the email check.
		fill(newspaper, R.id.et_name, "  ", R.id.et_email, "ann@example.com");
		assertEquals(context.getString(R.string.newspaper_message_name), ShadowToast.getTextOfLatestToast());
		// An address with no dot after the @ fails the email check.
		fill(newspaper, R.id.et_name, "Ann", R.id.et_email, "ann@example");
		assertEquals(context.getString(R.string.newspaper_message_email), ShadowToast.getTextOfLatestToast());
		assertFalse(newspaper.isFinishing());
		assertFalse(AssistantPrefs.getPreferenceFlag(context, "KEY_NEWSPAPER"));

		newspaper.findViewById(R.id.b_cancel).performClick();
		assertTrue(newspaper.isFinishing());
		// Cancel also sets the flag, so the form stays closed just as after a send.
		assertTrue(AssistantPrefs.getPreferenceFlag(context, "KEY_NEWSPAPER"));
	}

	@Test
	public void withTheServerDownTheErrorToastShows() throws Exception {
		Server.down();
		fill(open(AcNewspaper.class), R.id.et_name, "Ann", R.id.et_email, "ann@example.com");
		// The connection fails, and the error toast appears after a short wait.
		toastShows(R.string.newspaper_message_error);
	}

	@Test
	public void questionFormSendsBothOrSaysWhichIsMissing() throws Exception {
		Server.start();
		AcQuestionRequest form = open(AcQuestionRequest.class);
		// Each missing field has its own toast, and the question is checked first.
		fill(form, R.id.et_question, "", R.id.et_answer, "Paris");
		assertEquals(context.getString(R.string.question_artist_message), ShadowToast.getTextOfLatestToast());
		fill(form, R.id.et_question, "Capital of France?", R.id.et_answer, "");
		assertEquals(context.getString(R.string.question_name_message), ShadowToast.getTextOfLatestToast());
		assertFalse(form.isFinishing());

		fill(form, R.id.et_question, "Capital of France?", R.id.et_answer, "Paris");
		assertTrue(form.isFinishing());
		toastShows(R.string.question_message_success);
		// ? becomes %3F in the encoded body.
		assertTrue(Server.kept("/android/my_assistant/assistant10avg12.php username=YOUR_USERNAME&password=YOUR_PASSWORD&question=Capital+of+France%3F&answer=Paris"));
	}
}
