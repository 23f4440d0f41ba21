/*
 * Logs a short tag for each HttpRequest progress code (0 start, 2 success, 1 error) and ignores
 * the payload and any other code.
 */
package app.log;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class LoggingHandler extends Handler {
    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
        case 0: {
            Log.d("MyServer", "St");
            break;
        }
        case 2: {
            Log.d("MyServer", "S");
            break;
        }
        case 1: {
            Log.d("MyServer", "E");
            break;
        }
        }
    }
}
