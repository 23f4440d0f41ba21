/*
 * Robolectric tests for AcCall, the screen that fills the five call slots from the phone book.
 * PhoneBook is registered under the contacts authority so that contact lookups reach it. setUp
 * opens AcMain so the slots exist, then opens AcCall. tap, choose and pick drive a slot through
 * its options dialog and a contact pick, and assertSlot checks both the row the list shows and the
 * slot stored in ShortcutCallsDao.
 */
package com.zalritra.assistant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.MessageQueue;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.db.ShortcutCallsDao;
import app.model.Person;
import app.prefs.AssistantPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AcCallTest {

	/** The phone book: Ann has one number, Bob two, Cy none. */
	public static final class PhoneBook extends ContentProvider {
		/**
		 * Contact id n is entry n-1 of these arrays, so the ids run from 1 to 3.
		 */
		private static final String[] NAMES = { "Ann", "Bob", "Cy" };
		private static final String[][] NUMBERS = { { "5550001" }, { "5550002", "5550003" }, {} };

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// A contact URI gives one row for the id in its last segment. Any other query is taken
			// as a phone-number query whose first argument is the contact id.
			if (uri.getPathSegments().get(0).equals("contacts")) {
				int id = Integer.parseInt(uri.getLastPathSegment());
				MatrixCursor cursor = new MatrixCursor(new String[] { ContactsContract.Contacts._ID,
						ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER });
				// HAS_PHONE_NUMBER is "1" only when the contact has numbers, so contact 3 gets
				// "0".
				cursor.addRow(new Object[] { id, NAMES[id - 1], NUMBERS[id - 1].length > 0 ? "1" : "0" });
				return cursor;
			}
			MatrixCursor phones = new MatrixCursor(new String[] { ContactsContract.CommonDataKinds.Phone.NUMBER });
			// Contact 2 yields two rows and contact 3 yields none.
			for (String number : NUMBERS[Integer.parseInt(args[0]) - 1]) {
				phones.addRow(new Object[] { number });
			}
			return phones;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	private final Context context = RuntimeEnvironment.getApplication();
	private AcCall call;

	@Before
	public void setUp() throws Exception {
		Host.sounds();
		Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
		// With this flag set, AcMain starts no newspaper screen.
		AssistantPrefs.setPreferenceFlag(context, "KEY_NEWSPAPER");
		// The slots come from the app's first start.
		Host.open(AcMain.class, null);
		call = Host.open(AcCall.class, new Intent(context, AcCall.class));
	}

	private void tap(int position) {
		ListView list = call.getListView();
		// No row view is passed; the click reaches the list's item click listener by position
		// alone.
		list.performItemClick(null, position, position);
	}

	private void choose(int item) {
		// As the tests use them, item 0 of the options dialog sets the slot and item 1 deletes it.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
	}

	/** Set on a slot, then the phone book answers with the contact (or the pick is cancelled). */
	private void pick(int position, int contact, int result) {
		// With both permissions granted, a tap opens the options dialog without asking for
		// permissions.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE);
		tap(position);
		choose(0);
		IntentForResult picking = shadowOf(call).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, picking.intent.getAction());
		// The result is delivered straight to the activity, with the request code it started the
		// pick with and a contact URI ending in the chosen id.
		call.onActivityResult(picking.requestCode, result,
				new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(contact))));
	}

	private void assertSlot(int position, String name, String number) {
		// A fresh row from the adapter checks what the list shows. The stored list is read by
		// position, which matches slot order.
		View row = call.getListView().getAdapter().getView(position, null, call.getListView());
		assertEquals(name, ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
		assertEquals(number, ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
		Person stored = new ShortcutCallsDao(context).getAllCalls().get(position);
		assertEquals(name, stored.getName());
		assertEquals(number, stored.getPhone());
	}

	@Test
	public void tappingASlotAsksForPermissionsFirst() {
		tap(0);
		String[] asked = shadowOf(call).getLastRequestedPermission().requestedPermissions;
		assertArrayEquals(new String[] { Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE }, asked);

		int denied = PackageManager.PERMISSION_DENIED;
		// Granting only one of the two permissions shows no dialog, only a toast.
		call.onRequestPermissionsResult(0, asked, new int[] { PackageManager.PERMISSION_GRANTED, denied });
		Host.run(1200);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(ShadowToast.getTextOfLatestToast().contains("allow permissions"));

		int granted = PackageManager.PERMISSION_GRANTED;
		call.onRequestPermissionsResult(0, asked, new int[] { granted, granted });
		Host.run(1200);
		AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(call.getString(R.string.dialog_title_options), shadowOf(options).getTitle().toString());
	}

	@Test
	public void setStoresAContactsOnlyNumberAtOnce() {
		// A single number is stored at once, with no choice dialog.
		pick(2, 1, Activity.RESULT_OK);
		assertSlot(2, "Ann", "5550001");
	}

	@Test
	public void setWithSeveralNumbersStoresTheChosenOne() {
		pick(1, 2, Activity.RESULT_OK);
		AlertDialog numbers = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(call.getString(R.string.dialog_title_phone_number), shadowOf(numbers).getTitle().toString());
		// Both numbers are offered in phone-book order, and choosing index 1 stores the second
		// one.
		assertArrayEquals(new CharSequence[] { "5550002", "5550003" }, shadowOf(numbers).getItems());
		choose(1);
		assertSlot(1, "Bob", "5550003");
	}

	@Test
	public void noNumberOrACancelledPickLeavesTheSlot() {
		String empty = call.getString(R.string.call_empty_name);
		String none = call.getString(R.string.call_empty_number);
		// Contact 3 has no number, and the second pick is cancelled; neither changes the
		// placeholder slot.
		pick(0, 3, Activity.RESULT_OK);
		assertSlot(0, empty, none);
		pick(0, 1, Activity.RESULT_CANCELED);
		assertSlot(0, empty, none);
	}

	@Test
	public void aPickStillFillsItsSlotWhenTheListIsMadeAgain() {
		MessageQueue queue = Looper.getMainLooper().getQueue();
		// While the barrier stands, ordinary messages on the main queue wait, so nothing queued by
		// the pick runs before the activity is recreated. The finally block lifts the barrier so
		// later work is not blocked.
		int barrier = queue.postSyncBarrier();
		try {
			ActivityController<AcCall> controller = Robolectric.buildActivity(AcCall.class, new Intent(context, AcCall.class)).setup();
			call = controller.get();
			// The pick is cancelled here so that this first instance only starts the pick and
			// stores nothing.
			pick(3, 1, Activity.RESULT_CANCELED);
			// Turned while the phone book is open: the result reaches the new list.
			call = controller.recreate().get();
		} finally {
			queue.removeSyncBarrier(barrier);
		}
		// The result reaches the recreated instance, which must still know that slot 3 is waiting
		// for it.
		call.onActivityResult(1001, Activity.RESULT_OK,
				new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "1")));
		assertSlot(3, "Ann", "5550001");
	}

	@Test
	public void deletePutsThePlaceholderBack() {
		pick(4, 1, Activity.RESULT_OK);
		tap(4);
		// Item 1 deletes the slot that was just filled.
		choose(1);
		assertSlot(4, call.getString(R.string.call_empty_name), call.getString(R.string.call_empty_number));
	}
}
