/*
 * Lists stored shortcut call slots and lets the user fill a slot from the phone book or clear it.
 * onCreate loads every slot from ShortcutCallsDao into the contacts list shown by a
 * ContactAdapter. A row tap records selectedIndex and, on Android M and later, first requests the
 * contacts and call permissions before offering set or delete. Set stores the slot id in
 * pendingIndex and launches a contact picker. onActivityResult saves the contact directly when it
 * has one number, or defers to ContactPhoneChoiceListener when it has several.
 */
package com.zalritra.assistant;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.ContactsContract;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.Toast;

import app.adapter.ContactAdapter;
import app.db.ShortcutCallsDao;
import app.model.Person;

import java.util.ArrayList;

@SuppressWarnings("all")
public class AcCall extends ListActivity {
	
	/**
	 * Zero-based list position of the last tapped row; the options dialog reads it when an item is
	 * chosen.
	 */
	private int selectedIndex;
	
    /**
     * Backing list for the adapter, package-visible so ContactPhoneChoiceListener can replace an
     * entry after a number is chosen.
     */
    ArrayList<Person> contacts = new ArrayList<Person>();
    ContactAdapter adapter;
    ShortcutCallsDao storage;
	/**
	 * Themed context built in onCreate; both dialogs are created with it.
	 */
	private ContextThemeWrapper dialogContext;
	/**
	 * One-based id of the slot awaiting a picked contact, or -1 before any pick is requested; its
	 * list index is pendingIndex - 1.
	 */
	int pendingIndex = -1;
	
	private void showOptionsDialog() {
		final CharSequence[] dialogItems = {
			getString(R.string.dialog_item_set),
			getString(R.string.dialog_item_delete)
		};

		AlertDialog.Builder dialog = new AlertDialog.Builder(dialogContext);
		dialog.setTitle(R.string.dialog_title_options);

		dialog.setItems(dialogItems, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int item) {
                // The slot is fetched before branching, so both choices act on the row that was
                // tapped.
                Person selectedItem = AcCall.this.contacts.get(AcCall.this.selectedIndex);

                if (item == 0) {
                    // For example, tapping the third row (position 2) sets pendingIndex to 3, and
                    // the result is later written back to contacts index 2.
                    AcCall.this.pendingIndex = AcCall.this.selectedIndex + 1;
                    // Request code 1001 is how onActivityResult recognises this pick.
                    AcCall.this.startActivityForResult(
                            new Intent(Intent.ACTION_PICK,
                                    ContactsContract.Contacts.CONTENT_URI), 1001);
                } else if (item == 1) {
                    // Delete keeps the slot but resets its name and number to placeholder strings,
                    // persists it, then updates the same list entry and refreshes the view.
                    selectedItem.setName(getString(R.string.call_empty_name));
                    selectedItem.setPhone(getString(R.string.call_empty_number));
                    storage.updateCall(selectedItem);
                    contacts.set(selectedIndex, selectedItem);
                    adapter.notifyDataSetChanged();
                }

				dialog.dismiss();
			}
		});
		
		dialog.create().show();	
	}
	
	@Override
	protected final void onActivityResult(int requestCode,
											int resultCode, Intent data) {
		                if (requestCode == 1001) {
		            if (resultCode == RESULT_OK) {
		                                                Person contact = new Person();
		                                                // Queries the picked contact's URI; the loop below
		                                                // fills the same Person from every row it returns.
		                                                Cursor cursor = managedQuery(data.getData(), null, null, null, null); 
		                                                
		                // The slot's id is its position + 1.
		                contact.setId(pendingIndex);
		                
		                //looping through the phone book to get user info ...
		                while (cursor.moveToNext()) {
		                               
		                                                // Get data from the phone book ...
		                                                String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));                            
		                                                // getColumnIndexOrThrow throws if the display name
		                                                // column is absent, unlike getColumnIndex used for
		                                                // the other columns.
		                                                contact.setName(cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME)));
		                                                String hasNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
		                               
		                                                // HAS_PHONE_NUMBER is read as a string and compared
		                                                // with "1"; a contact without numbers leaves the
		                                                // slot unchanged.
		                                                boolean hasPhone = hasNumber.equalsIgnoreCase("1");
		                                                if(hasPhone) { //checking if phonenumber exists ...
		                                                                // Fetches every phone row whose CONTACT_ID equals
		                                                                // the picked contact's id, passing the id as a
		                                                                // selection argument.
		                                                                Cursor phones =
		                                                    getContentResolver().query(
		                                                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
		                                                            null,
		                                                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID +" = ?",
		                                                            new String[]{contactId},
		                                                            null);
		                                                                ArrayList<String> numberList = new ArrayList<String>();
		                                                                
		                                                                while (phones.moveToNext()) // iterate through the list ...
		                                                                {                                                                              
		                                               
		                                                                              String number = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
		                                 
		                                                                              numberList.add(number);
		                                                                }
		                                 
		                                                                phones.close();
		                                                                
		                                                                // The numbers are copied into a CharSequence array
		                                                                // because the single-choice dialog takes its items
		                                                                // in that form.
		                                                                CharSequence[] items = new CharSequence[numberList.size()];
		                                                                for(int i=0; i<numberList.size(); i++)
		                                                                {
		                                                                              items[i] = numberList.get(i);
		                                                                }                                               
		                                                                                                                        
		                                                                // With two or more numbers the user picks one, and
		                                                                // ContactPhoneChoiceListener saves it later; this
		                                                                // method returns before that choice is made.
		                                                                if(numberList.size() > 1) {                                                                            
		                                                                              AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
		                                               builder.setTitle(R.string.dialog_title_phone_number);
		                                               builder.setSingleChoiceItems(items, -1, new ContactPhoneChoiceListener(this, contact, items)
		                                               ).show();
		                                          } else if(numberList.size() == 1) {
		                                                  // With exactly one number the slot is saved at once.
		                                                  // With zero numbers nothing is stored.
		                                                  contact.setPhone(numberList.get(0));
		                                                  storage.updateCall(contact);
		                                                  contacts.set(pendingIndex-1, contact);
		                                                  adapter.notifyDataSetChanged();
		                                   }
		                                 
		                                 }//end of outer if
		                 }//end of while
		               
		         }//end of if
		       
		   }//end of if for request code
	}//end of onActivityResult()
	
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A pick that outlives this instance, such as across a rotation, still fills its slot.
		if (savedInstanceState != null) {
			pendingIndex = savedInstanceState.getInt("pendingIndex", -1);
		}
		// Must precede setContentView, as with any window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Keeps the screen on while this list is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.call);		    
		adapter = new ContactAdapter(this,contacts);
		getListView().setAdapter(adapter);
		getListView().setEmptyView(findViewById(R.id.tv_empty));
		
		storage = new ShortcutCallsDao(this);
		
		// The list is cleared and then reloaded, so it mirrors the stored slots, and each change
		// is announced to the adapter.
		contacts.clear();
		adapter.notifyDataSetChanged();
		
		contacts.addAll(storage.getAllCalls());
		adapter.notifyDataSetChanged();
		
		dialogContext = new ContextThemeWrapper(this, R.style.Theme_HoloDialog);
	}
	
	@Override
    protected final void onListItemClick(ListView listView, View v, int position, long id) {
		super.onListItemClick(listView, v, position, id);
		
		// Stored before the permission check, so a dialog opened after the grant still targets
		// this row.
		selectedIndex = position;
		
		// Runtime permissions exist only from Android M; earlier versions go straight to the
		// dialog.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			
            if ((checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) || (checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)) {
                // Request code 0 is matched in onRequestPermissionsResult, which opens the dialog
                // once both permissions are granted.
                requestPermissions(new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE}, 0);
            } else {
                showOptionsDialog();
            }
        } else { 
			showOptionsDialog();			
		}				
	}
	
	@Override
    public final void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
        if (requestCode == 0) {
            // The defaults follow the order of the request array, with contacts at 0 and call at
            // 1.
            int contactsIndex = 0;
            int callIndex = 1;

            for(int i = 0; i < permissions.length; ++i) {
                if (permissions[i] == Manifest.permission.READ_CONTACTS)
                    contactsIndex = i;

                if (permissions[i] == Manifest.permission.CALL_PHONE)
                    callIndex = i;
            }

            // An empty result array, as when the request is interrupted, produces neither the
            // dialog nor the toast.
            if (grantResults.length > 0) {
                if ((grantResults[contactsIndex] == PackageManager.PERMISSION_GRANTED) && (grantResults[callIndex] == PackageManager.PERMISSION_GRANTED)) {
                    // Opens the options dialog after a one-second countdown instead of directly
                    // from the callback.
                    CountDownTimer t = new CountDownTimer(1000, 1000) {
                        @Override
                        public void onTick(long l) {

                        }

                        @Override
                        public void onFinish() {
                            showOptionsDialog();
                        }
                    };

                    t.start();
                } else {
                    // Shown when either permission is denied; no dialog opens.
                    Toast.makeText(this, "To record your contacts on the list and call them you need to allow permissions. Go to Settings > Installed Apps > My Assistant > App Permissions", Toast.LENGTH_LONG).show();
                }
            }
        } else {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
	}

	@Override
	protected final void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Restored in onCreate, so a pick still lands in its slot after the activity is recreated.
		outState.putInt("pendingIndex", pendingIndex);
	}

	@Override
	protected final void onResume() {
		super.onResume();			
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
	
}
