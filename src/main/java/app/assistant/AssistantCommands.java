/*
 * Turns recognized user commands into Android intents or spoken replies. Each command method marks
 * the input as handled, plays a phrase through the shared player and avatar, and for map,
 * messages, app, weather and search commands passes an intent for the player to start. Commands
 * that take an argument cut a string-resource prefix plus one separator character off the input.
 * Launcher activities are loaded once by loadLaunchers and scanned by openApplication and
 * openWeather, so loadLaunchers must run before either. The caller reads isHandled after
 * dispatching and clears it with resetHandled before the next input.
 */
package app.assistant;

import callback.AnimationCallback;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import animation.ImageSequencePlayer;

import app.animation.AdMediaLoader;
import app.animation.AnimationFrames;

import com.zalritra.assistant.R;

import java.util.Collections;
import java.util.List;

/**
 * Executes the assistant's commands, such as opening a map, messages,
 * an application or a web search, and plays a phrase for each.
 */
public final class AssistantCommands {
    protected ImageSequencePlayer player;
    protected ImageView avatar;
    protected AdMediaLoader phrases = new AdMediaLoader();
    private PackageManager packageManager;
    /**
     * Null until loadLaunchers runs; after that it holds the launcher activities sorted by display
     * label.
     */
    private List<ResolveInfo> launchers;
    private boolean appsLoaded;
    /**
     * Set by command methods, in openApplication even when no app matches, and stays true until
     * resetHandled clears it.
     */
    private boolean commandHandled;
    /**
     * Its frames are passed to the player with every reply, alongside the phrase.
     */
    private AnimationFrames idle = new AnimationFrames((AnimationCallback) null);
    private Activity activity;
    
    public AssistantCommands(Activity activity, ImageSequencePlayer player, ImageView avatar) {
        this.activity = activity;
        this.player = player;
        this.avatar = avatar;
    }
    
    public final void greet() {
        commandHandled = true;
        player.playFramesThenStart(activity, avatar, phrases.load(R.raw.talk_62), idle.frames);
    }
    
    /**
     * Queries the package manager only on the first call; later calls keep that result, so apps
     * installed afterwards are not seen.
     */
    public final void loadLaunchers() {
        if (!appsLoaded) {
            packageManager = activity.getPackageManager();
            Intent startupIntent = new Intent("android.intent.action.MAIN", null);
            startupIntent.addCategory("android.intent.category.LAUNCHER");
            launchers = packageManager.queryIntentActivities(startupIntent, PackageManager.GET_META_DATA);
            // Sorting by label fixes the scan order, so when two launchers share a label the first
            // one in this order is the one opened.
            Collections.sort(launchers, new ResolveInfo.DisplayNameComparator(packageManager));
            appsLoaded = true;
        }
    }

    public final void openMap(String userInput) {
        // As in searchWeb, input with no room for a place is not handled.
        if (activity.getString(R.string.map_of).length() + 1 > userInput.length()) {
            return;
        }
        commandHandled = true;
        // Drops the prefix plus one separator character. With a 6-character prefix and 12
        // characters of input, the query is characters 7 to 11.
        String openMap =
            "geo:0,0?q=" + userInput.substring(1 + activity.getString(R.string.map_of).length());
        Intent openMapIntent = new Intent("android.intent.action.VIEW", Uri.parse(openMap));
        player.stop();
        player.playThenStartForResult(activity, avatar, phrases
            .load(R.raw.talk_22), idle.frames, openMapIntent, 0);
    }

    public final void openSms() {
        commandHandled = true;
        Intent smsIntent = new Intent("android.intent.action.VIEW");
        smsIntent.setData(Uri.parse("sms:"));
        player.stop();
        player.playThenStartForResult(activity, avatar, phrases
            .load(R.raw.talk_21), idle.frames, smsIntent, 0);
    }

    /**
     * Returns true only when an app was launched. The query must equal a launcher's whole label,
     * ignoring case, so a partial name matches nothing and returns false, though the input is
     * still marked handled. With a 16-character prefix, the name starts at character 17 of the
     * input.
     */
    public final boolean openApplication(String userInput) {
        commandHandled = true;
        // Same slicing as openMap. Input with no room for a name matches no app.
        if (activity.getResources().getString(R.string.open_application).length() + 1 > userInput.length()) {
            return false;
        }
        String query = userInput.substring(1 + activity.getResources().getString(R.string.open_application).length()).toLowerCase();
        for (ResolveInfo launcher : launchers) {
            String name = launcher.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            if (query.equalsIgnoreCase(name)) {
                String packageName = launcher.activityInfo.packageName;
                String className = launcher.activityInfo.name;
                Intent applicationIntent = new Intent();
                applicationIntent.setClassName(packageName, className);
                // FLAG_ACTIVITY_NEW_TASK starts the app in its own task rather than in this
                // activity's task.
                applicationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The reply sound is chosen by phrases from these three resources.
                int next = phrases.pick(new int[] { R.raw.talk_17, R.raw.talk_19, R.raw.talk_20 });
                player.stop();
                player.playThenStartForResult(activity, avatar, phrases
                    .load(next), idle.frames, applicationIntent, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Launches the first launcher whose label equals the weather_application_name string, ignoring
     * case; with no such app it plays a different reply and starts nothing.
     */
    public final void openWeather() {
        commandHandled = true;
        for (ResolveInfo launcher : launchers) {
            String name = launcher.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            if (activity.getString(R.string.weather_application_name).equalsIgnoreCase(name)) {
                Log.i(activity.getString(R.string.log_application), activity.getString(R.string.weather_application_name));
                String packageName = launcher.activityInfo.packageName;
                String className = launcher.activityInfo.name;
                Intent applicationIntent = new Intent();
                applicationIntent.setClassName(packageName, className);
                applicationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                player.playThenStartForResult(activity, avatar, phrases
                    .load(R.raw.talk_25), idle.frames, applicationIntent, 0);
                return;
            }
        }
        player.stop();
        player.playFramesThenStart(activity, avatar, phrases
            .load(R.raw.talk_18), idle.frames);
    }
    
    public final void searchWeb(String userInput) {
        if (activity.getResources().getString(R.string.search_for).length() + 1 > userInput.length()) {
            return;
        }
        commandHandled = true;
        String query = userInput.substring(1 + activity.getResources().getString(R.string.search_for).length());
        Log.i(activity.getResources().getString(R.string.log_search), query);
        // The WEB_SEARCH action reads its search text from the extra named query, so this key must
        // stay that string.
        Intent browserIntent = new Intent("android.intent.action.WEB_SEARCH");
        browserIntent.putExtra("query", query);
        int next = phrases.pick(new int[] { R.raw.talk_23, R.raw.talk_24 });
        player.stop();
        player.playThenStartForResult(activity, avatar, phrases
            .load(next), idle.frames, browserIntent, 0);
    }
    
    /**
     * Compares the whole string ignoring case, unlike containsResource and startsWithResource,
     * which compare case-sensitively.
     */
    public final boolean equalsResource(String input, int resId) {
        return input.equalsIgnoreCase(activity.getResources().getString(resId));
    }
    
    public final boolean containsResource(String input, int resId) {
        return input.indexOf(activity.getResources().getString(resId)) >= 0;
    }

    public final boolean isHandled() {
        return commandHandled;
    }

    public final void resetHandled() {
        this.commandHandled = false;
    }

    public final boolean startsWithResource(String input, int resId) {
        return input.startsWith(activity.getResources().getString(resId));
    }
    
}
