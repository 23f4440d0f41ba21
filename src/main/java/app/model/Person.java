package app.model;

import android.util.Log;

/**
 * A person's age, name and address.
 */
public final class Person {
    /**
     * Starts at -1 until setAge is called.
     */
    private Integer age = -1;
    private String name = "";
    private String address = "";
    
    /**
     * Throws NullPointerException if any field was set to null, because both toString and concat
     * reject null.
     */
    public final void log() {
        Log.i("Person",
            age.toString()
                .concat("\n")
                .concat(name)
                .concat("\n")
                .concat(address));
    }

    public final Integer getAge() {
        return age;
    }

    public final String getName() {
        return name;
    }

    public final String getAddress() {
        return address;
    }
    
    public final void setAge(Integer age) {
        this.age = age;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setAddress(String address) {
        this.address = address;
    }


}
