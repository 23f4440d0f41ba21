/*
 * Collects a name and an email address for a registration. Send checks the name with
 * StringValidator and the email with a regular expression, and shows a toast for the first check
 * that fails. When both pass, it sends them through ServerApi.sendClientRegistration, sets the
 * KEY_NEWSPAPER flag and closes. Cancel sets the same flag and closes, so the flag is recorded
 * whichever button ends the screen.
 */
package com.zalritra.assistant;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import app.log.ServerApi;
import app.prefs.AssistantPrefs;

import util.StringValidator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AcNewspaper extends Activity implements View.OnClickListener
{
	private Button sendButton;
	private Button cancelButton;
	private EditText nameField;
	private EditText emailField;
	
    @Override
    public final void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.newspapper);
        
        sendButton = (Button) findViewById(R.id.b_send);
        cancelButton = (Button) findViewById(R.id.b_cancel);
        nameField = (EditText) findViewById(R.id.et_name);
        emailField = (EditText) findViewById(R.id.et_email);
        
        sendButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View view)
    {
    	if (view == sendButton)
		{
			boolean isName = StringValidator.isValid(nameField.getText().toString());
			String emailString = emailField.getText().toString();
			
			Pattern p = Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
			Matcher m = p.matcher(emailString);
		    boolean isEmail = m.matches();
		    
			// The name is checked first, so an invalid name hides any email error until it is
			// fixed.
			if (!isName)
			{
				Toast.makeText(this, getString(R.string.newspaper_message_name), Toast.LENGTH_LONG).show();
			}
			else if (!isEmail)
			{
				Toast.makeText(this, getString(R.string.newspaper_message_email), Toast.LENGTH_LONG).show();	
			}
			else if (isName && isEmail)
			{
				ServerApi.sendClientRegistration(this, nameField.getText().toString(), emailField.getText().toString());
				AssistantPrefs.setPreferenceFlag(this, "KEY_NEWSPAPER");
			    finish();				
			}
		}
	    else if (view == cancelButton)
	    {
			AssistantPrefs.setPreferenceFlag(this, "KEY_NEWSPAPER");
		    finish();			
	    }
    }
}
