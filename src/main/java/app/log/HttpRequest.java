/*
 * Performs one HTTP request on a worker thread and reports progress to a Handler as message codes:
 * 0 when it starts, then 2 with the body text or decoded Bitmap, or 1 with the thrown exception.
 * post sets the method and URL and queues the request with RunnableScheduler, which calls run on a
 * new thread. run reports back to the scheduler when done, so the next queued request can start.
 * Form parameters must be added with addParam before post, because run may already be building the
 * POST body right after it.
 */
package app.log;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * A Http Request using GET, POST, PUT and DELETE i.e. to communicate with 
 * a server which may send or receive data, or downloading an image.
 * A number of parameters can be specified for POST.
 * The handler receives 0 on start, 1 with the exception on error
 * and 2 with the result on success.
 */
public final class HttpRequest implements Runnable {
    private String url;
    private String body;
    /**
     * Selects the branch in run: 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 image download; it starts at 0
     * and only post changes it here.
     */
    private int method;
    private DefaultHttpClient client;
    private Handler handler;
    ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();

    
    public HttpRequest(Handler notify) {
        handler = notify;
    }
    
    /**
     * Reads the whole body line by line; readLine drops line breaks, so a two-line body arrives
     * joined with no separator.
     */
    private void readResponse(HttpEntity response) throws IllegalStateException, IOException {
        BufferedReader resultReader = new BufferedReader(new InputStreamReader(response.getContent()));
        String line, out = "";
        while ((line = resultReader.readLine()) != null) {
            out += line;
        }
        Message resultMessage = Message.obtain(handler, 2, out);
        handler.sendMessage(resultMessage);
    }

    public final void post(String postUrl) {
        method = 1;
        url = postUrl;
        // Only the PUT branch sends body; POST sends params instead.
        body = "";
        RunnableScheduler.getInstance().enqueue(this);
    }

    @Override
    public final void run() {
        handler.sendMessage(Message.obtain(handler, 0));
        client = new DefaultHttpClient();
        HttpParams p = client.getParams();
        // Limits the wait for data on the socket to 40 seconds; a stall past that throws and is
        // reported as message 1.
        HttpConnectionParams.setSoTimeout(p, 40000);
        HttpResponse response = null;
        try {
            switch(method) {
                case 0 : { // GET
                    response = client.execute(new HttpGet(url));
                    break;
                }
                case 1 : { // POST
                    HttpPost post = new HttpPost(url);
                    // UrlEncodedFormEntity sends params as key=value pairs joined by &, for
                    // example a=1&b=2.
                    post.setEntity(new UrlEncodedFormEntity(params));
                    response = client.execute(post);
                    break;
                }
                case 2 : { // PUT
                    HttpPut put = new HttpPut(url);
                    put.setEntity(new StringEntity(body));
                    response = client.execute(put);
                    break;
                }
                case 3 : { // DELETE
                    HttpDelete delete = new HttpDelete(url);
                    response = client.execute(delete);
                    break;
                }
                case 4 : { // image download
                    response = client.execute(new HttpGet(url));
                    HttpEntity entity = response.getEntity();
                    BufferedHttpEntity bufHttpEntity = new BufferedHttpEntity(entity);
                    Bitmap image = BitmapFactory.decodeStream(bufHttpEntity.getContent());
                    Message resultMessage = Message.obtain(handler, 2, image);
                    handler.sendMessage(resultMessage);
                    break;
                }
            }
            // every method except the image download answers with text
            if (method < 4) {
                readResponse(response.getEntity());
            }
        } catch (Exception e) {
            // Any failure caught here, such as a network error or an unreadable body, is reported
            // as message 1 carrying the exception.
            Message o = Message.obtain(handler, 1, e);
            handler.sendMessage(o);
        }
        // Reached after both the success path and the caught-failure path, so the scheduler frees
        // this task's running slot either way.
        RunnableScheduler.getInstance().finish(this);
    }
    
    public final void addParam(String key, String value) {
        params.add(new BasicNameValuePair(key, value));
        
    }
    
}
