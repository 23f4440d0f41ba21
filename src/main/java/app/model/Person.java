/*
 * Holds a contact slot's id, name and phone as mutable fields; log writes all three to the Android
 * log on separate lines.
 */
package app.model;

import android.util.Log;

/**
 * A shortcut call slot: its id, name and phone number.
 */
public final class Person {
    /**
     * Starts at -1 until setId is called.
     */
    private Integer id = -1;
    private String name = "";
    private String phone = "";
    
    /**
     * Calls toString on the Integer id, so setId must not be given null before log runs.
     */
    public final void log() {
        Log.i("Person",
            id.toString()
                .concat("\n")
                .concat(name)
                .concat("\n")
                .concat(phone));
    }

    public final Integer getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getPhone() {
        return phone;
    }
    
    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }


}
