package com.zalritra.assistant;

import android.content.DialogInterface;

import app.model.Person;

/**
 * Saves the number chosen in AcCall's multi-number dialog into the pending slot.
 */
final class ContactPhoneChoiceListener
    implements DialogInterface.OnClickListener
{

    final AcCall call;
    final CharSequence sequences[];
    final Person item;

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        item.setPhone(String.valueOf(sequences[which]));
        call.storage.updateCall(item);
        // pendingIndex holds position + 1, hence the - 1.
        call.contacts.set(call.pendingIndex - 1, item);
        call.adapter.notifyDataSetChanged();
        dialog.dismiss();
    }

    ContactPhoneChoiceListener(AcCall call, Person contact, CharSequence sequences[])
    {
        this.call = call;
        item = contact;
        this.sequences = sequences;
    }
}
