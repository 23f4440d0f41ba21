package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.zalritra.assistant.R;

/**
 * Each helper shows a modal two-button dialog. The positive button acts through act; the negative
 * one only dismisses.
 */
public final class AppDialogs {
	
	/**
	 * <p> Muestra el diálogo para cerrar la actividad actual.
	 * 
	 * @param context Component environment
	 * @param act Current Activity
	 */
	public static void showExitDialog(ContextWrapper context, 
		final Activity act) {
		// context supplies the window for the dialog, so it must be able to host one, such as an
		// Activity.
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.dialog_exit_title);
		builder.setMessage(R.string.dialog_exit_text);
		builder.setPositiveButton(R.string.dialog_exit_yes, new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog,
							int which) {
						// Finishes act, which need not be the same object as context.
						act.finish();
					}
		        });
		builder.setNegativeButton(R.string.dialog_exit_no, new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog,
							int which) {
						dialog.dismiss();
					}
		        });
		// With cancel off, back presses and outside taps do nothing, so the user must choose one
		// of the two buttons.
		builder.setCancelable(false);
		builder.show();
	}
	
	/**
	 * <p> Muestra el diálogo para buscar más juegos del editor en el market.
	 * 
	 * @param context Component environment
	 * @param act Current Activity
	 */
	public static void showMoreGamesDialog(ContextWrapper context, 
		final Activity act) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.dialog_more_games_title);
		builder.setMessage(R.string.dialog_more_games_text);
		builder.setPositiveButton(R.string.dialog_more_games_ok, new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog,
							int which) {
						// Opens a store search through a market URI. Without a store app a message
						// is shown instead.
						try {
							act.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:\"Example Publisher\"")));
						} catch (ActivityNotFoundException e) {
							Toast.makeText(act, R.string.market_not_available, Toast.LENGTH_LONG).show();
						}
					}
		        });
		builder.setNegativeButton(R.string.dialog_more_games_cancel, new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog,
							int which) {
						dialog.dismiss();
					}
		        });
		// Not cancelable, for the same reason as the exit dialog.
		builder.setCancelable(false);
		builder.show();
	}
	
	/**
	 * <p> Muestra el dialogo para abrir la página de Facebook.
	 * 
	 * @param context Component environment
	 * @param act Current Activity
	 */
	public static void showFacebookDialog(ContextWrapper context, 
		final Activity act) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.dialog_open_fb_title);
		builder.setMessage(R.string.dialog_open_fb_text);
		builder.setPositiveButton(R.string.dialog_open_fb_ok, new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog,
							int which) {
						// Goes to whatever app handles http VIEW intents, usually a browser.
						act.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://m.facebook.com/example.page")));
					}
		        });
		builder.setNegativeButton(R.string.dialog_open_fb_cancel, new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog,
							int which) {
						dialog.dismiss();
					}
		        });
		builder.setCancelable(false);
		builder.show();
	}
	
	/**
	 * <p> Muestra el dialogo para abrir la cuenta de twitter.
	 * 
	 * @param context Component environment
	 * @param act Current Activity
	 */
	public static void showTwitterDialog(ContextWrapper context, 
		final Activity act) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.dialog_open_tw_title);
		builder.setMessage(R.string.dialog_open_tw_text);
		builder.setPositiveButton(R.string.dialog_open_tw_ok, new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog,
							int which) {
						// Same handling as the Facebook dialog, with a different URL.
						act.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://mobile.twitter.com/exampleuser")));
					}
		        });
		builder.setNegativeButton(R.string.dialog_open_tw_cancel, new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog,
							int which) {
						dialog.dismiss();
					}
		        });
		builder.setCancelable(false);
		builder.show();
	}
}
