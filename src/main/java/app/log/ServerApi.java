package app.log;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.zalritra.assistant.R;

/**
 * The API for connection to the server with this application.
 */
public final class ServerApi {

    /**
     * The server's address, without a trailing slash. The system property assistant.server points
     * the app at another server, such as the replacement in stubs/ on this machine.
     */
    static String server() {
        return System.getProperty("assistant.server", "https://server.example");
    }

    /**
     * The outcome goes only to the log through LoggingHandler. The user is not notified.
     */
    public static void askQuestion(String question) {
        Handler handler = new LoggingHandler();
        HttpRequest request = new HttpRequest(handler);
        request.addParam("username", "YOUR_USERNAME");
        request.addParam("password", "YOUR_PASSWORD");
        request.addParam("question", question);
        request.post(server() + "/android/my_assistant/assistant21avg45.php");
    }
    
    public static void sendAnswer(final Activity ctx, String question, String answer) {
        // Handler() binds to the calling thread's Looper. Calling this from a thread without one
        // throws RuntimeException.
        Handler handler = new Handler() {
            @Override
            public final void handleMessage(Message msg) {
                // Codes follow HttpRequest: 0 start, 1 error with the exception in obj, 2 success
                // with the response text in obj.
                switch(msg.what) {
                    case 0 : {
                        Log.d("MyServer", "Starting Connection");
                        break;
                    }
                    case 2 : {
                        Toast.makeText(ctx, ctx.getResources().getString(R.string.question_message_success), Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 1 : {
                        Exception exception = (Exception) msg.obj;
                        Log.e("MyServer", exception.getLocalizedMessage());
                        // Uses the same error text as sendClientRegistration.
                        Toast.makeText(ctx, ctx.getResources().getString(R.string.newspaper_message_error), Toast.LENGTH_LONG).show();
                        break;
                    }
                }
            }
        };
        HttpRequest request = new HttpRequest(handler);
        request.addParam("username", "YOUR_USERNAME");
        request.addParam("password", "YOUR_PASSWORD");
        request.addParam("question", question);
        request.addParam("answer", answer);
        // The request runs later on a scheduler thread. The toasts show on the thread that called
        // this method.
        request.post(server() + "/android/my_assistant/assistant10avg12.php");
    }

    /**
     * Sends the name and e-mail of a client to the server.
     * @param ctx A context to use to print messages to the user
     * @param clientName The name of the client
     * @param clientEmail The e-mail address of the client
     */
    public static void sendClientRegistration(final Activity ctx, String clientName, String clientEmail) {
        Handler handler = new Handler() {
            @Override
            public final void handleMessage(Message msg) {
                // Same codes as in sendAnswer. Only the success text differs.
                switch(msg.what) {
                    case 0 : {
                        Log.d("MyServer", "Starting Connection");
                        break;
                    }
                    case 2 : {
                        Toast.makeText(ctx, ctx.getResources().getString(R.string.newspaper_message), Toast.LENGTH_LONG).show();
                        break;
                    }
                    case 1 : {
                        Exception exception = (Exception) msg.obj;
                        Log.e("MyServer", exception.getLocalizedMessage());
                        Toast.makeText(ctx, ctx.getResources().getString(R.string.newspaper_message_error), Toast.LENGTH_LONG).show();
                        break;
                    }
                }
            }
        };
        HttpRequest request = new HttpRequest(handler);
        request.addParam("username", "YOUR_USERNAME");
        request.addParam("password", "YOUR_PASSWORD");
        request.addParam("client_name", clientName);
        request.addParam("client_email", clientEmail);
        request.addParam("app_name", "93");
        request.addParam("app_price", "0");
        request.post(server() + "/em10gjb10tx.php");
    }

}
