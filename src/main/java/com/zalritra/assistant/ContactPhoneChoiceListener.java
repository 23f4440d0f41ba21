/*
 * Handles the choice of one number from AcCall's multi-number dialog. It stores the chosen number
 * on the picked Person, saves it through AcCall's DAO, replaces the list entry at pendingIndex - 1
 * and refreshes the adapter.
 */
package com.zalritra.assistant;

import android.content.DialogInterface;

import app.model.Person;

final class ContactPhoneChoiceListener
    implements DialogInterface.OnClickListener
{

    final AcCall call;
    final CharSequence numbers[];
    final Person contact;

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        contact.setPhone(String.valueOf(numbers[which]));
        call.storage.updateCall(contact);
        call.contacts.set(call.pendingIndex - 1, contact);
        call.adapter.notifyDataSetChanged();
        dialog.dismiss();
    }

    ContactPhoneChoiceListener(AcCall call, Person contact, CharSequence numbers[])
    {
        this.call = call;
        this.contact = contact;
        this.numbers = numbers;
    }
}
