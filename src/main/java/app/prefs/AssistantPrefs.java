package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores application specific preferences to load and save configurations.
 */
public final class AssistantPrefs {
    
    /**
     * Gets a boolean preference value as 'flag' by its name, or false if not found.
     * @param context A context to read the preference in
     * @param name The name of the preference
     * @return The value or false
     */
    public static boolean getPreferenceFlag(Context context, String name) {
        // The file name must match the one used in setPreferenceFlag.
        return context.getSharedPreferences("preferences_my_assistant_model", Context.MODE_PRIVATE).getBoolean(name, false);
    }
    
    /**
     * Only ever stores true, so nothing here can turn a flag back to false.
     */
    public static void setPreferenceFlag(Context context, String name) {
        final SharedPreferences.Editor editor = context.getSharedPreferences("preferences_my_assistant_model", Context.MODE_PRIVATE).edit();
        editor.putBoolean(name, true);
        // commit writes synchronously and blocks the caller until the write ends.
        editor.commit();
    }
}
